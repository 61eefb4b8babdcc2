/*
 * Declares the Retrofit calls the person module makes. Most of them post a request object to one
 * endpoint, with the operation picked by the op query parameter. They read back a NetResponse
 * envelope, which holds a NetListExt page of entity rows for queries or an untyped Any for writes.
 * Paths starting with CRCCSEA resolve against the Retrofit base URL, while the labour.example
 * calls use absolute URLs in their place and return the RShell1 wrapper. Each call yields an
 * RxJava Observable, so nothing is sent until it is subscribed. tryEncode alone adds a static
 * encryption header, and queryAccountLedger is the only POST without a body.
 */
package com.zenvevel.person

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.QueryStaffWorkerE
import com.zenvevel.common.view.RQueryStaffWorker
import com.zenvevel.common.view.entity.CaListE
import com.zenvevel.common.view.entity.HonourListE
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PartialChildE
import com.zenvevel.common.view.entity.PartialE
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.entity.ThreeKindE
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.person.entity.CertificateMoreE
import com.zenvevel.oa.entity.ELabour
import com.zenvevel.oa.entity.ELabourDetail
import com.zenvevel.person.entity.GzOrBz
import com.zenvevel.person.entity.HonourLevelE
import com.zenvevel.person.entity.MobilizeE
import com.zenvevel.person.entity.QueryStaffTeamE
import com.zenvevel.oa.entity.RData1
import com.zenvevel.person.entity.RMobilize
import com.zenvevel.oa.entity.RShell1
import com.zenvevel.person.entity.RTransfer
import com.zenvevel.person.entity.ServiceCompanyE
import com.zenvevel.person.entity.SocialSecurityCompanyE
import com.zenvevel.person.entity.StaffTeamLabourE
import com.zenvevel.oa.Entity.StaffTeamNameE
import com.zenvevel.person.entity.StaffWorkerJobE
import com.zenvevel.person.entity.TransferE
import com.zenvevel.person.entity.ZsNameE
import com.zenvevel.person.request.RAddEditStaffWorker
import com.zenvevel.person.request.RCertificateList
import com.zenvevel.person.request.RCertificateMore
import com.zenvevel.person.request.RDelStaffWorker
import com.zenvevel.person.request.RHonourLevel
import com.zenvevel.person.request.RHonourList
import com.zenvevel.person.request.ROrgan
import com.zenvevel.person.request.RPartial
import com.zenvevel.person.request.RPartialChild
import com.zenvevel.person.request.RPersonAddEdit
import com.zenvevel.person.request.RPersonDel
import com.zenvevel.person.request.RQueryStaffTeam
import com.zenvevel.person.request.RServiceCompany
import com.zenvevel.person.request.RStaffTeamLabour
import com.zenvevel.person.request.RStaffTeamName
import com.zenvevel.person.request.RStaffWorkerJob
import com.zenvevel.person.request.RThreeKind
import com.zenvevel.person.request.RTryEncode
import com.zenvevel.person.request.RZsName

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit builds the implementation at runtime from these annotations, and the interface itself
 * holds no state, so the calls do not depend on one another and can be made in any order.
 */
interface PersonApi {

    /**
     * 工程项目
     * */
    @POST("CRCCSEA?op=QueryProjectInfoProjectBuildTree")
    fun queryProjectInfoProjectBuildTree(@Body r: RPartial): Observable<NetResponse<NetListExt<PartialE>>>

    /**
     * Sends an RPartialChild body to the ProjectItem op and reads PartialChildE rows; it is a
     * separate request from the build-tree query above, not part of that query's result.
     */
    @POST("CRCCSEA?op=QueryProjectInfoProjectItem")
    fun queryProjectInfoProjectItem(@Body r: RPartialChild): Observable<NetResponse<NetListExt<PartialChildE>>>

    /**
     * 人员管理
     * */
    //人员列表
    @POST("CRCCSEA?op=QueryAccountRole")
    fun queryOrganAccount(@Body r: RPerson): Observable<NetResponse<NetListExt<PersonE>>>

    /**
     * Posts to the same QueryAccountRole op, with the same RPerson body and PersonE rows, as
     * queryOrganAccount, so the two calls differ only in what callers put into the request.
     */
    @POST("CRCCSEA?op=QueryAccountRole")
    fun queryAccount(@Body r: RPerson): Observable<NetResponse<NetListExt<PersonE>>>

    //添加修改人员
    @POST("CRCCSEA?op=UploadStaffWorker")
    fun uploadStaffWorker(@Body r: RAddEditStaffWorker): Observable<NetResponse<Any>>

    /**
     * Takes the same RAddEditStaffWorker body as uploadStaffWorker and differs only in the op
     * string, so one filled request object can feed either the create call or the update call; the
     * payload is untyped.
     */
    @POST("CRCCSEA?op=UpdateStaffWorker")
    fun updateStaffWorker(@Body r: RAddEditStaffWorker): Observable<NetResponse<Any>>

    //删除人员
    @POST("CRCCSEA?op=DelStaffWorker")
    fun delStaffWorker(@Body r: RDelStaffWorker): Observable<NetResponse<Any>>

    //获取机构树
    @POST("CRCCSEA?op=QueryOrganTree")
    fun queryOrganTree(@Body r: ROrgan): Observable<NetResponse<NetListExt<OrgEntity>>>

    /**
     * Uses the same ROrgan body and OrgEntity rows as queryOrganTree but a different op, so both
     * trees parse into the same entity type.
     */
    @POST("CRCCSEA?op=QueryOrganAccountCountTree")
    fun queryOrganAccountCountTree(@Body r: ROrgan): Observable<NetResponse<NetListExt<OrgEntity>>>


    //服务公司
    @POST("CRCCSEA?op=QueryProjectInfoServiceCompany")
    fun queryProjectInfoServiceCompany(@Body r: RServiceCompany): Observable<NetResponse<NetListExt<ServiceCompanyE>>>

    //证书名称
    @POST("CRCCSEA?op=QueryStaffCertificateName")
    fun queryStaffCertificateName(@Body r: RZsName): Observable<NetResponse<NetListExt<ZsNameE>>>

    //队伍用工名称
    @POST("CRCCSEA?op=QueryStaffTeamName")
    fun queryStaffTeamName(@Body r: RStaffTeamName): Observable<NetResponse<NetListExt<StaffTeamNameE>>>
    //队伍用工名称
    @POST("CRCCSEA?op=QueryStaffTeamLabour")
    fun queryStaffTeamLabour(@Body r: RStaffTeamLabour): Observable<NetResponse<NetListExt<StaffTeamLabourE>>>

    /**
     * The request type comes from this module's request package, while ThreeKindE comes from the
     * shared common entity package.
     */
    @POST("CRCCSEA?op=QueryStaffAccountThreeList")
    fun queryStaffAccountThreeList(@Body r: RThreeKind): Observable<NetResponse<NetListExt<ThreeKindE>>>

    //队伍
    @POST("CRCCSEA?op=QueryStaffTeam")
    fun queryStaffTeam(@Body r: RQueryStaffTeam): Observable<NetResponse<NetListExt<QueryStaffTeamE>>>

    //code生成
    @Headers("encryption:rsa")
    @POST("CRCCSEA?op=TryEncode")
    fun tryEncode(@Body r: RTryEncode): Observable<NetResponse<Any>>

    //删除人员
    @POST("CRCCSEA?op=DelAccount")
    fun delAccount(@Body r: RPersonDel): Observable<NetResponse<Any>>

    //添加人员
    @POST("CRCCSEA?op=UploadAccount")
    fun uploadAccount(@Body r: RPersonAddEdit): Observable<NetResponse<Any>>

    //编辑人员
    @POST("CRCCSEA?op=UpdateAccount")
    fun updateAccount(@Body r: RPersonAddEdit): Observable<NetResponse<Any>>

    /**
     * Posts RStaffWorkerJob and reads StaffWorkerJobE rows through the usual NetResponse and
     * NetListExt wrappers.
     */
    @POST("CRCCSEA?op=QueryStaffWorkerJob")
    fun queryStaffWorkerJob(@Body r: RStaffWorkerJob): Observable<NetResponse<NetListExt<StaffWorkerJobE>>>

    /**
     * Both the request and the result types come from com.zenvevel.common.view rather than this
     * module's request and entity packages.
     */
    @POST("CRCCSEA?op=QueryStaffWorker")
    fun queryStaffWorker(@Body r: RQueryStaffWorker): Observable<NetResponse<NetListExt<QueryStaffWorkerE>>>

    //获取工程台账
    @POST("CRCCSEA?op=QueryAccountLedger")
    fun queryAccountLedger(): Observable<NetResponse<NetListExt<SocialSecurityCompanyE>>>


    /**
     * The op string is sent verbatim as a query value, so it must match the server operation
     * character for character; RTransfer and TransferE both come from this module's entity
     * package.
     */
    @POST("CRCCSEA?op=QueryStaffStaffTransfer")
    fun queryStaffStaffTransfer(@Body r: RTransfer): Observable<NetResponse<NetListExt<TransferE>>>

    /**
     * RMobilize is imported from this module's entity package rather than its request package,
     * even though it is sent as the body.
     */
    @POST("CRCCSEA?op=QueryStaffMobilize")
    fun queryStaffMobilize(@Body r: RMobilize): Observable<NetResponse<NetListExt<MobilizeE>>>

    /**
     * List rows use the shared CaListE type, while the detail call below returns this module's
     * CertificateMoreE.
     */
    @POST("CRCCSEA?op=QueryStaffCertificateList")
    fun queryStaffCertificateList(@Body r: RCertificateList): Observable<NetResponse<NetListExt<CaListE>>>

    /**
     * Returns CertificateMoreE rows, and each row carries a nullable file_list.
     */
    @POST("CRCCSEA?op=QueryStaffCertificateMore")
    fun queryStaffCertificateMore(@Body r: RCertificateMore): Observable<NetResponse<NetListExt<CertificateMoreE>>>

    /**
     * Honour list rows come back as the shared HonourListE type.
     */
    @POST("CRCCSEA?op=QueryStaffHonourList")
    fun queryStaffHonourList(@Body r: RHonourList): Observable<NetResponse<NetListExt<HonourListE>>>

    /**
     * Each HonourLevelE row holds only an honour_level string.
     */
    @POST("CRCCSEA?op=QueryStaffHonourLevel")
    fun queryStaffHonourLevel(@Body r: RHonourLevel): Observable<NetResponse<NetListExt<HonourLevelE>>>

    /**
     * 获取企业信息
     * @param id 企业id
     * @return ELabourDetail
     */
    @GET("https://labour.example/dy/getCompanyDetails")
    fun getCompanyDetails(
            @Query("id") id: String
            , @Query("uid") uid: Int = 0
    ): Observable<RShell1<ELabourDetail>>

    /**
     * 查询所有的子安全站或是项目经理
     * @param map":{"type":" 1子安全站;2项目经理", "pid":" 安全站时，这里是机构id;
     * 项目经理时，id是安全站的id",
     * "user":"用于查询子项目经理，传身份证号","pageNo":"当前页,首页传1",
     * "pageSize":"每页数目"}
     */
    @GET("https://labour.example/selectLabour")
    fun selectLabour(
            @QueryMap map: Map<String, String>
            , @Query("pageSize") pageSize: Int = 20
            , @Query("status") status: Int = 1
            , @Query("uid") uid: String = ""
    ): Observable<RShell1<RData1<ELabour>>>


    /**
     * 查询所有的工种或是班组
     * @return GzOrBz
     */
    @GET("https://labour.example/selectType")
    fun selectType(
            @Query("uid") uid: Int = 0
    ): Observable<RShell1<List<GzOrBz>>>

    /**
     * @param id 查询班组列表时，选择工种的ID。
     */
    @GET("https://labour.example/selectType")
    fun selectType(
            @Query("id") id: Int, @Query("uid") uid: Int = 0
    ): Observable<RShell1<List<GzOrBz>>>

}
