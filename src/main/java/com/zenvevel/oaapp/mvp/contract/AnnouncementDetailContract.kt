package com.zenvevel.oaapp.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.AnnouncementE
import com.zenvevel.oaapp.AnnouncementHaveReadE
import com.zenvevel.oaapp.RAnnouncementDetail
import com.zenvevel.oaapp.RAnnouncementHaveRead
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/**
 * Contract for the announcement detail screen, with two requests keyed by the same announcement
 * id. One fetches the announcement and the other fetches its readers, and each answer has its own
 * View callback.
 */
interface AnnouncementDetailContract {

    interface View : BaseView {
        fun updateAnnouncementDetail(entity: AnnouncementE)

        fun updateAnnouncementHaveRead(listExt: NetListExt<AnnouncementHaveReadE>)
    }

    interface Model : IModel {
        /**
         * Although only one announcement is wanted, the answer comes back as a list wrapper; the
         * presenter reduces it to a single AnnouncementE before calling updateAnnouncementDetail.
         */
        fun queryOaOaPublic(r: RAnnouncementDetail): Observable<NetResponse<NetListExt<AnnouncementE>>>

        fun queryOaOaPublicRead(r: RAnnouncementHaveRead): Observable<NetResponse<NetListExt<AnnouncementHaveReadE>>>
    }
}
