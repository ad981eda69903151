/*
 * Per-device values for requests. A shared instance reads and writes the app_settings preferences
 * file, reports the package version code and the active network's type, and hands out the constant
 * app kind. It keeps no fields, so every call reads the currently stored values.
 */
package com.eltevio.dgc.util.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.NetworkInfo;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.util.NetworkUtils;

import java.util.UUID;

public class AppSettings {

    static final String PREFS_NAME = "app_settings";
    static final String KEY_SESSION_ID = "s_id";
    static final String KEY_UDID = "udid";

    private static final AppSettings INSTANCE = new AppSettings();

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /**
     * Looked up on every call, so MainApplication.onCreate must have set the context first.
     */
    private SharedPreferences prefs() {
        return MainApplication.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The session id that the app stores after getUdidSession; empty when there is none.
     */
    public String getSessionId() {
        return prefs().getString(KEY_SESSION_ID, "");
    }

    /**
     * A device id, made once and kept.
     */
    public synchronized String getUdid() {
        // synchronized stops two threads from both finding no id and storing different random
        // UUIDs. apply() updates the in-memory preferences immediately, so the next read sees the
        // stored id.
        String udid = prefs().getString(KEY_UDID, null);
        if (udid == null) {
            udid = UUID.randomUUID().toString();
            prefs().edit().putString(KEY_UDID, udid).apply();
        }
        return udid;
    }

    public String getIbgKind() {
        return Constants.IBG_KIND;
    }

    public int getIbgVersion() {
        Context context = MainApplication.getAppContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * The active network's type name (WIFI, MOBILE), empty when offline.
     */
    public String getNetStatus() {
        NetworkInfo info = NetworkUtils.getActiveNetworkInfo();
        return info != null && info.isConnected() ? info.getTypeName() : "";
    }
}
