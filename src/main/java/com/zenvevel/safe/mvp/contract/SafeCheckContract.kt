/*
 * Declares an empty Model and View that add nothing to IModel and BaseView.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

interface SafeCheckContract {
    interface Model : IModel {}
    interface View : BaseView {}
}
