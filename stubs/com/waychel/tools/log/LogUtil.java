// Stand-in for the log helper of the com.waychel tools library, which no registry serves: it
// writes to android.util.Log.
package com.waychel.tools.log;

import android.util.Log;

public class LogUtil {

    public static void log(String msg) {
        Log.d("LogUtil", msg);
    }
}
