package com.zenvevel.common.util

import android.content.Context
import com.zenvevel.common.view.entity.LoginE
import com.jess.arms.utils.DataHelper

class UserHelper {
    companion object {
        fun getLoginUser(context: Context?, loginE: ((LoginE) -> Unit)? = null) {
            context?.let {
                // The callback does not run if nothing, or something other than a LoginE, is stored under
                // "user". The callback runs only when context is non-null.
                val user = DataHelper.getDeviceData(it, "user") as? LoginE ?: return@let
                loginE?.invoke(user)
            }
        }
    }
}
