/*
 * Declares the quality module's HTTP calls for Retrofit: each method POSTs its request object as
 * the body to the same CRCCSEA path and differs only in the op query value. Every call returns an
 * RxJava Observable of NetResponse; list queries carry rows in NetListExt, while uploads, updates,
 * approvals and denials use Any as the payload type. Some ops are declared more than once with
 * different request or row types, such as QueryQualityDailyInspection and
 * UploadQualityDailyInspection, so the method a caller picks decides both the serialized body and
 * how the reply is parsed. No request is sent until the returned Observable is subscribed.
 */
package com.zenvevel.quality

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.quality.entity.DailyInspectionE
import com.zenvevel.quality.entity.DailyQualityInspectionE
import com.zenvevel.quality.entity.InspectionLocateE
import com.zenvevel.common.view.entity.Node as OrganE
import com.zenvevel.quality.entity.ProcessE
import com.zenvevel.quality.entity.QualityCheckE
import com.zenvevel.quality.entity.QualityE
import com.zenvevel.quality.entity.QueryBridgeE
import com.zenvevel.quality.entity.QueryTunnelE
import com.zenvevel.quality.entity.RectificationDetailE
import com.zenvevel.quality.entity.RectificationE
import com.zenvevel.quality.entity.RectificationLocateE
import com.zenvevel.quality.entity.TechnicalE
import com.zenvevel.quality.request.RApprovalProcess
import com.zenvevel.quality.request.RInspection
import com.zenvevel.quality.request.RInspectionAdd
import com.zenvevel.common.view.request.ROrgan
import com.zenvevel.quality.request.RProcess
import com.zenvevel.quality.request.RProcessAdd
import com.zenvevel.quality.request.RProcessDetail
import com.zenvevel.quality.request.RQuality
import com.zenvevel.quality.request.RQualityDailyInspection
import com.zenvevel.quality.request.RQualityInspection
import com.zenvevel.quality.request.RQualityInspectionAdd
import com.zenvevel.quality.request.RQueryBridge
import com.zenvevel.quality.request.RQueryLocate
import com.zenvevel.quality.request.RQueryTunnel
import com.zenvevel.quality.request.RRectification
import com.zenvevel.quality.request.RRectificationAdd
import com.zenvevel.quality.request.RRectificationDetailList
import com.zenvevel.quality.request.RRectificationReject
import com.zenvevel.quality.request.RRectificationReply

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit implements this interface at runtime from the annotations; each relative path resolves
 * against the base URL of the Retrofit instance that creates it.
 */
interface QualityApi {

/*********************日常巡检*****************/
    //上传日常巡检
    @POST("CRCCSEA?op=UploadQuantityDailyInspection")
    fun uploadQuantityDailyInspection(@Body request: RInspectionAdd): Observable<NetResponse<Any>>

    //更新日常巡检
    @POST("CRCCSEA?op=UpdateQuantityDailyInspection")
    fun updateQuantityDailyInspection(@Body request: RQualityDailyInspection): Observable<NetResponse<Any>>

    //质量日常巡检列表
    @POST("CRCCSEA?op=QueryQualityDailyInspection")
    fun queryQualityDailyInspection(@Body request: RQualityInspection): Observable<NetResponse<NetListExt<DailyQualityInspectionE>>>

    //质量日常巡检列表
    @POST("CRCCSEA?op=QueryQualityDailyInspection")
    fun queryQualityDailyInspection(@Body request: RInspection): Observable<NetResponse<NetListExt<DailyInspectionE>>>

    //质量定位
    @POST("CRCCSEA?op=QueryQualityDailyInspectionPosition")
    fun queryQualityDailyInspectionPosition(@Body request: RQueryLocate): Observable<NetResponse<NetListExt<InspectionLocateE>>>

    //更新质量日常巡检
    @POST("CRCCSEA?op=UpdateQualityDailyInspection")
    fun updateQualityDailyInspection(@Body request: RQualityDailyInspection): Observable<NetResponse<Any>>


    //上传质量日常巡检
    @POST("CRCCSEA?op=UploadQualityDailyInspection")
    fun uploadQualityDailyInspection(@Body request: RInspectionAdd): Observable<NetResponse<Any>>

    //上传质量日常巡检
    @POST("CRCCSEA?op=UploadQualityDailyInspection")
    fun uploadQualityDailyInspection(@Body request: RQualityInspectionAdd): Observable<NetResponse<Any>>


    /*********************质量 整改*****************/
    //更新 质量安全整改
    @POST("CRCCSEA?op=UpdateQualityRectify")
    fun updateQualityRectify(@Body request: RRectificationAdd): Observable<NetResponse<Any>>

    //上传质量安全整改
    @POST("CRCCSEA?op=UploadQualityRectify")
    fun uploadQualityRectify(@Body request: RRectificationAdd): Observable<NetResponse<Any>>

    //查询标段信息
    @POST("CRCCSEA?op=QueryTunnelSubUnit")
    fun queryTunnelSubUnit(@Body request: RQueryTunnel): Observable<NetResponse<NetListExt<QueryTunnelE>>>

    /**
     * Takes ROrgan and returns Node rows, aliased here as OrganE, both from the common view
     * package rather than quality, so changes to those shared classes alter this call's body and
     * parsing.
     */
    @POST("CRCCSEA?op=QueryOrgan")
    fun queryOrgan(@Body request: ROrgan): Observable<NetResponse<NetListExt<OrganE>>>


    //  查询 质量整改列表
    @POST("CRCCSEA?op=QueryQualityRectify")
    fun queryQualityRectify(@Body request: RRectification): Observable<NetResponse<NetListExt<RectificationE>>>


    //质量安全定位
    @POST("CRCCSEA?op=QueryQualityRectifyPosition")
    fun queryQualityRectifyPosition(@Body request: RQueryLocate): Observable<NetResponse<NetListExt<RectificationLocateE>>>

    //整改回复
    @POST("CRCCSEA?op=UploadQualityRectifyReply")
    fun uploadQualityRectifyReply(@Body request: RRectificationReply): Observable<NetResponse<Any>>

    //整改审批
    @POST("CRCCSEA?op=DenyQualityRectifyReply")
    fun denyQualityRectifyReply(@Body request: RRectificationReject): Observable<NetResponse<Any>>


    //  查询 质量整改明细列表
    @POST("CRCCSEA?op=QueryQualityRectifyReply")
    fun queryQualityRectifyReply(@Body request: RRectificationDetailList): Observable<NetResponse<NetListExt<RectificationDetailE>>>


    /*********************工序验收*****************/

    /**
     * 工序验收上传 验收
     */
    @POST("CRCCSEA?op=UploadQualityProcessInspection")
    fun uploadQualityProcessInspection(@Body request: RProcessAdd): Observable<NetResponse<Any>>

    /**
     * 工序验收更新	验收
     */
    @POST("CRCCSEA?op=UpdateQualityProcessInspection")
    fun updateQualityProcessInspection(@Body request: RProcessAdd): Observable<NetResponse<Any>>

    /**
     * 工序验收列表
     */
    @POST("CRCCSEA?op=QueryQualityProcessInspection")
    fun queryQualityProcessInspection(@Body request: RProcess): Observable<NetResponse<NetListExt<ProcessE>>>


    /**
     * 查询工序验收详情
     */
    @POST("CRCCSEA?op=QueryQualityProcessInspectionInfo")
    fun queryQualityProcessInspectionInfo(@Body request: RProcessDetail): Observable<NetResponse<NetListExt<ProcessE>>>

    /**
     * 工序验收审批	审批
     */
    @POST("CRCCSEA?op=ApprovalQualityProcessInspection")
    fun approvalQualityProcessInspection(@Body request: RApprovalProcess): Observable<NetResponse<Any>>

    /**
     * Built like queryTunnelSubUnit, a filtered list query in NetListExt, but posts op
     * QueryBridgeSubUnit with RQueryBridge and parses QueryBridgeE rows.
     */
    @POST("CRCCSEA?op=QueryBridgeSubUnit")
    fun queryBridgeSubUnit(@Body request: RQueryBridge): Observable<NetResponse<NetListExt<QueryBridgeE>>>


    /**
     * The server receives only the op string in the annotation, which reads Quantity here; the
     * Kotlin method name can be renamed freely, but the string must match what the server expects.
     * It shares the RQuality.RAddTechnical body with updateQualityQualityTechConfess below.
     */
    @POST("CRCCSEA?op=UploadQuantityCommunicate")
    fun uploadQualityCommunicate(@Body request: RQuality.RAddTechnical): Observable<NetResponse<Any>>

    //更新技术交底
    @POST("CRCCSEA?op=UpdateQualityQualityTechConfess")
    fun updateQualityQualityTechConfess(@Body request: RQuality.RAddTechnical): Observable<NetResponse<Any>>

    /**
     * Lists TechnicalE rows in NetListExt, filtered by RQuality.RTechnical; the op string again
     * reads Quantity while the method name reads Quality.
     */
    @POST("CRCCSEA?op=QueryQuantityCommunicate")
    fun queryQualityCommunicate(@Body request: RQuality.RTechnical): Observable<NetResponse<NetListExt<TechnicalE>>>


    /*********************质量管控*****************/
    //月报 列表
    @POST("CRCCSEA?op=QueryQuantityMonthlyReportList")
    fun queryQuantityMonthlyReportList(@Body request: RQuality.RMonthlyReport): Observable<NetResponse<NetListExt<QualityE.MonthlyReportE>>>

    //月报 详情
    @POST("CRCCSEA?op=QueryQuantityMonthlyReport")
    fun queryQuantityMonthlyReport(@Body request: RQuality.RMonthlyReportDetail): Observable<NetResponse<NetListExt<QualityE.MonthlyReportDetailE>>>

    /**
     * Posts the same op with the same RInspection type as queryQuantityDailyInspection below but
     * parses rows as DailyInspectionE, so the chosen method, not the request, fixes the row model.
     * queryQualityDailyInspection also takes RInspection and returns DailyInspectionE, but under
     * op QueryQualityDailyInspection.
     */
    @POST("CRCCSEA?op=QueryQuantityDailyInspection")
    fun querySafeDailyInspection(@Body request: RInspection): Observable<NetResponse<NetListExt<DailyInspectionE>>>

    /**
     * Its parameter list matches querySafeDailyInspection, and Kotlin cannot overload on return
     * type alone, so the two must keep distinct names; rows here parse as
     * QualityCheckE.QualityCheckListE.
     */
    @POST("CRCCSEA?op=QueryQuantityDailyInspection")
    fun queryQuantityDailyInspection(@Body request: RInspection): Observable<NetResponse<NetListExt<QualityCheckE.QualityCheckListE>>>

    //质量事故 列表
    @POST("CRCCSEA?op=QueryQuantityAccidentReportList")
    fun queryQuantityAccidentReportList(@Body request: RQuality.RAccidentReport): Observable<NetResponse<NetListExt<QualityE.AccidentReportE>>>

    //工序验收 列表
    @POST("CRCCSEA?op=QueryQuantityProcessAcceptanceList")
    fun queryQuantityProcessAcceptanceList(@Body request: RQuality.RProcessYs): Observable<NetResponse<NetListExt<QualityE.ProcessYsE>>>

}
