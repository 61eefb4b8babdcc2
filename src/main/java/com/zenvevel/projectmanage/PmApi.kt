/*
 * Declares Retrofit POST calls that all go to the CRCCSEA path, with the op query parameter naming
 * the server operation. Each method sends its request object as the body and returns an RxJava
 * Observable, so no request is made until something subscribes. Queries decode into a NetResponse
 * wrapping a NetListExt of the entity type, while update, upload, delete, reply and review calls
 * leave the payload untyped as Any. The calls fall into groups for contracts, technology, plans,
 * technical disclosure, progress, monitoring measurement, rectification notices, work contacts and
 * quality documents.
 */
package com.zenvevel.projectmanage

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface PmApi {
    // 合同分类
    @POST("CRCCSEA?op=QueryProjectInfoContractGroup")
    fun queryProjectInfoContractGroup(@Body r: Request.RContact): Observable<NetResponse<NetListExt<Entity.ContactStatE>>>

    /**
     * Takes the same RContact body as the group query, but this call and the List variant decode
     * ContactE rows instead of ContactStatE.
     */
    @POST("CRCCSEA?op=QueryProjectInfoContract")
    fun queryProjectInfoContract(@Body r: Request.RContact): Observable<NetResponse<NetListExt<Entity.ContactE>>>

    @POST("CRCCSEA?op=QueryProjectInfoContractList")
    fun queryProjectInfoContractList(@Body r: Request.RContact): Observable<NetResponse<NetListExt<Entity.ContactE>>>

    // 技术分类
    @POST("CRCCSEA?op=QueryProjectInfoTechnology")
    fun queryProjectInfoTechnology(@Body r: Request.RTechical): Observable<NetResponse<NetListExt<Entity.TechnicalE>>>

    @POST("CRCCSEA?op=QueryProjectInfoTechnologyList")
    fun queryProjectInfoTechnologyList(@Body r: Request.RTechical): Observable<NetResponse<NetListExt<Entity.TechnicalE>>>

    // 总体计划
    @POST("CRCCSEA?op=QueryProjectInfoPlanScheduleList")
    fun queryProjectInfoPlanScheduleList(@Body r: Request.RPlan): Observable<NetResponse<NetListExt<Entity.PlanE>>>

    /**
     * Shares ConfessR and ConfessE with the List call below; only the op value tells the server
     * which one runs.
     */
    @POST("CRCCSEA?op=QueryProjectInfoTechConfess")
    fun queryProjectInfoTechConfess(@Body r: Request.ConfessR): Observable<NetResponse<NetListExt<Entity.ConfessE>>>

    // 技术交底
    @POST("CRCCSEA?op=QueryProjectInfoTechConfessList")
    fun queryProjectInfoTechConfessList(@Body r: Request.ConfessR): Observable<NetResponse<NetListExt<Entity.ConfessE>>>

    // 进度总览
    @POST("CRCCSEA?op=QueryProgressSummary")
    fun queryProgressSummary(@Body r: Request.RXXJD): Observable<NetResponse<NetListExt<Entity.XXJDE>>>

    // 监控量测
    @POST("CRCCSEA?op=QuerySafeMonitorMeasurePartOrPoint")
    fun querySafeMonitorMeasurePartOrPoint(@Body r: Request.RBwOrCd): Observable<NetResponse<NetListExt<Entity.BwOrCdE>>>

    /**
     * Takes the same RBwOrCd body as the part-or-point query but decodes JklcE rows instead of
     * BwOrCdE.
     */
    @POST("CRCCSEA?op=QuerySafeMonitorMeasure")
    fun querySafeMonitorMeasure(@Body r: Request.RBwOrCd): Observable<NetResponse<NetListExt<Entity.JklcE>>>

    /**
     * Update and upload send the same RJklc body, so the op value alone decides which one the
     * server applies.
     */
    @POST("CRCCSEA?op=UpdateSafeMonitorMeasure")
    fun updateSafeMonitorMeasure(@Body r: Request.RJklc): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=UploadSafeMonitorMeasure")
    fun uploadSafeMonitorMeasure(@Body r: Request.RJklc): Observable<NetResponse<Any>>

    /**
     * Deletion sends the query body type RBwOrCd, not RJklc.
     */
    @POST("CRCCSEA?op=DelSafeMonitorMeasure")
    fun delSafeMonitorMeasure(@Body r: Request.RBwOrCd): Observable<NetResponse<Any>>

    // 上传交底文件
    @POST("CRCCSEA?op=UploadProjectTechConfessSign")
    fun uploadProjectTechConfessSign(@Body r: Request.RUploadConfessSign): Observable<NetResponse<Any>>

    // 查询技术交底
    @POST("CRCCSEA?op=QueryProjectTechConfessSignList")
    fun queryProjectTechConfessSignList(@Body r: Request.RConfessSignList): Observable<NetResponse<NetListExt<Entity.ConfessSignListE>>>

    // 整改通知、回复、复查
    @POST("CRCCSEA?op=UploadQualityCtrlRectifyNoticeContact")
    fun uploadRectifyNoticeContact(@Body r: Request.RAddRectificationNotice): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=QueryQualityCtrlRectifyNoticeContactList")
    fun queryRectifyNoticeContactList(@Body r: Request.RRectificationNotify): Observable<NetResponse<NetListExt<Entity.RectificationNotifyE>>>

    /**
     * This single-notice query is still decoded as a NetListExt, the same as the list variant
     * above.
     */
    @POST("CRCCSEA?op=QueryQualityCtrlRectifyNoticeContact")
    fun queryRectifyNoticeContact(@Body r: Request.RRectificationNotify): Observable<NetResponse<NetListExt<Entity.RectificationNotifyE>>>

    @POST("CRCCSEA?op=ReplyQualityCtrlRectifyNoticeContact")
    fun replyRectifyNoticeContact(@Body r: Request.RRectificationNoticeReply): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=ReviewQualityCtrlRectifyNoticeContact")
    fun reviewRectifyNoticeContact(@Body r: Request.RRectificationReview): Observable<NetResponse<Any>>

    // 工作联系单、回复
    @POST("CRCCSEA?op=UploadQualityCtrlWorkContact")
    fun uploadSafeWorkContact(@Body r: Request.RAddWorkContact): Observable<NetResponse<Any>>

    /**
     * The list and single work-contact queries share RWorkContact and both decode WorkContactE
     * lists.
     */
    @POST("CRCCSEA?op=QueryQualityCtrlWorkContactList")
    fun querySafeWorkContactList(@Body r: Request.RWorkContact): Observable<NetResponse<NetListExt<Entity.WorkContactE>>>

    @POST("CRCCSEA?op=QueryQualityCtrlWorkContact")
    fun querySafeWorkContact(@Body r: Request.RWorkContact): Observable<NetResponse<NetListExt<Entity.WorkContactE>>>

    @POST("CRCCSEA?op=ReplyQualityCtrlWorkContact")
    fun replySafeWorkContact(@Body r: Request.RAddWorkContactReply): Observable<NetResponse<Any>>

    // 质量文档
    @POST("CRCCSEA?op=QueryQualityCtrlDocumentList")
    fun querySafeDocumentList(@Body r: Request.RDocument): Observable<NetResponse<NetListExt<Entity.DocumentE>>>

    /**
     * As with the other single-item queries here, the result is still read as a list wrapper.
     */
    @POST("CRCCSEA?op=QueryQualityCtrlDocument")
    fun querySafeDocument(@Body r: Request.RDocument): Observable<NetResponse<NetListExt<Entity.DocumentE>>>
}
