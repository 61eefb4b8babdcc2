/*
 * Declares the Retrofit service for the office-approval screens. Each function maps one server
 * operation to a typed request object and an RxJava Observable of the decoded reply. Nearly every
 * call is a POST to the same relative path, CRCCSEA, and calls differ only by the op value fixed
 * in the query string, with the request object serialized as the body by the configured converter.
 * Replies come wrapped in NetResponse, and list-style queries nest a NetListExt of entity rows
 * inside it. Many features pair list or detail queries with an Upload op, while two GET functions
 * use absolute URLs on another host, with Kotlin default arguments for paging and status, and
 * return RShell1 wrappers.
 */
package com.zenvevel.oa.config

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.RApproval2
import com.zenvevel.common.view.entity.RApprovalCopy
import com.zenvevel.common.view.entity.RUploadHardWorkerLevel
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.entity.ContractChangesE
import com.zenvevel.oa.entity.DeviceE
import com.zenvevel.oa.entity.ELabour
import com.zenvevel.oa.entity.ELabourDetail
import com.zenvevel.oa.entity.HumanEducatesApprovalE
import com.zenvevel.oa.entity.HumanEducatesRegisterE
import com.zenvevel.oa.entity.HumanResEducProjectE
import com.zenvevel.oa.entity.HumanResRecruitE
import com.zenvevel.oa.entity.OACancelEvectionE
import com.zenvevel.oa.entity.RData1
import com.zenvevel.oa.entity.RShell1
import com.zenvevel.oa.entity.StaffPunchCancelE
import com.zenvevel.oa.entity.StaffPunchLeaveE
import com.zenvevel.oa.entity.TransferDetailE
import com.zenvevel.oa.entity.TransferHisE
import com.zenvevel.oa.entity.TripWayDetailE
import com.zenvevel.oa.entity.TripWayE
import com.zenvevel.oa.entity.WorkTimeDetailE
import com.zenvevel.oa.entity.WorkTimeE
import com.zenvevel.oa.personnel.entity.EntryApprovalEntity
import com.zenvevel.oa.personnel.entity.ProbationAssessmentEntity
import com.zenvevel.oa.personnel.entity.ResignApprovalEntity
import com.zenvevel.oa.personnel.request.EntryApprovalRequest
import com.zenvevel.oa.personnel.request.ProbationAssessmentRequest
import com.zenvevel.oa.personnel.request.ResignApprovalRequest
import com.zenvevel.oa.request.RContractChanges
import com.zenvevel.oa.request.RHumanEducatesApproval
import com.zenvevel.oa.request.RHumanEducatesRegister
import com.zenvevel.oa.request.RHumanResEducProject
import com.zenvevel.oa.request.RHumanResRecruit
import com.zenvevel.oa.request.ROACancelEvection
import com.zenvevel.oa.request.RStaffPunchCancel
import com.zenvevel.oa.request.RStaffPunchLeave
import com.zenvevel.oa.request.RTripWay
import com.zenvevel.oa.request.RTripWayDetail
import com.zenvevel.oa.request.RUpHumanEduApproval
import com.zenvevel.oa.request.RUpHumanEducatesRegister
import com.zenvevel.oa.request.RUpOACancelEvection
import com.zenvevel.oa.request.RUpStaffPunchCancelLeave
import com.zenvevel.oa.request.RUploadContractChanges
import com.zenvevel.oa.request.RUploadEducProject
import com.zenvevel.oa.request.RUploadHumanResRecruit
import com.zenvevel.oa.request.RUploadStaffPunchLeave
import com.zenvevel.oa.request.RUploadTripWay
import com.zenvevel.oa.request.RUploadWorkTime
import com.zenvevel.oa.request.RWorkTime
import com.zenvevel.oa.request.RWorkTimeDetail

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit builds the implementation at runtime from these annotations, so no function has a body.
 * Returning Observable works only if an RxJava 2 call adapter is registered on the Retrofit
 * instance that creates this interface. Relative paths such as CRCCSEA?op=... resolve against the
 * base URL, so that URL must end with a slash or its last segment is replaced. The Observables are
 * cold: nothing is sent until subscription, and each new subscription sends the request again.
 */
interface OaApi {
    /**
     * Leave-record search. The op string is a literal in the annotation, so the server operation
     * name can change only here, never from the caller.
     */
    @POST("CRCCSEA?op=QueryStaffPunchLeave")
    fun queryStaffPunchLeave(@Body r: RStaffPunchLeave): Observable<NetResponse<NetListExt<StaffPunchLeaveE>>>

    /**
     * Declares its payload as Any, so the converter decodes no specific entity and callers can
     * rely only on the NetResponse wrapper fields.
     */
    @POST("CRCCSEA?op=UploadStaffPunchLeave")
    fun uploadStaffPunchLeave(@Body r: RUploadStaffPunchLeave): Observable<NetResponse<Any>>

    /**
     * Returns the cancel-leave rows as StaffPunchCancelE inside a NetListExt page.
     */
    @POST("CRCCSEA?op=QueryStaffPunchCancelLeaveList")
    fun queryStaffPunchCancelLeaveList(@Body r: RStaffPunchCancel): Observable<NetResponse<NetListExt<StaffPunchCancelE>>>

    /**
     * Unlike uploadStaffPunchLeave, this upload declares a NetListExt<Any> payload. The converter
     * decodes against the declared shape, so the type must match what this op actually returns.
     */
    @POST("CRCCSEA?op=UploadStaffPunchCancelLeave")
    fun uploadStaffPunchCancelLeave(@Body r: RUpStaffPunchCancelLeave): Observable<NetResponse<NetListExt<Any>>>

    /**
     * Overtime list query; the rows are WorkTimeE summaries filtered by RWorkTime.
     */
    @POST("CRCCSEA?op=QueryOAOvertimeList")
    fun queryOAOvertimeList(@Body r: RWorkTime): Observable<NetResponse<NetListExt<WorkTimeE>>>

    /**
     * The detail query takes its own request type, yet the reply is still typed as a list wrapper,
     * so callers read the record out of NetListExt.
     */
    @POST("CRCCSEA?op=QueryOAOvertime")
    fun queryOAOvertime(@Body r: RWorkTimeDetail): Observable<NetResponse<NetListExt<WorkTimeDetailE>>>

    /**
     * Writes the overtime form back; the payload is untyped, as with the other Upload ops that
     * return NetResponse<Any>.
     */
    @POST("CRCCSEA?op=UploadOAOvertime")
    fun uploadOAOvertime(@Body r: RUploadWorkTime): Observable<NetResponse<Any>>

    /**
     * Business-trip list query, parallel to the overtime trio: list, detail, upload.
     */
    @POST("CRCCSEA?op=QueryOAEvectionList")
    fun queryOAEvectionList(@Body r: RTripWay): Observable<NetResponse<NetListExt<TripWayE>>>

    /**
     * Detail rows come back as TripWayDetailE, a different type from the list's TripWayE.
     */
    @POST("CRCCSEA?op=QueryOAEvection")
    fun queryOAEvection(@Body r: RTripWayDetail): Observable<NetResponse<NetListExt<TripWayDetailE>>>

    /**
     * Upload for the business-trip form built as RUploadTripWay.
     */
    @POST("CRCCSEA?op=UploadOAEvection")
    fun uploadOAEvection(@Body r: RUploadTripWay): Observable<NetResponse<Any>>

    /**
     * Query for trip-cancellation records, typed as OACancelEvectionE rows.
     */
    @POST("CRCCSEA?op=QueryOACancelEvection")
    fun queryOACancelEvection(@Body r: ROACancelEvection): Observable<NetResponse<NetListExt<OACancelEvectionE>>>

    /**
     * The cancellation upload declares a NetListExt<Any> payload, unlike the trip upload above.
     */
    @POST("CRCCSEA?op=UploadOACancelEvection")
    fun uploadOACancelEvection(@Body r: RUpOACancelEvection): Observable<NetResponse<NetListExt<Any>>>

    /**
     * Request and reply types here are nested in the Request and Entity holders rather than in the
     * entity and request packages used above.
     */
    @POST("CRCCSEA?op=QueryApproveReviseInfo")
    fun queryApproveReviseInfo(@Body r: Request.RApprovalInfo): Observable<NetResponse<NetListExt<Entity.ApprovalInfoE>>>

    /**
     * Sends the approval decision using RApproval2 from the shared common entity package.
     */
    @POST("CRCCSEA?op=UploadApproveReviseInfo")
    fun uploadApproveReviseInfo2(@Body r: RApproval2): Observable<NetResponse<Any>>

    /**
     * Body is RApprovalCopy from the common package; the reply payload is untyped.
     */
    @POST("CRCCSEA?op=CopyApproveReviseInfo")
    fun copyApproveReviseInfo(@Body r: RApprovalCopy): Observable<NetResponse<Any>>

    /**
     * Upload and query for the education register are declared upload-first; the order of
     * declaration has no effect on Retrofit.
     */
    @POST("CRCCSEA?op=UploadHumanResEducatesRegister")
    fun uploadHumanResEducatesRegister(@Body r: RUpHumanEducatesRegister): Observable<NetResponse<NetListExt<Any>>>

    /**
     * Register rows decode as HumanEducatesRegisterE.
     */
    @POST("CRCCSEA?op=QueryHumanResEducatesRegister")
    fun queryHumanResEducatesRegister(@Body r: RHumanEducatesRegister): Observable<NetResponse<NetListExt<HumanEducatesRegisterE>>>

    /**
     * The education approval upload replies with a NetListExt<Any> payload.
     */
    @POST("CRCCSEA?op=UploadHumanResEducatesApproval")
    fun uploadHumanResEducatesApproval(@Body r: RUpHumanEduApproval): Observable<NetResponse<NetListExt<Any>>>

    /**
     * Approval rows decode as HumanEducatesApprovalE.
     */
    @POST("CRCCSEA?op=QueryHumanResEducatesApproval")
    fun queryHumanResEducatesApproval(@Body r: RHumanEducatesApproval): Observable<NetResponse<NetListExt<HumanEducatesApprovalE>>>

    //投票
    @POST("CRCCSEA?op=UploadOaElectionElection")
    fun uploadOaElection(@Body r: Request.VoteBody): Observable<NetResponse<NetListExt<Any>>>

    /**
     * The function name differs from the op; searching by op string is the reliable way to match
     * it with server logs.
     */
    @POST("CRCCSEA?op=QueryOaElectionElection")
    fun queryVoteDetailById(@Body r: Request.VoteDetail): Observable<NetResponse<NetListExt<Entity.VoteE>>>

    /**
     * Shares Entity.VoteE with the detail query, so list and detail screens can bind the same row
     * type.
     */
    @POST("CRCCSEA?op=QueryOaElectionElectionList")
    fun queryVoteList(@Body listBody: Request.VoteListBody): Observable<NetResponse<NetListExt<Entity.VoteE>>>

    /**
     * Sends a Request.VoteOneOption body; the reply payload is untyped.
     */
    @POST("CRCCSEA?op=EvtoOaElectionElection")
    fun voteOneOption(@Body r: Request.VoteOneOption): Observable<NetResponse<NetListExt<Any>>>

    /**
     * Has no parameters, so Retrofit sends the POST with an empty body.
     */
    @POST("CRCCSEA?op=QueryElectionElectionTeam")
    fun queryClzName(): Observable<NetResponse<NetListExt<Entity.StaffTeamNameE>>>

    /**
     * Also bodiless; decodes the same StaffTeamNameE rows as the other two team queries.
     */
    @POST("CRCCSEA?op=QueryElectionElectionOptionTeam")
    fun queryOptionClz(): Observable<NetResponse<NetListExt<Entity.StaffTeamNameE>>>

    /**
     * Third bodiless query that returns StaffTeamNameE.
     */
    @POST("CRCCSEA?op=QueryElectionElectionOptionApply")
    fun queryOptionSupplier(): Observable<NetResponse<NetListExt<Entity.StaffTeamNameE>>>

    //物资实现
    @POST("CRCCSEA?op=QueryMaterialManagementSupplyUnitList")
    fun queryMaterialManagementSupplyUnitList(@Body r: Request.SupplierR): Observable<NetResponse<NetListExt<Entity.SupplierE>>>

    //党建

    @POST("CRCCSEA?op=QueryUnionPartyPersonnelDevelop")
    fun queryUnionPartyPersonnelDevelop(@Body r: Request.RPartyMember): Observable<NetResponse<NetListExt<Entity.PartyMemberE>>>

    /**
     * Update op whose body type, RUploadHardWorkerLevel, lives in the common package.
     */
    @POST("CRCCSEA?op=UpdateUnionPartyHardWorkerExt")
    fun updateUnionPartyHardWorkerExt(@Body r: RUploadHardWorkerLevel): Observable<NetResponse<Any>>

    /**
     * Filtered by Request.RSubUnitProject; rows are Entity.SubUnitProjectE.
     */
    @POST("CRCCSEA?op=QuerySubUnitUnionAndPart")
    fun querySubUnitUnionAndPart(@Body r: Request.RSubUnitProject): Observable<NetResponse<NetListExt<Entity.SubUnitProjectE>>>

    /**
     * Recruitment query backed by top-level request and entity classes.
     */
    @POST("CRCCSEA?op=QueryHumanResRecruit")
    fun queryHumanResRecruit(@Body r: RHumanResRecruit): Observable<NetResponse<NetListExt<HumanResRecruitE>>>

    /**
     * The recruitment upload replies with a NetListExt<Any> payload.
     */
    @POST("CRCCSEA?op=UploadHumanResRecruit")
    fun uploadHumanResRecruit(@Body r: RUploadHumanResRecruit): Observable<NetResponse<NetListExt<Any>>>

    /**
     * Contract-change rows decode as ContractChangesE.
     */
    @POST("CRCCSEA?op=QueryHumanResContractChanges")
    fun queryHumanResContractChanges(@Body r: RContractChanges): Observable<NetResponse<NetListExt<ContractChangesE>>>

    /**
     * Sends RUploadContractChanges; the reply payload is an untyped list.
     */
    @POST("CRCCSEA?op=UploadHumanResContractChanges")
    fun uploadHumanResContractChanges(@Body r: RUploadContractChanges): Observable<NetResponse<NetListExt<Any>>>


    /**
     * Education-project query filtered by RHumanResEducProject.
     */
    @POST("CRCCSEA?op=QueryHumanResEducProject")
    fun queryHumanResEducProject(@Body r: RHumanResEducProject): Observable<NetResponse<NetListExt<HumanResEducProjectE>>>

    /**
     * Uploads the project form as RUploadEducProject.
     */
    @POST("CRCCSEA?op=UploadHumanResEducProject")
    fun uploadHumanResEducProject(@Body r: RUploadEducProject): Observable<NetResponse<NetListExt<Any>>>

    //OA流程中的物资申请
    @POST("CRCCSEA?op=QueryOAAllocationList")
    fun queryTransferList(@Body r: Request.RTransferList): Observable<NetResponse<NetListExt<Entity.TransferListE>>>

    /**
     * Materials transfer upload. Its request is nested in Request, and the reply is
     * NetListExt<Any>.
     */
    @POST("CRCCSEA?op=UploadOAAllocation")
    fun uploadTransfer(@Body r: Request.RTransferData): Observable<NetResponse<NetListExt<Any>>>

    /**
     * Detail rows use the top-level TransferDetailE, while the list uses the nested
     * Entity.TransferListE.
     */
    @POST("CRCCSEA?op=QueryOAAllocation")
    fun queryTransferDetail(@Body r: Request.TransferDetail): Observable<NetResponse<NetListExt<TransferDetailE>>>

    /**
     * The sent and received ledger queries share Request.TransferHis and TransferHisE; only the op
     * string tells them apart.
     */
    @POST("CRCCSEA?op=QueryOAAllocationAccount")
    fun queryTransferHisSend(@Body r: Request.TransferHis): Observable<NetResponse<NetListExt<TransferHisE>>>

    /**
     * Same body and row type as queryTransferHisSend, aimed at the receive-side ledger op.
     */
    @POST("CRCCSEA?op=QueryOAAllocationReceiveAccount")
    fun queryTransferHisReceive(@Body r: Request.TransferHis): Observable<NetResponse<NetListExt<TransferHisE>>>

    /**
     * Filtered by Request.TransferDevice; rows decode as DeviceE.
     */
    @POST("CRCCSEA?op=QueryOAAllocationApproachList")
    fun queryDevice(@Body r: Request.TransferDevice): Observable<NetResponse<NetListExt<DeviceE>>>

    /**
     * 用款申请列表
     */
    @POST("CRCCSEA?op=QueryOAMoneyApprovalList")
    fun queryOAMoneyApprovalList(
        @Body r: Request.UseMoneyR
    ): Observable<NetResponse<NetListExt<Entity.UseMoneyE>>>

    /**
     * Uses the same Request.UseMoneyR body as the list query; which record set comes back depends
     * only on the op.
     */
    @POST("CRCCSEA?op=QueryOAMoneyApproval")
    fun queryOAMoneyApproval(
        @Body r: Request.UseMoneyR
    ): Observable<NetResponse<NetListExt<Entity.UseMoneyE>>>

    /**
     * Money-request upload. It takes a separate UseMoneyAddR type instead of reusing the query
     * request.
     */
    @POST("CRCCSEA?op=UploadOAMoneyApproval")
    fun uploadOAMoneyApproval(
        @Body r: Request.UseMoneyAddR
    ): Observable<NetResponse<Any>>


    /**
     * 出纳支付
     */
    @POST("CRCCSEA?op=QueryOAMoneyApprovalCanPay")
    fun queryOAMoneyApprovalCanPay(): Observable<NetResponse<NetListExt<Entity.MoneyPayE>>>

    /**
     * The matching read is queryOAMoneyApprovalCanPay above, which takes no body; this call sends
     * Request.MoneyPayR to change the pay state.
     */
    @POST("CRCCSEA?op=UpdateOAMoneyApprovalPayState")
    fun updateOAMoneyApprovalPayState(
        @Body r: Request.MoneyPayR
    ): Observable<NetResponse<Any>>


    /**
     * 用章申请
     */
    @POST("CRCCSEA?op=QueryOAStampApprovalList")
    fun queryOAStampApprovalList(
        @Body r: Request.SealR
    ): Observable<NetResponse<NetListExt<Entity.SealE>>>

    /**
     * Like the money pair, list and detail share Request.SealR and Entity.SealE and differ only in
     * op.
     */
    @POST("CRCCSEA?op=QueryOAStampApproval")
    fun queryOAStampApproval(
        @Body r: Request.SealR
    ): Observable<NetResponse<NetListExt<Entity.SealE>>>

    /**
     * Seal-request upload taking Request.SealAddR.
     */
    @POST("CRCCSEA?op=UploadOAStampApproval")
    fun uploadOAStampApproval(
        @Body r: Request.SealAddR
    ): Observable<NetResponse<Any>>

    /**
     * 请假申请
     */
    @POST("CRCCSEA?op=QueryOALeave")
    fun queryOASystemRelease(@Body r: Request.LeaveR): Observable<NetResponse<NetListExt<Entity.LeaveE>>>

    /**
     * The QueryOALeave query just above is named queryOASystemRelease and takes Request.LeaveR, so
     * it overloads the QueryOASystemRelease function further down. Kotlin picks the overload by
     * argument type: a Request.LeaveR goes to QueryOALeave, a Request.InstitutionR to
     * QueryOASystemRelease. This function uploads the leave form.
     */
    @POST("CRCCSEA?op=UploadOALeave")
    fun uploadOALeave(@Body r: Request.LeaveAddR): Observable<NetResponse<Any>>

    /**
     * 请假销假
     */
    @POST("CRCCSEA?op=QueryOALeaveCancel")
    fun queryOALeaveCancel(@Body r: Request.CancelLeaveR): Observable<NetResponse<NetListExt<Entity.CancelLeaveE>>>

    /**
     * Uploads the leave cancellation as LeaveCancelAddR; its query uses CancelLeaveR.
     */
    @POST("CRCCSEA?op=UploadOALeaveCancel")
    fun uploadOALeaveCancel(@Body r: Request.LeaveCancelAddR): Observable<NetResponse<Any>>

    /**
     * 采购审批
     */
    @POST("CRCCSEA?op=QueryOAPurchaseApprovalList")
    fun queryOAPurchaseApprovalList(@Body r: Request.PurchaseR): Observable<NetResponse<NetListExt<Entity.PurchaseE>>>

    /**
     * List and detail share Request.PurchaseR and Entity.PurchaseE; only the op differs.
     */
    @POST("CRCCSEA?op=QueryOAPurchaseApproval")
    fun queryOAPurchaseApproval(@Body r: Request.PurchaseR): Observable<NetResponse<NetListExt<Entity.PurchaseE>>>

    /**
     * Purchase upload taking Request.PurchaseAddR.
     */
    @POST("CRCCSEA?op=UploadOAPurchaseApproval")
    fun uploadOAPurchaseApproval(@Body r: Request.PurchaseAddR): Observable<NetResponse<Any>>

    /**
     * 合同审批
     */
    @POST("CRCCSEA?op=QueryOAContractApprovalList")
    fun queryOAContractApprovalList(@Body r: Request.ContractR): Observable<NetResponse<NetListExt<Entity.ContractE>>>

    /**
     * Shares Request.ContractR and Entity.ContractE with the contract list query.
     */
    @POST("CRCCSEA?op=QueryOAContractApproval")
    fun queryOAContractApproval(@Body r: Request.ContractR): Observable<NetResponse<NetListExt<Entity.ContractE>>>

    /**
     * Contract upload taking Request.ContractAddR.
     */
    @POST("CRCCSEA?op=UploadOAContractApproval")
    fun uploadOAContractApproval(@Body r: Request.ContractAddR): Observable<NetResponse<Any>>

    /**
     * History rows decode as Entity.ContractTypeE, not ContractE, so they bind to a different
     * model than the other contract calls.
     */
    @POST("CRCCSEA?op=QueryOAContractApprovalHistory")
    fun queryOAContractApprovalHistory(@Body r: Request.ContractApprovalHistoryR): Observable<NetResponse<NetListExt<Entity.ContractTypeE>>>

    /**
     * 发票分享
     */
    @POST("CRCCSEA?op=QueryOAInvoiceShareList")
    fun queryOAInvoiceShareList(@Body r: Request.InvoiceR): Observable<NetResponse<NetListExt<Entity.InvoiceE>>>

    /**
     * Invoice list and detail share Request.InvoiceR and Entity.InvoiceE.
     */
    @POST("CRCCSEA?op=QueryOAInvoiceShare")
    fun queryOAInvoiceShare(@Body r: Request.InvoiceR): Observable<NetResponse<NetListExt<Entity.InvoiceE>>>

    /**
     * Invoice upload taking Request.InvoiceAddR.
     */
    @POST("CRCCSEA?op=UploadOAInvoiceShare")
    fun uploadOAInvoiceShare(@Body r: Request.InvoiceAddR): Observable<NetResponse<Any>>

    /**
     * 周计划
     */
    @POST("CRCCSEA?op=QueryOAPlanWeek")
    fun queryOAPlanWeek(@Body r: Request.WeekPlanR): Observable<NetResponse<NetListExt<Entity.WeekPlanE>>>

    /**
     * Weekly-plan upload taking Request.WeekPlanAddR.
     */
    @POST("CRCCSEA?op=UploadOAPlanWeek")
    fun uploadOAPlanWeek(@Body r: Request.WeekPlanAddR): Observable<NetResponse<Any>>

    /**
     * Bodiless POST, so Retrofit sends an empty body; rows decode as Entity.WeekPlanStateE.
     */
    @POST("CRCCSEA?op=QueryOAPlanWeekState")//周计划状态
    fun queryOAPlanWeekState(): Observable<NetResponse<NetListExt<Entity.WeekPlanStateE>>>

    /**
     * 体系发布
     */
    @POST("CRCCSEA?op=QueryOASystemRelease")
    fun queryOASystemRelease(@Body r: Request.InstitutionR): Observable<NetResponse<NetListExt<Entity.InstitutionE>>>

    /**
     * Update op sent as InstitutionFileRecordAddR; the reply payload is untyped.
     */
    @POST("CRCCSEA?op=UpdateOASystemReleaseDownLoadCount")
    fun updateOASystemReleaseDownLoadCount(@Body r: Request.InstitutionFileRecordAddR): Observable<NetResponse<Any>>

    /**
     * Reads the download records as InstitutionFileRecordE rows, filtered by InstitutionFileR.
     */
    @POST("CRCCSEA?op=QueryOASystemReleaseCount")
    fun queryOASystemReleaseCount(@Body r: Request.InstitutionFileR): Observable<NetResponse<NetListExt<Entity.InstitutionFileRecordE>>>

    /**
     * Comment upload taking Request.CommentAddR; paired with the comment query below.
     */
    @POST("CRCCSEA?op=UploadOASystemReleaseComment")
    fun uploadOASystemReleaseComment(@Body r: Request.CommentAddR): Observable<NetResponse<Any>>

    /**
     * Comment rows decode as InstitutionCommentE, filtered by InstitutionCommentR.
     */
    @POST("CRCCSEA?op=QueryOASystemReleaseComment")
    fun queryOASystemReleaseComment(@Body r: Request.InstitutionCommentR): Observable<NetResponse<NetListExt<Entity.InstitutionCommentE>>>

    /**
     * 可选公司名称
     */
    @POST("CRCCSEA?op=QueryOAOACompanyList")
    fun queryOAOACompanyList(@Body r: Request.OaCompanyR): Observable<NetResponse<NetListExt<Entity.OaCompanyE>>>

    /**
     * 付款账号
     */
    @POST("CRCCSEA?op=QueryOAMoneyApprovalPayRecent")
    fun queryOAMoneyApprovalPayRecent(@Body r: Request.BankAccountR): Observable<NetResponse<NetListExt<Entity.BankAccountE>>>

    /**
     * 台账
     */
    @POST("CRCCSEA?op=QueryProjectInfoProject")
    fun queryProjectInfoProject(@Body r: Request.ProjectInfoR): Observable<NetResponse<NetListExt<Entity.ProjectInfoE>>>


    // 劳务
    /**
     * 获取劳务流程中得公司信息
     */
    @GET("https://labour.oaservice.example/dy/getCompanyDetails")
    fun getCompanyDetails(@Query("id") id: String, @Query("uid") uid: Int = 0): Observable<RShell1<ELabourDetail>>

    /**
     * 获取劳务流程中得企业信息
     */
    @GET("https://labour.oaservice.example/selectLabour")
    fun selectLabour(@QueryMap map:Map<String,String>, @Query("pageSize") pageSize: Int = 20, @Query("status") status: Int = 1, @Query("uid")uid:String="") : Observable<RShell1<RData1<ELabour>>>


    /**
     * 员工离职
     */
    /**单位离职 查询**/
    @POST("CRCCSEA?op=QueryHumanResResignationList")
    fun queryHumanResResignationList(@Body r: ResignApprovalRequest.RResignApproval): Observable<NetResponse<NetListExt<ResignApprovalEntity.ResignApprovalE>>>

    /**单位离职 上传**/
    @POST("CRCCSEA?op=UploadHumanResResignation")
    fun uploadHumanResResignation(@Body r: ResignApprovalRequest.RUpResignApproval): Observable<NetResponse<Any>>

    /**OA离职流程 查询**/
    @POST("CRCCSEA?op=QueryHumanResResignation")
    fun queryHumanResResignation(@Body r: ResignApprovalRequest.RResignApproval): Observable<NetResponse<NetListExt<ResignApprovalEntity.ResignApprovalE>>>



    /**
     * 入职审批
     */


    /**单位入职 查询**/
    @POST("CRCCSEA?op=QueryHumanResOnboardingList")
    fun queryHumanResOnboardingList(@Body r: EntryApprovalRequest.REntryApproval): Observable<NetResponse<NetListExt<EntryApprovalEntity.EntryApprovalE>>>

    /**单位入职 上传**/
    @POST("CRCCSEA?op=UploadHumanResOnboarding")
    fun uploadHumanResOnboarding(@Body r: EntryApprovalRequest.RUpEntryApproval): Observable<NetResponse<Any>>

    /**OA入职流程 查询**/
    @POST("CRCCSEA?op=QueryHumanResOnboarding")
    fun queryHumanResOnboarding(@Body r: EntryApprovalRequest.REntryApproval): Observable<NetResponse<NetListExt<EntryApprovalEntity.EntryApprovalE>>>

    /** 查询员工待遇 **/
    @POST("CRCCSEA?op=QueryHumanResOnboardingSalaryCateExt")
    fun queryHumanResOnboardingSelect(@Body r: Any): Observable<NetResponse<NetListExt<EntryApprovalEntity.SalaryCategoryE>>>



    /**
     * 试用期考核
     */

    /**单位试用期考核 查询**/
    @POST("CRCCSEA?op=QueryHumanResProbationList")
    fun queryHumanResProbationList(@Body r: ProbationAssessmentRequest.RProbationAssessment): Observable<NetResponse<NetListExt<ProbationAssessmentEntity.ProbationAssessmentE>>>

    /**单位试用期考核 上传**/
    @POST("CRCCSEA?op=UploadHumanResProbation")
    fun uploadHumanResProbation(@Body r: ProbationAssessmentRequest.RUpProbationAssessment): Observable<NetResponse<Any>>

    /**OA试用期考核 查询**/
    @POST("CRCCSEA?op=QueryHumanResProbation")
    fun queryHumanResProbation(@Body r: ProbationAssessmentRequest.RProbationAssessment): Observable<NetResponse<NetListExt<ProbationAssessmentEntity.ProbationAssessmentE>>>





}
