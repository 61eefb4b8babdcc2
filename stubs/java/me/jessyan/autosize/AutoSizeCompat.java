// Stand-in for me.jessyan.autosize.AutoSizeCompat (AndroidAutoSize library): scales a Resources' density so a design width in dp fills the screen.
package me.jessyan.autosize;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import com.jess.arms.integration.AppManager;

public final class AutoSizeCompat {
    /** Manifest meta-data giving the global design size in dp, as read by autoConvertDensityOfGlobal. */
    public static final String KEY_DESIGN_WIDTH = "design_width_in_dp";
    public static final String KEY_DESIGN_HEIGHT = "design_height_in_dp";

    private static int sDesignWidth = -1;
    private static int sDesignHeight = -1;

    private AutoSizeCompat() {
    }

    /**
     * Sets density so that {@code sizeInDp} dp span the screen's width (isBaseOnWidth) or height,
     * keeping the system's font scale.
     */
    public static void autoConvertDensity(@NonNull Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        if (sizeInDp <= 0) return;
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        int screenPx = isBaseOnWidth ? system.widthPixels : system.heightPixels;
        if (screenPx <= 0) return;
        float density = screenPx / sizeInDp;
        float fontScale = system.density > 0 ? system.scaledDensity / system.density : 1f;
        DisplayMetrics metrics = resources.getDisplayMetrics();
        metrics.density = density;
        metrics.scaledDensity = density * fontScale;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
    }

    /** Applies the manifest's design width (based on width); does nothing when the manifest gives none. */
    public static void autoConvertDensityOfGlobal(@NonNull Resources resources) {
        readDesignSize();
        if (sDesignWidth > 0) autoConvertDensity(resources, sDesignWidth, true);
        else if (sDesignHeight > 0) autoConvertDensity(resources, sDesignHeight, false);
    }

    private static synchronized void readDesignSize() {
        if (sDesignWidth >= 0) return;
        android.app.Application app = AppManager.getAppManager().getApplication();
        if (app == null) return; // read again once the application is known
        sDesignWidth = 0;
        sDesignHeight = 0;
        try {
            ApplicationInfo info = app.getPackageManager()
                    .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null) {
                sDesignWidth = meta.getInt(KEY_DESIGN_WIDTH, 0);
                sDesignHeight = meta.getInt(KEY_DESIGN_HEIGHT, 0);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // no meta-data: densities stay as the system set them
        }
    }
}
