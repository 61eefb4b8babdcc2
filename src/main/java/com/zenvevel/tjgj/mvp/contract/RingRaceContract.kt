/*
 * Pairs a list-style view with a model that declares no extra methods.
 */
package com.zenvevel.tjgj.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.jess.arms.mvp.IModel

interface RingRaceContract {
    interface View : BaseListView

    interface Model : IModel

}
