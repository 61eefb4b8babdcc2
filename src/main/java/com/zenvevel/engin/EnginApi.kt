/*
 * Declares the engineering module's remote calls as a Retrofit service. Every method posts its
 * request object as the body to the same CRCCSEA path, and only the op query value tells the
 * server which operation to run. The calls fall into three groups: project linkage and risk,
 * change-parameter ledgers and summaries, and project report measurement and payment queries. Each
 * returns an RxJava Observable of NetResponse, so no request is sent until a caller subscribes.
 * Queries carry their rows in a NetListExt wrapper, while writes leave the payload untyped as Any.
 */
package com.zenvevel.engin

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.engin.changemanage.EntityChange
import com.zenvevel.engin.changemanage.RequestChange
import com.zenvevel.engin.entity.MeasureDetailE
import com.zenvevel.engin.entity.MeasureListE
import com.zenvevel.engin.entity.PayDetailE
import com.zenvevel.engin.entity.PayEachE
import com.zenvevel.engin.entity.PayInfoE
import com.zenvevel.engin.linkage.EntityLinkage
import com.zenvevel.engin.linkage.RequestLinkage
import com.zenvevel.engin.request.RMeasureDetail
import com.zenvevel.engin.request.RMeasureList
import com.zenvevel.engin.request.RPayDetail
import com.zenvevel.engin.request.RPayEach
import com.zenvevel.engin.request.RPayInfo

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit builds the implementation at runtime from these annotations, and the relative paths
 * resolve against the base URL of the Retrofit instance that creates it.
 */
interface EnginApi {

    /**
     * Even this detail query returns the same NetListExt wrapper as the list query below, so a
     * single detail arrives inside the result list.
     */
    @POST("CRCCSEA?op=QueryProjectInfoProjectLinkage")
    fun queryProjectInfoProjectLinkage(@Body r: RequestLinkage.RLinkageDetail): Observable<NetResponse<NetListExt<EntityLinkage.LinkageDetailE>>>

    @POST("CRCCSEA?op=QueryProjectInfoProjectLinkageList")
    fun queryProjectInfoProjectLinkageList(@Body r: RequestLinkage.RLinkageList): Observable<NetResponse<NetListExt<EntityLinkage.LinkageE>>>

    @POST("CRCCSEA?op=QueryProjectInfoProjectName")
    fun queryProjectInfoProjectName(@Body r: RequestLinkage.RLinkageSearch): Observable<NetResponse<NetListExt<EntityLinkage.LinkageProjectE>>>

    /**
     * This call and the next two take the same RUploadLinkage body and differ only in their op
     * value. One filled request object can therefore be sent as a linkage update, a risk update or
     * a new linkage upload.
     */
    @POST("CRCCSEA?op=UpdateProjectInfoProjectLinkage")
    fun updateProjectInfoProjectLinkage(@Body r: RequestLinkage.RUploadLinkage): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=UpdateProjectInfoProjectRisk")
    fun updateProjectInfoProjectRisk(@Body r: RequestLinkage.RUploadLinkage): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=UploadProjectInfoProjectLinkage")
    fun uploadProjectInfoProjectLinkage(@Body r: RequestLinkage.RUploadLinkage): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=UpdateProjectInfoProjectLinkageApprove")
    fun updateProjectInfoProjectLinkageApprove(@Body r: RequestLinkage.RLinkageApproval): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=UpdateProjectInfoProjectLinkageState")
    fun updateProjectInfoProjectLinkageState(@Body r: RequestLinkage.RLinkagePublish): Observable<NetResponse<Any>>

    /**
     * Each change-parameter list call pairs with a detail call: the ledger list with the ledger
     * detail, and the info list with the info detail. Every detail call takes its own request
     * type.
     */
    @POST("CRCCSEA?op=QueryChangeParameterParameterList")
    fun queryChangeParameterParameterList(@Body r: RequestChange.RChangeLedger): Observable<NetResponse<NetListExt<EntityChange.ChangeLedgerE>>>

    @POST("CRCCSEA?op=QueryChangeParameterParameter")
    fun queryChangeParameterParameter(@Body r: RequestChange.RChangeLedgerDetail): Observable<NetResponse<NetListExt<EntityChange.ChangeLedgerDetailE>>>

    @POST("CRCCSEA?op=QueryChangeParameterParameterInfoList")
    fun queryChangeParameterParameterInfoList(@Body r: RequestChange.RChangeData): Observable<NetResponse<NetListExt<EntityChange.ChangeUpdateE>>>

    @POST("CRCCSEA?op=QueryChangeParameterParameterInfo")
    fun queryChangeParameterParameterInfo(@Body r: RequestChange.RChangeDataDetail): Observable<NetResponse<NetListExt<EntityChange.ChangeUpdateDetailE>>>

    @POST("CRCCSEA?op=UploadChangeParameterParameterInfo")
    fun uploadChangeParameterParameterInfo(@Body r: RequestChange.RUploadChange): Observable<NetResponse<Any>>

    /**
     * The summary, count and amount calls share one RChangeSummary body, so a screen can send the
     * same filter three times and get three differently typed results.
     */
    @POST("CRCCSEA?op=QueryChangeParameterParameterSummary")
    fun queryChangeParameterParameterSummary(@Body r: RequestChange.RChangeSummary): Observable<NetResponse<NetListExt<EntityChange.ChangeSummaryE>>>

    @POST("CRCCSEA?op=QueryChangeParameterParameterSummaryNum")
    fun queryChangeParameterParameterSummaryNum(@Body r: RequestChange.RChangeSummary): Observable<NetResponse<NetListExt<EntityChange.ChangeNumE>>>

    @POST("CRCCSEA?op=QueryChangeParameterParameterSummaryMoney")
    fun queryChangeParameterParameterSummaryMoney(@Body r: RequestChange.RChangeSummary): Observable<NetResponse<NetListExt<EntityChange.ChangeAmountE>>>

    /**
     * The report queries take top-level request classes and return entity-package types, not the
     * nested linkage and change types used above.
     */
    @POST("CRCCSEA?op=QueryProjectReportEngineeringMainList")
    fun queryProjectReportEngineeringMainList(@Body r: RMeasureList): Observable<NetResponse<NetListExt<MeasureListE>>>

    @POST("CRCCSEA?op=QueryProjectReportEngineeringMain")
    fun queryProjectReportEngineeringMain(@Body r: RMeasureDetail): Observable<NetResponse<NetListExt<MeasureDetailE>>>

    @POST("CRCCSEA?op=QueryProjectReportEngineeringPayList")
    fun queryProjectReportEngineeringPayList(@Body r: RPayEach): Observable<NetResponse<NetListExt<PayEachE>>>

    @POST("CRCCSEA?op=QueryProjectReportEngineeringPay")
    fun queryProjectReportEngineeringPay(@Body r: RPayDetail): Observable<NetResponse<NetListExt<PayDetailE>>>

    @POST("CRCCSEA?op=QueryProjectReportPayInfo")
    fun queryProjectReportPayInfo(@Body r: RPayInfo): Observable<NetResponse<NetListExt<PayInfoE>>>
}
