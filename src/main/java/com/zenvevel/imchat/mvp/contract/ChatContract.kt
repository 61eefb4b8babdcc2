package com.zenvevel.imchat.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

/** The free-talk chat (ChatModule's view and model). */
interface ChatContract {
    interface View : BaseView

    interface Model : IModel
}
