/*
 * Static lifecycle hooks that only log their own names through Log2; startUp must run first to
 * choose the level, or Log2 keeps its ERROR default and every hook stays silent.
 */
package com.ralredor.promote;

import log.Log2;

import android.content.Context;
import android.util.Log;

public class PromoteAgent {
    public static void startUp(Context context, boolean debug) {
        // VERBOSE passes Log2's DEBUG threshold; ERROR silences every message, including the one
        // that follows.
        Log2.level = debug ? Log.VERBOSE : Log.ERROR;
        Log2.log("startUp: " + Thread.currentThread().getName());
    }

    public static void onCreate(){
        Log2.log("onCreate");
    }

    public static void onDestroy(){
        Log2.log("onDestroy");
    }

    public static void onPause(){
        Log2.log("onPause");
    }

    public static void onResume(){
        Log2.log("onResume");
    }

    public static void onStart(){
        Log2.log("onStart");
    }

    public static void onStop(){
        Log2.log("onStop");
    }
}
