package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.jess.arms.mvp.IModel

/** The detail shows the record its list hands over; nothing is asked of the server. */
interface CommunicationDetailContract {
    interface View : BaseView

    interface Model : IModel
}
