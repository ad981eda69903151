// Stand-in for Tencent Bugly's CrashReport: the real SDK reports to Tencent's servers under an app
// key that this project does not have. It writes what it is given to android.util.Log.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {

    private static final String TAG = "CrashReport";

    public static void setUserSceneTag(Context context, int tagId) {
        Log.i(TAG, "scene tag " + tagId);
    }

    public static void putUserData(Context context, String key, String value) {
        // Bugly keeps the pair for crash reports; this only logs it.
        Log.i(TAG, key + "=" + value);
    }
}
