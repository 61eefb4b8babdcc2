/*
 * Declares the view and model sides of four union screens: a subsidy with its publicity, a
 * hardship worker with its publicity, the compensation list and a compensation's detail. Each
 * Model call returns an RxJava Observable of a NetResponse wrapping a NetListExt, even for a
 * single record, and the presenters in LaborPresenters unwrap it and push the results into the
 * View.
 */
package com.zenvevel.laborunion.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.laborunion.Entity
import com.zenvevel.laborunion.Request
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/** A subsidy's detail with its publicity. */
interface AidDetailContract {
    interface View : BaseView {
        /**
         * Receives the first record of the subsidy query; the presenter calls it before it asks
         * for the publicity.
         */
        fun updateDetail(detail: Entity.SignTakeE)
        fun updatePublic(public: Entity.PublicE)
    }

    interface Model : IModel {
        fun queryUnionPartySubsidy(r: Request.RSingTake): Observable<NetResponse<NetListExt<Entity.SignTakeE>>>
        fun queryUnionPartyPublicity(r: Request.RPublic): Observable<NetResponse<NetListExt<Entity.PublicE>>>
    }
}

/** A hardship worker's detail with its publicity. */
interface DifficultWorkDetailContract {
    interface View : BaseView {
        fun updateDetail(detail: Entity.HardE)
        fun updatePublic(public: Entity.PublicE)
    }

    interface Model : IModel {
        fun queryUnionPartyHardWorker(r: Request.RHard): Observable<NetResponse<NetListExt<Entity.HardE>>>
        fun queryUnionPartyPublicity(r: Request.RPublic): Observable<NetResponse<NetListExt<Entity.PublicE>>>
    }
}

/** The compensations' list. */
interface CompensateListContract {
    interface View : BaseListView {
        /**
         * Gets the whole NetListExt rather than a plain list, since CompensateListPresenter does
         * not unwrap it.
         */
        fun updateData(data: NetListExt<Entity.SignTakeE>)
    }

    interface Model : IModel {
        fun queryUnionPartySubsidyList(r: Request.RSingTake): Observable<NetResponse<NetListExt<Entity.SignTakeE>>>
    }
}

/** A compensation's detail. */
interface CompensateDetailContract {
    interface View : BaseView {
        fun updateDetail(detail: Entity.SignTakeE)
    }

    interface Model : IModel {
        fun queryUnionPartySubsidy(r: Request.RSingTake): Observable<NetResponse<NetListExt<Entity.SignTakeE>>>
    }
}
