/*
 * Declares the Retrofit endpoints for assessment cost statistics, monthly difference amounts,
 * yearly and per-project assessment queries, and cost analysis updates and uploads. Every call
 * posts its request object as the body to the same relative path, and the op query parameter
 * selects the server operation. Each method returns an RxJava Observable, so the HTTP request runs
 * only once it is subscribed to, and the reply arrives wrapped in NetResponse.
 */
package com.zenvevel.assess

import com.zenvevel.assess.entity.CostAnalysisE
import com.zenvevel.assess.entity.QueryProjectAssessment2E
import com.zenvevel.assess.entity.QueryProjectYearE
import com.zenvevel.assess.entity.RQueryDiffMonthMoneyE
import com.zenvevel.assess.request.RCostAnalysis
import com.zenvevel.assess.request.RQueryDiffMonthMoney
import com.zenvevel.assess.request.RQueryProjectAssessment2
import com.zenvevel.assess.request.RQueryProjectYear
import com.zenvevel.assess.request.RStatisticsCost
import com.zenvevel.assess.request.RUpdateAssessCostMonth
import com.zenvevel.assess.request.RUpdateAssessCostWeek
import com.zenvevel.assess.request.RUploadAssessCost
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit generates the implementation at runtime, and each relative path here is resolved
 * against the base URL of the Retrofit instance that creates it.
 */
interface AssessApi {

    @POST("CRCCSEA?op=StatisticsCostAnalysis")
    fun statisticsCostAnalysis(@Body request: RStatisticsCost): Observable<NetResponse<Any?>>

    @POST("CRCCSEA?op=QueryAssessmentCostAnalysisMonth")
    fun queryAssessmentCostAnalysisMonth(@Body request: RQueryDiffMonthMoney): Observable<NetResponse<NetListExt<RQueryDiffMonthMoneyE>>>

    @POST("CRCCSEA?op=QueryProjectAssessmentYear")
    fun queryProjectAssessmentYear(@Body request: RQueryProjectYear): Observable<NetResponse<NetListExt<QueryProjectYearE>>>

    @POST("CRCCSEA?op=QueryAssessmentCostAnalysis")
    fun queryAssessmentCostAnalysis(@Body request: RCostAnalysis): Observable<NetResponse<NetListExt<CostAnalysisE>>>

    /**
     * Monthly and weekly updates use separate operations and request types; like the statistics
     * and upload calls, the reply payload is typed Any? rather than decoded into an entity.
     */
    @POST("CRCCSEA?op=UpdateAssessmentCostAnalysis")
    fun updateAssessmentCostAnalysis(@Body request: RUpdateAssessCostMonth): Observable<NetResponse<Any?>>

    @POST("CRCCSEA?op=UpdateAssessmentCostAnalysisWeek")
    fun updateAssessmentCostAnalysisWeek(@Body request: RUpdateAssessCostWeek): Observable<NetResponse<Any?>>

    @POST("CRCCSEA?op=UploadAssessmentCostAnalysis")
    fun uploadAssessmentCostAnalysis(@Body request: RUploadAssessCost): Observable<NetResponse<Any?>>

    // 新版项目考核表
    @POST("CRCCSEA?op=QueryProjectAssessment2")
    fun queryProjectAssessment2(@Body request: RQueryProjectAssessment2): Observable<NetResponse<NetListExt<QueryProjectAssessment2E>>>
}
