package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

/** The production management menu: a fixed list, nothing asked of the server. */
interface ProductionManagementContract {
    interface View : BaseView

    interface Model : IModel
}
