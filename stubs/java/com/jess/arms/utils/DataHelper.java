// Stand-in for com.jess.arms.utils.DataHelper (MVPArms framework): values and Serializable objects kept in SharedPreferences.
package com.jess.arms.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.Nullable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** All values share one preferences file, so removeSF also removes what saveDeviceData stored. */
public final class DataHelper {
    public static final String SP_NAME = "arms_data";

    private DataHelper() {
    }

    /** The preferences last opened; like the library's, a call with a null context reads them. */
    private static SharedPreferences last;

    private static SharedPreferences sp(Context context) {
        if (context == null && last != null) {
            return last;
        }
        last = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        return last;
    }

    public static void setStringSF(Context context, String key, @Nullable String value) {
        sp(context).edit().putString(key, value).apply();
    }

    /** The stored string, or null when there is none (a platform type for Kotlin callers). */
    public static String getStringSF(Context context, String key) {
        try {
            return sp(context).getString(key, null);
        } catch (ClassCastException e) {
            return null;
        }
    }

    public static void setIntergerSF(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    /** The stored int, or -1 when there is none. */
    public static int getIntergerSF(Context context, String key) {
        try {
            return sp(context).getInt(key, -1);
        } catch (ClassCastException e) {
            return -1;
        }
    }

    public static void removeSF(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    /** Stores a Serializable object (Java serialization, Base64) under the key; null removes it. */
    public static void saveDeviceData(Context context, String key, @Nullable Object device) {
        if (device == null) {
            removeSF(context, key);
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(device);
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot store " + key + ": " + e, e);
        }
        sp(context).edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
    }

    /** The object saveDeviceData stored under the key, or null when there is none or it cannot be read. */
    @SuppressWarnings("unchecked")
    public static <T> T getDeviceData(Context context, String key) {
        String data = getStringSF(context, key);
        if (data == null) return null;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(data, Base64.NO_WRAP)))) {
            return (T) in.readObject();
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            Log.w("DataHelper", "cannot read " + key, e);
            return null;
        }
    }
}
