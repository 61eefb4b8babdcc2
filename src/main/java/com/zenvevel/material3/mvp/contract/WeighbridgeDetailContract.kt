/*
 * Pairs an empty IModel role with an empty View built on BaseView.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

interface WeighbridgeDetailContract {
    interface Model : IModel {
    }

    interface View : BaseView {
    }
}
