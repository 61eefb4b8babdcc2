package com.zenvevel.quality.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

/**
 * The quality home screen only hosts the module's tabs: no screen-specific calls.
 */
interface HomeContract {
    interface View : BaseView

    interface Model : IModel
}
