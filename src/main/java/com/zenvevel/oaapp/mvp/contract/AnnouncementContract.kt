/*
 * Contract for the announcement list screen. The Model fetches one page of announcements wrapped
 * in a network response, and the View, a list view, receives the list wrapper through updateData.
 */
package com.zenvevel.oaapp.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.AnnouncementE
import com.zenvevel.oaapp.RAnnouncement
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface AnnouncementContract {

    interface View : BaseListView {
        fun updateData(data: NetListExt<AnnouncementE>)
    }

    interface Model : IModel {
        /**
         * The RAnnouncement argument carries the paging and filter values; the result stays
         * wrapped until a presenter unwraps it.
         */
        fun queryOaOaPublicList(r: RAnnouncement): Observable<NetResponse<NetListExt<AnnouncementE>>>
    }
}
