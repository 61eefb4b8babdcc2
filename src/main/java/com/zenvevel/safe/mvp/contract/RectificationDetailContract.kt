/*
 * A rectification's detail page reads the rectification and its replies, and lets a user send a
 * reply or reject one.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.RectificationDetailE
import com.zenvevel.safe.entity.RectificationE
import com.zenvevel.safe.request.RRectification
import com.zenvevel.safe.request.RRectificationDetailList
import com.zenvevel.safe.request.RRectificationReject
import com.zenvevel.safe.request.RRectificationReply
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface RectificationDetailContract {
    interface View : BaseView {
        /**
         * Takes one RectificationE, while querySafeRectify answers with a list wrapper, so an
         * entry has to be picked from that list before this is called.
         */
        fun updateRectification(rectification: RectificationE)

        fun updateReplyList(list: List<RectificationDetailE>)

        /** A reply was sent or rejected: the replies are read again. */
        fun updateReplySuccessful()
    }

    interface Model : IModel {
        fun querySafeRectify(r: RRectification): Observable<NetResponse<NetListExt<RectificationE>>>

        fun querySafeRectifyReply(r: RRectificationDetailList): Observable<NetResponse<NetListExt<RectificationDetailE>>>

        /**
         * This call and denySafeRectifyReply both answer with an untyped body, so nothing but
         * success reaches the view.
         */
        fun uploadSafeRectifyReply(r: RRectificationReply): Observable<NetResponse<Any>>

        fun denySafeRectifyReply(r: RRectificationReject): Observable<NetResponse<Any>>
    }
}
