/*
 * Handles RxJava error callbacks by printing the stack trace and showing one fixed failure toast,
 * so the throwable's message never reaches the user.
 */
package com.zenvevel.common.util.bdai

import android.content.Context
import com.zenvevel.common.R
import com.zenvevel.common.util.ToastUtil
import io.reactivex.functions.Consumer

class IdCardInfoErrorHandler<T>(private val context: Context) : Consumer<Throwable> {

    override fun accept(e: Throwable) {
        e.printStackTrace()
        ToastUtil.show(context, context.getString(R.string.common_identify_idcard_failed))
    }
}
