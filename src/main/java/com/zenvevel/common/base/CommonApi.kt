/*
 * Declares the Retrofit endpoints the app calls; each returns an RxJava stream that sends its
 * request only when subscribed. Most methods POST a serialized request object to one relative
 * path, where the op query parameter picks the server operation. They decode the reply as
 * NetResponse, usually wrapping a NetListExt of entities. A few methods take a caller-supplied
 * @Url and so bypass the base URL, and several decode bare entities without the NetResponse
 * wrapper. One method is an RxCache provider that keeps permission results of the same type that
 * queryAuthority returns.
 */
package com.zenvevel.common.base

import com.zenvevel.common.view.Entity
import com.zenvevel.common.view.ParentOrganUnionE
import com.zenvevel.common.view.QueryStaffWorkerE
import com.zenvevel.common.view.QueryWeekE
import com.zenvevel.common.view.RParentOrgan
import com.zenvevel.common.view.RQueryStaffWorker
import com.zenvevel.common.view.RQueryWeek
import com.zenvevel.common.view.RSignedList
import com.zenvevel.common.view.RTeamWork
import com.zenvevel.common.view.Request
import com.zenvevel.common.view.SignedListE
import com.zenvevel.common.view.WorkTeamE
import com.zenvevel.common.view.entity.ApprovalRecord2
import com.zenvevel.common.view.entity.AttendE
import com.zenvevel.common.view.entity.EQueryDraft
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.common.view.entity.LoginE
import com.zenvevel.common.view.entity.MonitorTokenE
import com.zenvevel.common.view.entity.MsgE
import com.zenvevel.common.view.entity.Node
import com.zenvevel.common.view.entity.OperatePermissionResponse
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PermissionNode
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.entity.Process2E
import com.zenvevel.common.view.entity.RApproval2
import com.zenvevel.common.view.entity.RApprovalRecord
import com.zenvevel.common.view.entity.RAttend
import com.zenvevel.common.view.entity.RProcess2
import com.zenvevel.common.view.entity.RUndoApproval
import com.zenvevel.common.view.entity.TunnelUnitProjectE
import com.zenvevel.common.view.entity.VerifyE
import com.zenvevel.common.view.entity.VersionE
import com.zenvevel.common.view.entity.YsyE
import com.zenvevel.common.view.request.RDraft
import com.zenvevel.common.view.request.RFk
import com.zenvevel.common.view.request.RLogin
import com.zenvevel.common.view.request.ROperatePermission
import com.zenvevel.common.view.request.ROrgan
import com.zenvevel.common.view.request.ROrganTree
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.common.view.request.RPic
import com.zenvevel.common.view.request.RPush
import com.zenvevel.common.view.request.RQueryDraft
import com.zenvevel.common.view.request.RQueryMsg
import com.zenvevel.common.view.request.RStaffLanguage
import com.zenvevel.common.view.request.RToken
import com.zenvevel.common.view.request.RTunnelUnitProject
import com.zenvevel.common.view.request.RVersion
import com.zenvevel.common.view.request.VerifyR

import io.reactivex.Flowable
import io.reactivex.Observable
import io.rx_cache2.EvictProvider
import io.rx_cache2.LifeCache

import java.util.concurrent.TimeUnit

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Retrofit builds the implementation at runtime. The op value in each path and the request and
 * response types together decide which server operation runs and how its reply is decoded, so
 * renaming an op or swapping a type changes the contract with the server.
 */
interface CommonApi {

    /**
     * The login reply comes back as a NetListExt of LoginE, so callers read the logged-in record
     * out of that list rather than from a single object.
     */
    @POST("CRCCSEA?op=Login")
    fun login(@Body r: RLogin): Observable<NetResponse<NetListExt<LoginE>>>

    @POST("CRCCSEA?op=Logout")
    fun logout(@Body r: Any): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=GetLoginSmsCode")
    fun getLoginSmsCode(@Body r: VerifyR): Observable<NetResponse<NetListExt<VerifyE>>>

    @POST("CRCCSEA?op=UploadApproveReviseInfo")
    fun uploadApproveReviseInfo2(@Body r: RApproval2): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=QueryApproveProcess")
    fun queryApproveProcess2(@Body r: RProcess2): Observable<NetResponse<NetListExt<Process2E>>>

    @POST("CRCCSEA?op=QueryApproveReviseRecordWithProcess")
    fun queryApproveReviseRecordWithProcess(@Body r: RApprovalRecord): Observable<NetResponse<NetListExt<ApprovalRecord2>>>

    @POST("CRCCSEA?op=UndoApproveReviseInfo")
    fun undoApproveReviseInfo(@Body r: RUndoApproval): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=QueryDraft")
    fun queryDraft(@Body r: RQueryDraft): Observable<NetResponse<NetListExt<EQueryDraft>>>

    @POST("CRCCSEA?op=UploadDraft")
    fun uploadDraft(@Body r: RDraft): Observable<NetResponse<Any>>

    /**
     * The caller passes the full address, or a path resolved against the base URL, so this request
     * can go to a different host than the op-based calls.
     */
    @POST
    fun uploadFeedbackSuggest(@Url url: String, @Body r: RFk): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=UploadStaffLanguage")
    fun uploadStaffLanguage(@Body r: RStaffLanguage): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=UpdateSign")
    fun updateSign(@Body r: Request.RSign): Observable<NetResponse<NetListExt<Entity.SignE>>>

    /**
     * Like uploadFeedbackSuggest, the address comes from the caller, but the reply is still
     * decoded through the NetResponse and NetListExt wrappers.
     */
    @POST
    fun queryVersion(@Url url: String, @Body r: RVersion): Observable<NetResponse<NetListExt<VersionE>>>

    @Streaming
    @GET
    fun downFile(@Url fileUrl: String): Flowable<ResponseBody>

    /**
     * This is not an HTTP call: RxCache reads the annotation, caches the OperatePermissionResponse
     * emitted by data for one day and replays it until it expires or evictProvider asks for
     * eviction. Because data has the same type as the result of queryAuthority, that call's
     * Observable can be passed in as the source.
     */
    @LifeCache(duration = 1L, timeUnit = TimeUnit.DAYS)
    fun queryAuthorityByCache(data: Observable<OperatePermissionResponse>, evictProvider: EvictProvider): Observable<OperatePermissionResponse>

    /**
     * Unlike most calls here, the reply is decoded straight into OperatePermissionResponse, not
     * into NetResponse.
     */
    @POST("CRCCSEA?op=QueryPrivateAction")
    fun queryAuthority(@Body r: ROperatePermission): Observable<OperatePermissionResponse>

    @FormUrlEncoded
    @POST
    fun control(@Url url: String, @FieldMap params: Map<String, @JvmSuppressWildcards Any>): Observable<YsyE>

    @POST("CRCCSEA?op=QueryYsyToken")
    fun queryYsyToken(@Body r: RToken): Observable<NetResponse<NetListExt<MonitorTokenE>>>

    @POST("CRCCSEA?op=UpdatePic")
    fun updatePic(@Body r: RPic): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=QueryOrganAccountCountTree")
    fun queryOrganAccountCountTree(@Body r: ROrganTree): Observable<NetResponse<NetListExt<OrgEntity>>>

    @POST("CRCCSEA?op=QueryOrganTree")
    fun queryOrganTree(@Body r: ROrganTree): Observable<NetResponse<NetListExt<OrgEntity>>>

    @POST("CRCCSEA?op=QueryOrganAccount")
    fun queryOrganAccount(@Body r: Request.RQueryCount): Observable<NetResponse<NetListExt<PersonE>>>

    @GET
    fun JytbLogin(@Url url: String = "https://service.example/sj/organizational/getUserCodeGmoonThree",
                  @Query("mobile") mobile: String, @Query("user_name") user_name: String, @Query("department_id") department_id: Int): Observable<Entity.JytbE>

    @POST("CRCCSEA?op=QueryStaffTeam")
    fun queryStaffTeam(@Body r: RTeamWork): Observable<NetResponse<NetListExt<WorkTeamE>>>

    @POST("CRCCSEA?op=UMengMessageMsgTest")
    fun MsgPush(@Body r: RPush): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=QueryOrgan")
    fun queryOrgan(@Body r: ROrgan): Observable<NetResponse<NetListExt<Node>>>

    @POST("CRCCSEA?op=QueryMessageMsg")
    fun queryMessageMsg(@Body r: RQueryMsg): Observable<NetResponse<NetListExt<MsgE>>>

    /**
     * Multipart request: the RequestBody goes out as the part named uploadFileModule, and each
     * MultipartBody.Part in files carries its own name and headers.
     */
    @Multipart
    @POST("CRCCSEA?op=UploadFileModule")
    fun uploadFileModule(@Part("uploadFileModule") uploadFileModule: RequestBody, @Part files: List<MultipartBody.Part>): Observable<NetResponse<NetListExt<FileE>>>

    /**
     * Same parts as the overload above, but posted to a caller-supplied URL instead of the op
     * path.
     */
    @Multipart
    @POST
    fun uploadFileModule(@Url url: String, @Part("uploadFileModule") uploadFileModule: RequestBody, @Part files: List<MultipartBody.Part>): Observable<NetResponse<NetListExt<FileE>>>

    /**
     * Sends only the file parts, with no uploadFileModule metadata part.
     */
    @Multipart
    @POST("CRCCSEA?op=UploadFile")
    fun uploadFiles(@Part files: List<MultipartBody.Part>): Observable<NetResponse<NetListExt<FileE>>>

    @POST("CRCCSEA?op=QueryWeekManageSetUpList")
    fun queryWeekManageSetUpList(@Body r: RQueryWeek): Observable<NetResponse<NetListExt<QueryWeekE>>>

    /**
     * As with logout, the body is typed Any and relies entirely on the converter.
     */
    @POST("CRCCSEA?op=QueryAccountToOrgan")
    fun queryAccountToOrgan(@Body r: Any): Observable<NetResponse<NetListExt<PermissionNode>>>

    @POST("CRCCSEA?op=QueryAccountRole")
    fun queryAccountRole(@Body r: RPerson): Observable<NetResponse<NetListExt<PersonE>>>

    @POST("CRCCSEA?op=QueryAccountProject")
    fun queryAccountProject(@Body r: Request.RAccountProject): Observable<NetResponse<NetListExt<Entity.AccountProject>>>

    /**
     * queryUnitUnionAll and queryTunnelUnitProjAll both post to QueryUnitUnion_G360WC, and
     * queryUnitUnion shares QueryUnitUnion with the first queryTunnelUnitProj. Each pair differs
     * only in the request and entity types used for serialization and decoding.
     */
    @POST("CRCCSEA?op=QueryUnitUnion_G360WC")
    fun queryUnitUnionAll(@Body r: Request.RUnitProject): Observable<NetResponse<NetListExt<Entity.UnitProjectE>>>

    @POST("CRCCSEA?op=QueryUnitUnion")
    fun queryUnitUnion(@Body r: Request.RUnitProject): Observable<NetResponse<NetListExt<Entity.UnitProjectE>>>

    @POST("CRCCSEA?op=QueryUnitUnion")
    fun queryTunnelUnitProj(@Body r: Request.RTunnelUnitProject): Observable<NetResponse<NetListExt<Entity.TunnelUnitProjectE>>>

    /**
     * Kotlin picks the overload by argument type. RTunnelUnitProject from the request package
     * posts to QueryTunnelUnitProj and decodes the top-level TunnelUnitProjectE, while
     * Request.RTunnelUnitProject posts to QueryUnitUnion.
     */
    @POST("CRCCSEA?op=QueryTunnelUnitProj")
    fun queryTunnelUnitProj(@Body r: RTunnelUnitProject): Observable<NetResponse<NetListExt<TunnelUnitProjectE>>>

    @POST("CRCCSEA?op=QueryUnitUnion_G360WC")
    fun queryTunnelUnitProjAll(@Body r: Request.RTunnelUnitProject): Observable<NetResponse<NetListExt<Entity.TunnelUnitProjectE>>>

    @POST("CRCCSEA?op=QueryStaffWorker")
    fun queryStaffWorker(@Body r: RQueryStaffWorker): Observable<NetResponse<NetListExt<QueryStaffWorkerE>>>

    @POST("CRCCSEA?op=QueryPurchaseDeliveryProcess")
    fun queryPurchaseDeliveryProcess(@Body r: RSignedList): Observable<NetResponse<NetListExt<SignedListE>>>

    @POST("CRCCSEA?op=QueryAccountParentOrgan")
    fun queryAccountParentOrgan(@Body r: RParentOrgan): Observable<NetResponse<NetListExt<ParentOrganUnionE>>>

    @POST("CRCCSEA?op=QueryProjectInfoProject")
    fun queryProjectInfoProject(@Body r: Request.RProject): Observable<NetResponse<NetListExt<Entity.EProject>>>

    @POST("CRCCSEA?op=QueryProjectInfoProjectSummary")
    fun queryProjectInfoProjectSummary(@Body r: Request.RProjectStat): Observable<NetResponse<NetListExt<Entity.ProjectStatE>>>

    /**
     * The Kotlin name differs from the server operation: this posts to
     * QueryStaffPunchAttendanceMonth and decodes a list of AttendE.
     */
    @POST("CRCCSEA?op=QueryStaffPunchAttendanceMonth")
    fun queryAccountMonthAttend(@Body r: RAttend): Observable<NetResponse<NetListExt<AttendE>>>

    @POST("CRCCSEA?op=QueryRole")
    fun queryRole(@Body r: Request.RQueryRole): Observable<NetResponse<NetListExt<Entity.RoleE>>>

}
