package com.zenvevel.common.base

import androidx.annotation.StringRes
import com.jess.arms.mvp.IView

/**
 * The view side of every screen: IView's loading and message calls, plus a message given as a
 * string resource.
 */
interface BaseView : IView {
    fun showMessage(@StringRes msg: Int)
}
