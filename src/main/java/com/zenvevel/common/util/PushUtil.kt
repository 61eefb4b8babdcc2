package com.zenvevel.common.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.annotation.RequiresApi

/**
 * Keeps push messages coming while the app is in the background: battery optimisation and the
 * system's background settings.
 */
object PushUtil {

    @RequiresApi(Build.VERSION_CODES.M)
    fun isIgnoringBatteryOptimizations(context: Context): Boolean {
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager?
        return pm?.isIgnoringBatteryOptimizations(context.packageName) ?: false
    }

    /**
     * Asks the system to leave this app out of battery optimisation.
     */
    @SuppressLint("BatteryLife")
    @RequiresApi(Build.VERSION_CODES.M)
    fun requestWhiteList(activity: Activity) {
        try {
            activity.startActivity(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                .setData(Uri.parse("package:" + activity.packageName)))
        } catch (e: Exception) {
            AppLog.e("requestWhiteList: $e")
        }
    }

    /**
     * Opens this app's page in the system settings, where background running is allowed.
     */
    fun requestBackstagePower(activity: Activity) {
        try {
            activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", activity.packageName, null)))
        } catch (e: Exception) {
            AppLog.e("requestBackstagePower: $e")
        }
    }
}
