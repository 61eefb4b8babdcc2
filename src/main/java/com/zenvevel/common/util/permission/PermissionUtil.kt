package com.zenvevel.common.util.permission

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Runtime permissions: asks for the missing ones through a headless fragment and reports once.
 */
object PermissionUtil {
    private const val TAG = "PermissionUtil"

    interface PermissionCallBack {
        fun onGranted()
        fun onFail()
    }

    /**
     * onGranted runs at once when every permission is held, otherwise after the user grants them
     * all; a single refusal gives onFail.
     */
    fun requestPermission(activity: FragmentActivity, callBack: PermissionCallBack, vararg permissions: String) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            callBack.onGranted()
            return
        }
        val fm = activity.supportFragmentManager
        val fragment = fm.findFragmentByTag(TAG) as? RequestFragment ?: RequestFragment().also {
            fm.beginTransaction().add(it, TAG).commitNow()
        }
        fragment.request(missing.toTypedArray(), callBack)
    }

    /**
     * Opens this app's page in the system settings; the caller gets requestCode back on return.
     */
    fun toSetPage(activity: Activity, requestCode: Int) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts("package", activity.packageName, null))
        activity.startActivityForResult(intent, requestCode)
    }

    /** The same for a fragment: asks through the activity that holds it. */
    fun requestPermission(fragment: Fragment, callBack: PermissionCallBack, vararg permissions: String) =
        requestPermission(fragment.requireActivity(), callBack, *permissions)

    class RequestFragment : Fragment() {
        private var callBack: PermissionCallBack? = null

        fun request(permissions: Array<String>, callBack: PermissionCallBack) {
            this.callBack = callBack
            requestPermissions(permissions, 42)
        }

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            val cb = callBack ?: return
            callBack = null
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) cb.onGranted() else cb.onFail()
        }
    }
}
