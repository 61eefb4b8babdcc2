package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

/** The safety education tabs: each tab asks the server itself. */
interface SafeEducationContract {
    interface View : BaseView

    interface Model : IModel
}
