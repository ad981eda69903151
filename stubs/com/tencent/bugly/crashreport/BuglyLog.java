// Stand-in for Tencent Bugly's BuglyLog, which keeps lines for Bugly's crash reports: here they go
// to android.util.Log under the same tag.
package com.tencent.bugly.crashreport;

import android.util.Log;

public class BuglyLog {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
