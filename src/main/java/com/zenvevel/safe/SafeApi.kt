/*
 * Declares the Retrofit endpoints for the safety screens. Every method but control sends an HTTP
 * POST to the relative path CRCCSEA, with an op query value that names the server operation, so
 * all calls share one path and differ only by op and request body. Request objects go as the
 * JSON-style @Body. Queries emit NetResponse<NetListExt<T>>, while most uploads, updates and
 * confirmations emit NetResponse<Any>, which leaves the payload untyped. Several Kotlin names are
 * overloaded, so the static type of the argument picks both the op that is sent and the result
 * type.
 */
package com.zenvevel.safe

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.entity.AllSectionInfoE
import com.zenvevel.safe.entity.AssessmentE
import com.zenvevel.safe.entity.CaptureE
import com.zenvevel.safe.entity.CommunicationE
import com.zenvevel.safe.entity.DailyInspectionE
import com.zenvevel.safe.entity.EduMonthlyStatisticsE
import com.zenvevel.safe.entity.EducationAndInspectionE
import com.zenvevel.safe.entity.InspectionLocateE
import com.zenvevel.safe.entity.MonitorE
import com.zenvevel.common.view.entity.MonitorTokenE
import com.zenvevel.oa.personnel.entity.OrganE
import com.zenvevel.safe.entity.PreEducationE
import com.zenvevel.safe.entity.ProductionMonthlyE
import com.zenvevel.safe.entity.QueryBridgeE
import com.zenvevel.safe.entity.QuerySafeDailyDutyListE
import com.zenvevel.safe.entity.QuerySafeDailySectionListE
import com.zenvevel.safe.entity.QuerySafeInspectionReportE
import com.zenvevel.safe.entity.QuerySafeTrainingE
import com.zenvevel.safe.entity.QuerySafeTrainingSelectE
import com.zenvevel.safe.entity.QueryTunnelE
import com.zenvevel.safe.entity.RectificationDetailE
import com.zenvevel.safe.entity.RectificationE
import com.zenvevel.safe.entity.RectificationLocateE
import com.zenvevel.safe.entity.RewardReportE
import com.zenvevel.safe.entity.SafeCheckE
import com.zenvevel.safe.entity.SafeCommunicateTypeE
import com.zenvevel.safe.entity.SafeEducationYearStatE
import com.zenvevel.safe.entity.SafeExamineTypeE
import com.zenvevel.safe.entity.SafeHazardListE
import com.zenvevel.safe.entity.SafeHazardObjE
import com.zenvevel.safe.entity.SafeInspectionSectionE
import com.zenvevel.safe.entity.SafeInspectionStatSubScoreE
import com.zenvevel.safe.entity.SafeReportE
import com.zenvevel.safe.entity.SafeSmartCaptureStatE
import com.zenvevel.safe.entity.SafeSpecialPlanListE
import com.zenvevel.safe.entity.SectionInfoE
import com.zenvevel.safe.entity.SnapshotE
import com.zenvevel.safe.entity.SuperviseMonthE
import com.zenvevel.safe.entity.VideoOrgE
import com.zenvevel.safe.entity.ViolationE
import com.zenvevel.common.view.entity.YsyE
import com.zenvevel.safe.request.RAddSafeAssessment
import com.zenvevel.safe.request.RAddSafeCommunicate
import com.zenvevel.safe.request.RAllSectionInfo
import com.zenvevel.safe.request.RAppointRectifier
import com.zenvevel.safe.request.RCapture
import com.zenvevel.safe.request.RCaptureFine
import com.zenvevel.safe.request.RCaptureFk
import com.zenvevel.safe.request.REduMonthlyStatistics
import com.zenvevel.safe.request.REducationAndInspection
import com.zenvevel.safe.request.REducationAndInspectionAdd
import com.zenvevel.quality.request.RInspection
import com.zenvevel.quality.request.RInspectionAdd
import com.zenvevel.common.view.request.ROrgan
import com.zenvevel.safe.request.RProductionMonthly
import com.zenvevel.safe.request.RQueryBridge
import com.zenvevel.safe.request.RQueryLocate
import com.zenvevel.safe.request.RQuerySafeDailyDutyList
import com.zenvevel.safe.request.RQuerySafeDailySectionList
import com.zenvevel.safe.request.RQuerySafeInspectionReport
import com.zenvevel.safe.request.RQuerySafeTraining
import com.zenvevel.safe.request.RQuerySafeTrainingSelect
import com.zenvevel.safe.request.RQueryTunnel
import com.zenvevel.safe.request.RRectification
import com.zenvevel.safe.request.RRectificationAdd
import com.zenvevel.safe.request.RRectificationDetailList
import com.zenvevel.safe.request.RRectificationReject
import com.zenvevel.safe.request.RRectificationReply
import com.zenvevel.safe.request.RRewardReport
import com.zenvevel.safe.request.RSafeAssessment
import com.zenvevel.safe.request.RSafeCheck
import com.zenvevel.safe.request.RSafeCommunication
import com.zenvevel.safe.request.RSafeEducationYearStat
import com.zenvevel.safe.request.RSafeHazardList
import com.zenvevel.safe.request.RSafeInspectionReport
import com.zenvevel.safe.request.RSafeInspectionSection
import com.zenvevel.safe.request.RSafeInspectionStatSubScore
import com.zenvevel.safe.request.RSafePreEducation
import com.zenvevel.safe.request.RSafeReport
import com.zenvevel.safe.request.RSafeSmartCaptureStat
import com.zenvevel.safe.request.RSafeSpecialPlanList
import com.zenvevel.safe.request.RSectionInfo
import com.zenvevel.safe.request.RSnapshot
import com.zenvevel.safe.request.RSuperviseMonth
import com.zenvevel.common.view.request.RToken
import com.zenvevel.safe.request.RUploadPreEducation
import com.zenvevel.safe.request.RUploadSafeHazard
import com.zenvevel.safe.request.RUploadSafeSpecialPlan
import com.zenvevel.safe.request.RUploadSafeTraining
import com.zenvevel.safe.request.RVideo
import com.zenvevel.safe.request.RVideoOrg
import com.zenvevel.safe.request.RVideoTop
import com.zenvevel.safe.request.RViolation

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Holds no state; Retrofit builds the implementation, and the relative paths resolve against that
 * Retrofit instance's base URL. Each method returns an Observable, so the response, or any network
 * or parse failure, reaches the caller through its subscription. Callers must subscribe and handle
 * the error path there.
 */
interface SafeApi {
    /**
     * 安质运营
     */
    //查询三级组织机构
    @POST("CRCCSEA?op=QueryOrgan")
    fun queryOrgan(@Body r: ROrgan): Observable<NetResponse<NetListExt<OrganE>>>

    //查询视频监控组信息
    @POST("CRCCSEA?op=QueryYsyVideoOrgan")
    fun queryYsyVideoOrgan(@Body r: RVideoOrg): Observable<NetResponse<NetListExt<VideoOrgE>>>

    /**
     * Token rows come back as a list, even though one token is usually what a caller needs. The
     * caller must choose which element to use and handle the empty case itself.
     */
    @POST("CRCCSEA?op=QueryYsyToken")
    fun queryYsyToken(@Body r: RToken): Observable<NetResponse<NetListExt<MonitorTokenE>>>

    /**
     * Returns the device list as MonitorE rows. The same session can reorder devices through
     * updateYsyVideoOrder, so a refresh after that call reflects the new order only if the server
     * applies it before this query runs.
     */
    @POST("CRCCSEA?op=QueryYsyVideoList")
    fun queryYsyVideo(@Body r: RVideo): Observable<NetResponse<NetListExt<MonitorE>>>

    //修改视频设备排序
    @POST("CRCCSEA?op=UpdateYsyVideoOrder")
    fun updateYsyVideoOrder(@Body r: RVideoTop): Observable<NetResponse<Any>>

    //向指定地址提交表单
    @FormUrlEncoded
    @POST
    fun control(@Url url: String, @FieldMap params: Map<String, Any>): Observable<YsyE>


    /**
     * 安全管理
     */

    @POST("CRCCSEA?op=QuerySafeExamineType")
    fun querySafeExamineType(@Body r: Any): Observable<NetResponse<NetListExt<SafeExamineTypeE>>>

    /**
     * Lists assessment records filtered by RSafeAssessment. The type names that fill its filters
     * come from querySafeExamineType, which accepts any body object.
     */
    @POST("CRCCSEA?op=QuerySafeExamine")
    fun querySafeExamine(@Body r: RSafeAssessment): Observable<NetResponse<NetListExt<AssessmentE>>>

    /**
     * Creates an assessment score. Because the payload is Any, callers can only check the
     * NetResponse wrapper for success. They cannot read a typed result.
     */
    @POST("CRCCSEA?op=UploadSafeExamine")//新增考核评分
    fun uploadSafeExamine(@Body r: RAddSafeAssessment): Observable<NetResponse<Any>>

    /**
     * Accepts any object as the body, so the caller decides what shape is serialized. It returns
     * the communication types used when filtering or creating communications.
     */
    @POST("CRCCSEA?op=QuerySafeCommunicateType")
    fun querySafeCommunicateType(@Body r: Any): Observable<NetResponse<NetListExt<SafeCommunicateTypeE>>>

    /**
     * Queries communication records. Entries added through uploadSafeCommunicate only appear after
     * this query is issued again.
     */
    @POST("CRCCSEA?op=QuerySafeCommunicate")
    fun querySafeCommunicate(@Body r: RSafeCommunication): Observable<NetResponse<NetListExt<CommunicationE>>>

    /**
     * The success of this create call is visible only through the NetResponse wrapper, since its
     * payload type is Any.
     */
    @POST("CRCCSEA?op=UploadSafeCommunicate")//新增安全沟通
    fun uploadSafeCommunicate(@Body r: RAddSafeCommunicate): Observable<NetResponse<Any>>


    /**
     * 组织架构
     */
    @POST("CRCCSEA?op=QueryBridgeSubUnit")//桥梁单位清单
    fun queryBridgeSubUnit(@Body r: RQueryBridge): Observable<NetResponse<NetListExt<QueryBridgeE>>>


    /**
     * This is the tunnel counterpart of queryBridgeSubUnit. It takes its own request type and
     * returns QueryTunnelE rows rather than bridge rows.
     */
    @POST("CRCCSEA?op=QueryTunnelSubUnit")//隧道单位清单
    fun queryTunnelSubUnit(@Body r: RQueryTunnel): Observable<NetResponse<NetListExt<QueryTunnelE>>>

    /**
     * 安全教育
     */
    @POST("CRCCSEA?op=QuerySafeEducation")
    fun querySafeEducation(@Body rPre: RSafePreEducation): Observable<NetResponse<NetListExt<PreEducationE>>>

    /**
     * Accepts RUploadPreEducation, whereas the matching query takes RSafePreEducation. The two
     * request shapes are distinct and cannot be swapped.
     */
    @POST("CRCCSEA?op=UploadSafeEducation")//新增班前教育
    fun uploadSafeEducation(@Body r: RUploadPreEducation): Observable<NetResponse<Any>>

    /**
     * Lists combined education-and-inspection records, and uploadSafeEducationAndInspection writes
     * to them.
     */
    @POST("CRCCSEA?op=QuerySafeEducationAndInspection")
    fun querySafeEducationAndInspection(@Body r: REducationAndInspection): Observable<NetResponse<NetListExt<EducationAndInspectionE>>>

    /**
     * The Kotlin name says upload, but the op actually sent is FineSafeEducationAndInspection. The
     * server acts according to that op value, whatever the method is called.
     */
    @POST("CRCCSEA?op=FineSafeEducationAndInspection")
    fun uploadSafeEducationAndInspection(@Body r: REducationAndInspectionAdd): Observable<NetResponse<Any>>

    /**
     * Returns education count statistics under the op QuerySafeStat, which is a broader name than
     * the method's parameter and result types suggest.
     */
    @POST("CRCCSEA?op=QuerySafeStat")
    fun querySafeStat(@Body r: REduTimesStatistics): Observable<NetResponse<NetListExt<EduTimesStatisticsE>>>

    /**
     * Monthly education statistics. Yearly figures come from querySafeEducationYearStat, which
     * uses a separate op with the _SCSD suffix.
     */
    @POST("CRCCSEA?op=QuerySafeEducationMonthStat")
    fun querySafeEducationMonthStat(@Body r: REduMonthlyStatistics): Observable<NetResponse<NetListExt<EduMonthlyStatisticsE>>>

    /**
     * The _SCSD suffix is part of the op string, so this op is distinct on the server from any op
     * without the suffix.
     */
    @POST("CRCCSEA?op=QuerySafeEducationYearStat_SCSD")//安全教育人次统计
    fun querySafeEducationYearStat(@Body r: RSafeEducationYearStat): Observable<NetResponse<NetListExt<SafeEducationYearStatE>>>

    /**
     * Lists violation inspections as ViolationE rows. The RViolation body carries the filters.
     */
    @POST("CRCCSEA?op=QuerySafeViolationInspectionList")//违章检查列表
    fun querySafeViolationInspectionList(@Body r: RViolation): Observable<NetResponse<NetListExt<ViolationE>>>

    /**
     * Lists training records. uploadSafeTraining adds to these records, and
     * querySafeTrainingSelect supplies the selectable values.
     */
    @POST("CRCCSEA?op=QuerySafeTrainingList")//查询安全培训记录
    fun querySafeTrainingList(@Body r: RQuerySafeTraining): Observable<NetResponse<NetListExt<QuerySafeTrainingE>>>

    /**
     * Upload result with an untyped payload. Only the NetResponse wrapper tells the caller whether
     * the upload succeeded.
     */
    @POST("CRCCSEA?op=UploadSafeTraining")//上传安全培训记录
    fun uploadSafeTraining(@Body r: RUploadSafeTraining): Observable<NetResponse<Any>>



    //查询安全检查报告
    @POST("CRCCSEA?op=QuerySafeInspectionReport_SCSD")
    fun querySafeInspectionReport(@Body r: RQuerySafeInspectionReport): Observable<NetResponse<NetListExt<QuerySafeInspectionReportE>>>

    /**
     * Returns QuerySafeTrainingSelectE rows, which are separate from the training records returned
     * by querySafeTrainingList.
     */
    @POST("CRCCSEA?op=QuerySafeTrainingSelect")
    fun querySafeTrainingSelect(@Body r: RQuerySafeTrainingSelect): Observable<NetResponse<NetListExt<QuerySafeTrainingSelectE>>>

    /**
     * 安全检查
     */
    @POST("CRCCSEA?op=QuerySafeDailyInspection")
    fun querySafeDailyInspection(@Body r: RInspection): Observable<NetResponse<NetListExt<DailyInspectionE>>>

    /**
     * Overloads the previous method with the same op, QuerySafeDailyInspection. Passing an
     * RSafeCheck.RSafeCheckList yields SafeCheckListE rows, while passing an RInspection yields
     * DailyInspectionE rows. Kotlin resolves the overload at compile time from the argument type.
     */
    @POST("CRCCSEA?op=QuerySafeDailyInspection")
    fun querySafeDailyInspection(@Body r: RSafeCheck.RSafeCheckList): Observable<NetResponse<NetListExt<SafeCheckE.SafeCheckListE>>>

    /**
     * Sends op UpdateSafeDailyInspection. The RInspectionAdd overload of this name sends
     * UpdateSafeDailyInspection_SCSD instead, so changing the argument type silently changes the
     * server operation that runs.
     */
    @POST("CRCCSEA?op=UpdateSafeDailyInspection")//整改回复
    fun updateSafeDailyInspection(@Body r: RSafeCheck.RSafeCheckReply): Observable<NetResponse<Any>>

    /**
     * Shares op UploadSafeDailyInspection with the overload that takes RInspectionAdd. Only the
     * serialized body shape differs between the two.
     */
    @POST("CRCCSEA?op=UploadSafeDailyInspection")
    fun uploadSafeDailyInspection(@Body r: RSafeCheck.RSafeCheckUp): Observable<NetResponse<Any>>

    /**
     * Same op as the RSafeCheck.RSafeCheckUp overload. The argument's static type decides which
     * body shape is serialized.
     */
    @POST("CRCCSEA?op=UploadSafeDailyInspection")
    fun uploadSafeDailyInspection(@Body r: RInspectionAdd): Observable<NetResponse<Any>>

    /**
     * Reached when updateSafeDailyInspection is called with an RInspectionAdd. For example,
     * passing an RSafeCheck.RSafeCheckReply sends UpdateSafeDailyInspection, while passing an
     * RInspectionAdd sends UpdateSafeDailyInspection_SCSD.
     */
    @POST("CRCCSEA?op=UpdateSafeDailyInspection_SCSD")
    fun updateSafeDailyInspection(@Body r: RInspectionAdd): Observable<NetResponse<Any>>

    /**
     * Per-section inspection statistics. The companion op with the C suffix takes RAllSectionInfo
     * and returns AllSectionInfoE rows instead.
     */
    @POST("CRCCSEA?op=SafeInspectionStatSection_SCSD")
    fun safeInspectionStatSection(@Body r: RSectionInfo): Observable<NetResponse<NetListExt<SectionInfoE>>>

    /**
     * A distinct op from SafeInspectionStatSection_SCSD, with its own request and result types.
     * Results from the two calls are not interchangeable.
     */
    @POST("CRCCSEA?op=SafeInspectionStatSectionC_SCSD")
    fun safeInspectionStatSectionC(@Body r: RAllSectionInfo): Observable<NetResponse<NetListExt<AllSectionInfoE>>>

    /**
     * Returns sub-score statistics as SafeInspectionStatSubScoreE rows, filtered by the request
     * object.
     */
    @POST("CRCCSEA?op=SafeInspectionStatSubScore_SCSD")
    fun safeInspectionStatSubScore(@Body r: RSafeInspectionStatSubScore): Observable<NetResponse<NetListExt<SafeInspectionStatSubScoreE>>>

    /**
     * Lists daily duty entries; querySafeDailySectionList returns the per-section view separately.
     */
    @POST("CRCCSEA?op=QuerySafeDailyDutyList_SCSD")
    fun querySafeDailyDutyList(@Body r: RQuerySafeDailyDutyList): Observable<NetResponse<NetListExt<QuerySafeDailyDutyListE>>>

    /**
     * Returns QuerySafeDailySectionListE rows, using a request type distinct from that of the duty
     * list.
     */
    @POST("CRCCSEA?op=QuerySafeDailySectionList_SCSD")
    fun querySafeDailySectionList(@Body r: RQuerySafeDailySectionList): Observable<NetResponse<NetListExt<QuerySafeDailySectionListE>>>

    /**
     * Confirms a daily inspection using an RAppointRectifier body. The result payload is untyped,
     * so success shows only in the NetResponse wrapper.
     */
    @POST("CRCCSEA?op=ConfirmSafeDailyInspection_SCSD")
    fun confirmSafeDailyInspection(@Body r: RAppointRectifier): Observable<NetResponse<Any>>

    /**
     * 检查图钉
     */
    @POST("CRCCSEA?op=QuerySafeInspectionRectificationStat")//检查下整改统计
    fun querySafeInspectionRectificationStat(@Body r: RIRTimesStatistics): Observable<NetResponse<NetListExt<IRTimesStatisticsE>>>

    /**
     * Takes RQueryLocate, as querySafeRectifyPosition does. One request object can therefore drive
     * both pin queries, but the result types differ: InspectionLocateE here, RectificationLocateE
     * there.
     */
    @POST("CRCCSEA?op=QuerySafeDailyInspectionPosition")//检查图钉位置
    fun querySafeDailyInspectionPosition(@Body r: RQueryLocate): Observable<NetResponse<NetListExt<InspectionLocateE>>>

    /**
     * 安全整改
     */
    @POST("CRCCSEA?op=QuerySafeRectify")
    fun querySafeRectify(@Body r: RRectification): Observable<NetResponse<NetListExt<RectificationE>>>

    /**
     * Lists the replies recorded against a rectification, and uploadSafeRectifyReply and
     * denySafeRectifyReply act on them.
     */
    @POST("CRCCSEA?op=QuerySafeRectifyReply")//整改详情列表
    fun querySafeRectifyReply(@Body r: RRectificationDetailList): Observable<NetResponse<NetListExt<RectificationDetailE>>>

    /**
     * Shares RQueryLocate with the inspection pin query but returns RectificationLocateE rows.
     */
    @POST("CRCCSEA?op=QuerySafeRectifyPosition")//整改图钉位置
    fun querySafeRectifyPosition(@Body r: RQueryLocate): Observable<NetResponse<NetListExt<RectificationLocateE>>>

    /**
     * Create and edit both take RRectificationAdd. Only the op decides whether the server inserts
     * a rectification or updates one.
     */
    @POST("CRCCSEA?op=UploadSafeRectify")//新增安全整改
    fun uploadSafeRectify(@Body r: RRectificationAdd): Observable<NetResponse<Any>>

    /**
     * Uses the same body type as uploadSafeRectify, so calling the wrong method with the same
     * object changes the server action from create to edit.
     */
    @POST("CRCCSEA?op=UpdateSafeRectify")//编辑安全整改
    fun updateSafeRectify(@Body r: RRectificationAdd): Observable<NetResponse<Any>>

    /**
     * Submits a rectification reply. Its untyped result exposes only the NetResponse wrapper.
     */
    @POST("CRCCSEA?op=UploadSafeRectifyReply")//上传回复
    fun uploadSafeRectifyReply(@Body r: RRectificationReply): Observable<NetResponse<Any>>

    /**
     * Rejects a reply using its own request type, RRectificationReject, rather than the reply body
     * used for submitting.
     */
    @POST("CRCCSEA?op=DenySafeRectifyReply")//驳回
    fun denySafeRectifyReply(@Body r: RRectificationReject): Observable<NetResponse<Any>>

    /**
     * 安全隐患
     */
    @POST("CRCCSEA?op=QuerySafeHazardList")//隐患列表
    fun querySafeHazardList(@Body r: RSafeHazardList): Observable<NetResponse<NetListExt<SafeHazardListE>>>

    /**
     * Accepts any object as the body, so the caller fully controls what is serialized. It returns
     * the hazard objects offered when reporting a hazard.
     */
    @POST("CRCCSEA?op=QuerySafeHazardObj")//隐患对象
    fun querySafeHazardObj(@Body r: Any): Observable<NetResponse<NetListExt<SafeHazardObjE>>>

    /**
     * Uploads a hazard report. Its success is visible only through the NetResponse wrapper, and
     * the hazard list returned by querySafeHazardList reflects it only after that query is issued
     * again.
     */
    @POST("CRCCSEA?op=UploadSafeHazard")//上传隐患
    fun uploadSafeHazard(@Body r: RUploadSafeHazard): Observable<NetResponse<Any>>

    /**
     * 安全报告
     */

    //查询安全月报
    @POST("CRCCSEA?op=QuerySafeMonthly")
    fun querySafeMonthly(@Body r: RSafeReport.RSafeMonthlyReportDetail): Observable<NetResponse<NetListExt<SafeReportE.SafeMonthlyReportE>>>

    //查询安全月报列表
    @POST("CRCCSEA?op=QuerySafeMonthlyList")
    fun querySafeMonthlyList(@Body r: RSafeReport.RSafeMonthlyReport): Observable<NetResponse<NetListExt<SafeReportE.SafeMonthlyReportE>>>

    //查询安全季报
    @POST("CRCCSEA?op=QuerySafeQuarter")
    fun querySafeQuarter(@Body r: RSafeReport.RSafeQuarterlyReportDetail): Observable<NetResponse<NetListExt<SafeReportE.SafeQuarterlyReportE>>>

    //查询安全季报列表
    @POST("CRCCSEA?op=QuerySafeQuarterList")
    fun querySafeQuarterList(@Body r: RSafeReport.RSafeQuarterlyReport): Observable<NetResponse<NetListExt<SafeReportE.SafeQuarterlyReportE>>>

    //查询安全年报
    @POST("CRCCSEA?op=QuerySafeAnnual")
    fun querySafeAnnual(@Body r: RSafeReport.RSafeAnnualReportDetail): Observable<NetResponse<NetListExt<SafeReportE.SafeAnnualReportE>>>

    //查询安全年报列表
    @POST("CRCCSEA?op=QuerySafeAnnualList")
    fun querySafeAnnualList(@Body r: RSafeReport.RSafeAnnualReport): Observable<NetResponse<NetListExt<SafeReportE.SafeAnnualReportE>>>

    //查询事故快报
    @POST("CRCCSEA?op=QuerySafeAccident")
    fun querySafeAccident(@Body r: RSafeReport.RSafeAccident): Observable<NetResponse<NetListExt<SafeReportE.SafeAccidentE>>>

    //查询事故快报列表
    @POST("CRCCSEA?op=QuerySafeAccidentList")
    fun querySafeAccidentList(@Body r: RSafeReport.RSafeAccidentList): Observable<NetResponse<NetListExt<SafeReportE.SafeAccidentListE>>>

    //查询各个施工单位事故情况
    @POST("CRCCSEA?op=QuerySafeAccidentFirmList")
    fun querySafeAccidentFirmList(@Body r: RSafeReport.RSafeAccidentFirm): Observable<NetResponse<NetListExt<SafeReportE.SafeAccidentFirmE>>>

    //查询人员伤亡情况
    @POST("CRCCSEA?op=QuerySafeAccidentStaffList")
    fun querySafeAccidentStaffList(@Body r: RSafeReport.RSafeAccidentStaff): Observable<NetResponse<NetListExt<SafeReportE.SafeAccidentStaffE>>>

    //查询设备用电监控汇总
    @POST("CRCCSEA?op=QueryEquipmentElecMonitorSummary_TJSTC")
    fun queryEquipmentElecMonitorSummary(@Body r: RElecTimesStatistics): Observable<NetResponse<NetListExt<TimesStatisticsE>>>

    //指挥部，本部， 安全报告上报
    @POST("CRCCSEA?op=UploadSafeInspectionReport")
    fun uploadSafeInspectionReport(@Body r: RSafeInspectionReport): Observable<NetResponse<Any>>

    //查询安全生产月报列表
    @POST("CRCCSEA?op=QuerySafeProductionMonthlyList")
    fun querySafeProductionMonthlyList(@Body r: RProductionMonthly): Observable<NetResponse<NetListExt<ProductionMonthlyE>>>

    //查询安全监督月报列表
    @POST("CRCCSEA?op=QuerySafeSuperviseMonthList")
    fun querySafeSuperviseMonthList(@Body r: RSuperviseMonth): Observable<NetResponse<NetListExt<SuperviseMonthE>>>

    //查询专项方案
    @POST("CRCCSEA?op=QuerySafeSpecialPlanList")
    fun querySafeSpecialPlanList(@Body r: RSafeSpecialPlanList): Observable<NetResponse<NetListExt<SafeSpecialPlanListE>>>

    //上传专项方案
    @POST("CRCCSEA?op=UploadSafeSpecialPlan")
    fun uploadSafeSpecialPlan(@Body r: RUploadSafeSpecialPlan): Observable<NetResponse<Any>>


    /**
     * 智能抓拍
     */
    //智能抓拍列表
    @POST("CRCCSEA?op=QuerySafeSmartCapture")
    fun querySafeSmartCapture(@Body r: RCapture): Observable<NetResponse<NetListExt<CaptureE>>>

    //智能抓拍，违章确认罚款
    @POST("CRCCSEA?op=FineSafeSmartCapture_SCSD")
    fun fineSafeSmartCapture(@Body r: RCaptureFine): Observable<NetResponse<NetListExt<Any>>>

    //智能抓拍，违章废片
    @POST("CRCCSEA?op=FineSafeSmartCapture_SCSD")
    fun fineSafeSmartCapture(@Body r: RCaptureFk): Observable<NetResponse<Any>>

    //通过摄像头下的违章项目分组
    @POST("CRCCSEA?op=QuerySafeSmartCaptureStat_SCSD")
    fun querySafeSmartCaptureStat(@Body r: RSafeSmartCaptureStat): Observable<NetResponse<NetListExt<SafeSmartCaptureStatE>>>

     /**
     * 其他
     */
    //我要上报，查询摄像头距离
    @POST("CRCCSEA?op=QuerySafeSnapshotDeviceLocation")
    fun querySafeSnapshotDeviceLocation(@Body r: RSnapshot): Observable<NetResponse<NetListExt<SnapshotE>>>

    //我要上报，查询摄像头周边的图片
    @POST("CRCCSEA?op=QuerySafeSnapshotList")
    fun querySafeSnapshotList(@Body r: RCapture): Observable<NetResponse<NetListExt<CaptureE>>>

    //预警看板，查询安全抓拍统计
    @POST("CRCCSEA?op=QuerySafeSnapshotSummary")
    fun querySafeSnapshotSummary(@Body r: RViolationStatistics): Observable<NetResponse<NetListExt<TimesStatisticsE>>>

    //查询安全奖励上报记录
    @POST("CRCCSEA?op=QuerySafeRewardReportList")
    fun querySafeRewardReportList(@Body r: RRewardReport): Observable<NetResponse<NetListExt<RewardReportE>>>


    /**
     * 安质一体化
     */
    //安质一体化 维护标段
    @POST("CRCCSEA?op=QuerySafeInspectionSection_SCSD")
    fun querySafeInspectionSection(@Body r: RSafeInspectionSection): Observable<NetResponse<NetListExt<SafeInspectionSectionE>>>

}
