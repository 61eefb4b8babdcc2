package com.zenvevel.email.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.email.entity.QueryEmailListE
import com.zenvevel.email.entity.QueryEmailReadCountE
import com.zenvevel.email.request.RQueryEmailList
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/** A mail box with its tabs (all, unread, read in the inbox) and their counts. */
interface EmailBoxContract {
    interface View : BaseView {
        fun updateOaEmailReadSuc(t: MutableList<QueryEmailReadCountE>)
    }

    interface Model : IModel {
        fun queryOaEmailReadStat(r: Any): Observable<NetResponse<NetListExt<QueryEmailReadCountE>>>
    }
}

/** The mails of a box's tab. */
interface EmailListContract {
    interface View : BaseListView {
        fun updateList(t: NetListExt<QueryEmailListE>)
    }

    interface Model : IModel {
        fun queryOaEmailList(r: RQueryEmailList): Observable<NetResponse<NetListExt<QueryEmailListE>>>
    }
}
