/*
 * Pairs an empty IModel role with a View built on BaseListView.
 */
package com.zenvevel.material3.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.jess.arms.mvp.IModel

interface WeighbridgeContract {
    interface Model : IModel {
    }

    interface View : BaseListView {
    }
}
