// Stand-in for AppUpdate's DownloadManager (com.azhon.appupdate), written from the app's callers.
package com.azhon.appupdate.manager;

import android.content.Context;
import android.util.Log;

import com.azhon.appupdate.config.UpdateConfiguration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Downloads the new apk into the app's cache folder on a worker thread (no install step here). */
public class DownloadManager {
    private static DownloadManager instance;
    private final Context context;
    private String apkName = "update.apk";
    private String apkUrl;
    private int smallIcon;
    private UpdateConfiguration configuration = new UpdateConfiguration();
    private volatile File downloaded;

    private DownloadManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null) instance = new DownloadManager(context);
        return instance;
    }

    public DownloadManager setApkName(String name) {
        apkName = name;
        return this;
    }

    public DownloadManager setApkUrl(String url) {
        apkUrl = url;
        return this;
    }

    public DownloadManager setSmallIcon(int icon) {
        smallIcon = icon;
        return this;
    }

    public DownloadManager setConfiguration(UpdateConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public UpdateConfiguration getConfiguration() {
        return configuration;
    }

    /** The downloaded apk once done, else null. */
    public File getDownloadedFile() {
        return downloaded;
    }

    /**
     * Unlike the library, no service, notification, progress or completion callback is used, and
     * smallIcon and the configuration are never read; a failure is only logged and leaves
     * getDownloadedFile unchanged.
     */
    public void download() {
        if (apkUrl == null || apkUrl.isEmpty()) return;
        final String url = apkUrl;
        final File target = new File(context.getCacheDir(), apkName);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) out.write(buffer, 0, read);
                }
                downloaded = target;
            } catch (Exception e) {
                Log.w("DownloadManager", "apk download failed: " + url, e);
            }
        }, "apk-download").start();
    }
}
