/*
 * The model asks QuerySafeEducationMonthStat with an REduMonthlyStatistics request, and the view
 * gets the unwrapped months, each EduMonthlyStatisticsE listing one education count per day.
 */
package com.zenvevel.safe.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.EduMonthlyStatisticsE
import com.zenvevel.safe.request.REduMonthlyStatistics
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface EduMonthlyStatisticsContract {
    interface View : BaseView {
        fun setListData(list: MutableList<EduMonthlyStatisticsE>)
    }

    interface Model : IModel {
        fun querySafeEducationMonthStat(r: REduMonthlyStatistics): Observable<NetResponse<NetListExt<EduMonthlyStatisticsE>>>
    }
}
