/*
 * Declares the three assessment contracts, each pairing a view with the model calls its presenter
 * makes. Every model call returns the server's NetResponse; a detail arrives as a list inside
 * NetListExt, which the presenters cut down to its first item.
 */
package com.zenvevel.performance.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.performance.Entity
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

/** The assessments the account evaluates of others. */
interface CheckByOtherListContract {
    interface View : BaseListView {
        /**
         * Takes the whole NetListExt, not only its list, so whatever else it carries beside the
         * items reaches the view.
         */
        fun updateData(data: NetListExt<Entity.EPerformanceList>)
    }

    interface Model : IModel {
        fun queryPerformanceAssessorList(r: Entity.RPerformance): Observable<NetResponse<NetListExt<Entity.EPerformanceList>>>
    }
}

/** One assessment with its scores. */
interface CheckByOtherDetailContract {
    interface View : BaseView {
        fun updateDetail(detail: Entity.EPerformanceDetail)
    }

    interface Model : IModel {
        fun queryPerformanceAssessor(r: Entity.RPerformanceDetail): Observable<NetResponse<NetListExt<Entity.EPerformanceDetail>>>
    }
}

/** Evaluating another's assessment. */
interface CheckByOtherContract {
    interface View : BaseView {
        fun updateDetail(detail: Entity.EPerformanceDetail)
        fun addSuccessful()
    }

    interface Model : IModel {
        fun queryPerformanceAssessor(r: Entity.RPerformanceDetail): Observable<NetResponse<NetListExt<Entity.EPerformanceDetail>>>
        /**
         * Success carries no payload the presenter reads; any response passed on counts as done.
         */
        fun uploadPerformanceAssessorEvaluation(r: Entity.RAddPerformance): Observable<NetResponse<Any>>
    }
}
