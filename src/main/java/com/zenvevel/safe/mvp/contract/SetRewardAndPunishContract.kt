package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

/** The reward and punishment form: it checks what was entered and sends nothing yet. */
interface SetRewardAndPunishContract {
    interface View : BaseView

    interface Model : IModel
}
