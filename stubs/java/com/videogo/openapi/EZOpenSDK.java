// Stand-in for the EZVIZ video SDK's EZOpenSDK (com.videogo.openapi): records the settings, plays nothing.
package com.videogo.openapi;

import android.app.Application;

public final class EZOpenSDK {
    private static boolean showLog;
    private static boolean p2p;
    private static String appKey;

    private EZOpenSDK() {
    }

    public static void showSDKLog(boolean show) {
        showLog = show;
    }

    public static void enableP2P(boolean enable) {
        p2p = enable;
    }

    /** Keeps the app key; there is no video service behind it. */
    public static boolean initLib(Application application, String key) {
        appKey = key;
        return application != null && key != null;
    }

    public static String getAppKey() {
        return appKey;
    }
}
