package com.zenvevel.performance

import android.content.Context

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponseFunc
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.performance.config.PfApi
import com.jess.arms.utils.ArmsUtils

import java.util.Calendar

/** The performance assessment's choices (types, quarters, years) and its current basic assessment. */
object Utils {
    /** The assessment types, in the order of their codes 1 (yearly) and 2 (quarterly). */
    val assessmentType = listOf("年度考核", "季度考核")

    /** The quarters, in the order of their numbers 1 to 4. */
    val quarter = listOf("第一季度", "第二季度", "第三季度", "第四季度")

    /** This year and the four before it, newest first. */
    fun getYears(): List<String> {
        val year = Calendar.getInstance().get(Calendar.YEAR)
        return (0 until 5).map { (year - it).toString() }
    }

    /**
     * The basic assessment the lists open with: the newest one of this year that the server holds,
     * or null when it holds none (or the query fails).
     */
    fun getAssessmentDefault(context: Context, view: BaseView, onResult: (Entity.EPerformance?) -> Unit) {
        ArmsUtils.obtainAppComponentFromContext(context).repositoryManager().obtainRetrofitService(PfApi::class.java)
            .queryPerformanceBasicList(Entity.RPerformance(assessor_year = getYears()[0]))
            .compose(RxUtils.io_main())
            .map(NetResponseFunc())
            .map(NetListExtFunc())
            .doOnSubscribe { view.showLoading() }
            .doFinally { view.hideLoading() }
            .subscribe({ onResult(it.lastOrNull()) }, { onResult(null) })
    }
}
