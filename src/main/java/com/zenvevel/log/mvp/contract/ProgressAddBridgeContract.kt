/*
 * Declares the view and model sides of the bridge daily record form. The Model can load an
 * existing record, the built pieces of a part and the newest figures for a piece, and can upload
 * or update the record; the View receives those results as callbacks, some addressed by a parent
 * and a child position in the form.
 */
package com.zenvevel.log.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.log.Entity
import com.zenvevel.log.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/** A bridge's daily record: its parts' progress, entered or edited. */
interface ProgressAddBridgeContract {
    interface View : BaseView {
        fun addSuccessful()
        fun updateNumber(data: List<String>, parentPos: Int, childPos: Int)
        fun updateTotalAndDesign(e: Entity.ProgressBridgeCurrentE, parentPos: Int, childPos: Int)
        /**
         * Gets the record together with its parts already as ProgressBridgeItemAddR, the shape the
         * form sends back.
         */
        fun updateDetail(e: Entity.ProgressBridgeE, parts: List<Request.ProgressBridgeItemAddR>)
    }

    interface Model : IModel {
        fun uploadBridgeDailyRecord(r: Request.ProgressBridgeAddR): Observable<NetResponse<Any>>
        fun updateBridgeDailyRecord(r: Request.ProgressBridgeAddR): Observable<NetResponse<Any>>
        fun queryBridgeBuild(r: Request.BridgePartR): Observable<NetResponse<NetListExt<Entity.BridgePartE>>>
        fun queryBridgeDailyRecordDetailNewest(r: Request.ProgressBridgeCurrentR): Observable<NetResponse<NetListExt<Entity.ProgressBridgeCurrentE>>>
        fun queryBridgeDailyRecord(r: Request.ProgressBridgeR): Observable<NetResponse<NetListExt<Entity.ProgressBridgeE>>>
    }
}
