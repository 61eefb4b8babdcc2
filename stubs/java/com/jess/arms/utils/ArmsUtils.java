// Stand-in for com.jess.arms.utils.ArmsUtils (MVPArms framework): the AppComponent lookup, snackbar messages, starting activities.
package com.jess.arms.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.material.snackbar.Snackbar;
import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

public final class ArmsUtils {
    private ArmsUtils() {
    }

    /** The AppComponent of the context's Application, which must implement App (e.g. extend BaseApplication). */
    @NonNull
    public static AppComponent obtainAppComponentFromContext(@NonNull Context context) {
        Context app = context.getApplicationContext();
        if (!(app instanceof App)) {
            throw new IllegalStateException("Application " + app + " does not implement com.jess.arms.base.App");
        }
        return ((App) app).getAppComponent();
    }

    /** Shows the text in a Snackbar on the current activity (a Toast if its theme cannot host one). */
    public static void snackbarText(final String text) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> snackbarText(text));
            return;
        }
        Activity activity = AppManager.getAppManager().getCurrentActivity();
        if (activity == null) {
            Log.i("ArmsUtils", "message with no activity to show it: " + text);
            return;
        }
        View content = activity.findViewById(android.R.id.content);
        try {
            Snackbar.make(content, String.valueOf(text), Snackbar.LENGTH_SHORT).show();
        } catch (IllegalArgumentException notMaterialTheme) {
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        }
    }

    public static void startActivity(@NonNull Intent intent) {
        AppManager.getAppManager().startActivity(intent);
    }
}
