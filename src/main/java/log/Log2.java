/*
 * Writes debug messages under the "promote" tag when the shared level allows.
 */
package log;

import android.util.Log;

public class Log2 {

    public static int level = Log.ERROR;
    public static void log(String msg){
        // Only VERBOSE or DEBUG pass.
        if(level <= Log.DEBUG) {
            Log.d("promote", msg);
        }
    }

}
