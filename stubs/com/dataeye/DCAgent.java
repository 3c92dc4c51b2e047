// Stand-in for the DataEye analytics SDK, which no registry serves: it logs each call.
package com.dataeye;

import android.content.Context;
import android.util.Log;

public class DCAgent {
    public static void initConfig(Context context, String appId, String channelId) {
        Log.i("DCAgent", "initConfig " + context + " " + appId + " " + channelId);
    }

    public static void onResume(Context context) {
        Log.i("DCAgent", "onResume " + context);
    }

    public static void onPause(Context context) {
        Log.i("DCAgent", "onPause " + context);
    }
}
