/*
 * Declares the Retrofit service for the km module, which covers progress, design schemes, video,
 * tunnel geology, labour, wages, materials, plans and messages. Most methods POST a request object
 * as the body to a path on the base URL, either CRCCSEA or DESIGN, and pick the server operation
 * through the op query parameter. These return an Observable of NetResponse, wrapping either a
 * NetListExt of the entity type or Any for writes. The labour-entry calls instead GET absolute
 * URLs on another host with query parameters and use the RShell1 envelope. Retrofit's RxJava call
 * adapter sends a request on each subscription, so nothing runs until an Observable is subscribed.
 */
package com.zenvevel.km.config

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.OrganNodeR
import com.zenvevel.common.view.entity.MsgE
import com.zenvevel.common.view.request.RQueryMsg
import com.zenvevel.km.mvp.BridgePartE
import com.zenvevel.km.mvp.BridgeSubUnitE
import com.zenvevel.km.mvp.BuildTypeE
import com.zenvevel.km.mvp.BuildingE
import com.zenvevel.km.mvp.EConfigTree
import com.zenvevel.km.mvp.ELabour
import com.zenvevel.km.mvp.ELabourDetail
import com.zenvevel.km.mvp.EMaterial
import com.zenvevel.km.mvp.EMaterialSupplier
import com.zenvevel.km.mvp.ForecastE
import com.zenvevel.km.mvp.GzOrBz
import com.zenvevel.km.mvp.LoadingE
import com.zenvevel.km.mvp.LoadingR
import com.zenvevel.km.mvp.LoopE
import com.zenvevel.km.mvp.LoopR
import com.zenvevel.km.mvp.MonitorE
import com.zenvevel.km.mvp.MsgHomeE
import com.zenvevel.km.mvp.PlanE
import com.zenvevel.km.mvp.PlanUnionE
import com.zenvevel.km.mvp.ProgressBridgePE2
import com.zenvevel.km.mvp.ProgressRankE
import com.zenvevel.km.mvp.ProgressTunnelPE2
import com.zenvevel.km.mvp.RBridgePart
import com.zenvevel.km.mvp.RBridgeSubUnit
import com.zenvevel.km.mvp.RBuildAdd
import com.zenvevel.km.mvp.RBuildType
import com.zenvevel.km.mvp.RData1
import com.zenvevel.km.mvp.RDelMsg
import com.zenvevel.km.mvp.RForecast
import com.zenvevel.km.mvp.RMaterial
import com.zenvevel.km.mvp.RMaterialSupplier
import com.zenvevel.km.mvp.RPlan
import com.zenvevel.km.mvp.RPlanType
import com.zenvevel.km.mvp.RPlanUnion
import com.zenvevel.km.mvp.RProgressRank
import com.zenvevel.km.mvp.RProgressUnity
import com.zenvevel.km.mvp.RQueryWeighbridgeDataSummary
import com.zenvevel.km.mvp.RShell1
import com.zenvevel.km.mvp.RStep
import com.zenvevel.km.mvp.RStepPlan
import com.zenvevel.km.mvp.RTunnelSubUnit
import com.zenvevel.km.mvp.RUpdateMsg
import com.zenvevel.km.mvp.RVideo
import com.zenvevel.km.mvp.RVideoOrg
import com.zenvevel.km.mvp.RWage
import com.zenvevel.km.mvp.RZh
import com.zenvevel.km.mvp.TunnelSubUnitE
import com.zenvevel.km.mvp.VideoOrgE
import com.zenvevel.km.mvp.WageE
import com.zenvevel.km.mvp.WageStat
import com.zenvevel.km.mvp.WeighbridgeDataSummaryE
import com.zenvevel.km.mvp.ZhE

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface KmApi {
    @POST("CRCCSEA?op=QueryLoadometerWeightMaterialStat")
    fun queryLoadometerWeightMaterialStat(@Body r: RQueryWeighbridgeDataSummary): Observable<NetResponse<NetListExt<WeighbridgeDataSummaryE>>>

    @POST("CRCCSEA?op=QueryHandleSummary")
    fun queryHandleSummary(@Body r: LoadingR): Observable<NetResponse<NetListExt<LoadingE>>>

    /**
     * 进度模块
     */

    @POST("CRCCSEA?op=QueryBridgeSubUnit")
    fun queryBridgeUnitProject(@Body r: OrganNodeR): Observable<NetResponse<NetListExt<BridgeSubUnitE>>>

    /**
     * This uses the same op as queryBridgeUnitProject above, and the two differ only in request
     * type: OrganNodeR there, RBridgeSubUnit here. Which filter fields are sent depends on the
     * method the caller picks.
     */
    @POST("CRCCSEA?op=QueryBridgeSubUnit")
    fun queryBridgeSubUnit(@Body r: RBridgeSubUnit): Observable<NetResponse<NetListExt<BridgeSubUnitE>>>

    @POST("CRCCSEA?op=QueryBridgeBuild")
    fun queryBridgeBuild(@Body r: RBridgePart): Observable<NetResponse<NetListExt<BridgePartE>>>


    /**
     * 设计方案
     */

    @POST("CRCCSEA?op=QueryProjectPlanCategoryTree")
    fun queryProjectPlanCategoryTree(@Body r: RPlanType): Observable<NetResponse<NetListExt<EConfigTree>>>

    @POST("CRCCSEA?op=QueryProjectLibraryPlanUnionList")
    fun queryProjectLibraryPlanUnionList(@Body r: RPlanUnion): Observable<NetResponse<NetListExt<PlanUnionE>>>

    @POST("CRCCSEA?op=QueryProjectLibraryBimStructureList")
    fun queryProjectLibraryBimStructureList(@Body r: RBuildType): Observable<NetResponse<NetListExt<BuildTypeE>>>

    @POST("CRCCSEA?op=QueryProjectLibraryProposedStructures")
    fun queryProjectLibraryProposedStructures(@Body r: RStep): Observable<NetResponse<NetListExt<BuildingE>>>

    /**
     * Both proposed-structure uploads return NetResponse<Any>, so callers can only inspect the
     * envelope, not a typed payload.
     */
    @POST("CRCCSEA?op=UploadProjectLibraryProposedStructures")
    fun uploadProjectLibraryProposedStructures(@Body r: RBuildAdd): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=UploadProjectLibraryProposedStructuresPlan")
    fun uploadProjectLibraryProposedStructuresPlan(@Body r: RStepPlan): Observable<NetResponse<Any>>

    /**
     * 工区进度
     */
    @POST("CRCCSEA?op=QueryTunnelSubUnit")
    fun queryTunnelSubUnit(@Body r: OrganNodeR): Observable<NetResponse<NetListExt<TunnelSubUnitE>>>

    /**
     * This overloads queryTunnelSubUnit, and Kotlin picks between the two by argument type:
     * RTunnelSubUnit here, OrganNodeR above. Both post to the same op and return TunnelSubUnitE
     * rows.
     */
    @POST("CRCCSEA?op=QueryTunnelSubUnit")
    fun queryTunnelSubUnit(@Body r: RTunnelSubUnit): Observable<NetResponse<NetListExt<TunnelSubUnitE>>>


    /**
     * 独有的
     */
    @POST("CRCCSEA?op=QueryYsyVideoList")
    fun queryYsyVideo(@Body r: RVideo): Observable<NetResponse<NetListExt<MonitorE>>>

    @POST("CRCCSEA?op=QueryYsyVideoOrgan")
    fun queryYsyVideoOrgan(@Body r: RVideoOrg): Observable<NetResponse<NetListExt<VideoOrgE>>>

    @POST("CRCCSEA?op=QueryTunnelRock")
    fun queryTunnelRock(@Body r: RZh): Observable<NetResponse<NetListExt<ZhE>>>

    @POST("CRCCSEA?op=QueryTunnelGeologyPredictList")
    fun queryTunnelGeologyPredictList(@Body r: RForecast): Observable<NetResponse<NetListExt<ForecastE>>>

    @POST("CRCCSEA?op=TunnelProgressRule")
    fun tunnelProgressRule(@Body r: RProgressRank): Observable<NetResponse<NetListExt<ProgressRankE>>>

    @POST("CRCCSEA?op=BridgeProgressDetail")
    fun bridgeProgressDetail(@Body r: RProgressUnity): Observable<NetResponse<NetListExt<ProgressBridgePE2>>>

    /**
     * This shares the RProgressUnity request with bridgeProgressDetail, so one request object can
     * feed either call; the rows map to ProgressTunnelPE2 here instead of ProgressBridgePE2.
     */
    @POST("CRCCSEA?op=TunnelProgressDetail")
    fun tunnelProgressDetail(@Body r: RProgressUnity): Observable<NetResponse<NetListExt<ProgressTunnelPE2>>>

    @POST("CRCCSEA?op=QueryProcessConvergeRealTimeCycle")
    fun queryProcessConvergeRealTimeCycle(@Body r: LoopR): Observable<NetResponse<NetListExt<LoopE>>>

    /**
     * 劳务进场
     */

    @GET("https://labour.vendor.example/selectType")
    fun selectType(@Query("uid") uid: Int = 0): Observable<RShell1<List<GzOrBz>>>

    @GET("https://labour.vendor.example/selectType")
    fun selectType(@Query("id") id: Int, @Query("uid") uid: Int = 0): Observable<RShell1<List<GzOrBz>>>

    /**
     * Each entry in map becomes its own query parameter alongside pageSize, status and uid. When
     * the caller omits those three, Kotlin fills in the defaults before Retrofit sees the call,
     * for example pageSize 20 and status 1. Because these values are non-null, they are always
     * sent.
     */
    @GET("https://labour.vendor.example/selectLabour")
    fun selectLabour(@QueryMap map: MutableMap<String, String>,
                     @Query("pageSize") pageSize: Int = 20,
                     @Query("status") status: Int = 1,
                     @Query("uid") uid: String = ""): Observable<RShell1<RData1<ELabour>>>

    /**
     * Here id is a String, whereas selectType takes an Int id; uid defaults to 0 as it does there.
     */
    @GET("https://labour.vendor.example/dy/getCompanyDetails")
    fun getCompanyDetails(@Query("id") id: String, @Query("uid") uid: Int = 0): Observable<RShell1<ELabourDetail>>

    /**
     * 劳务工资
     */
    @POST("CRCCSEA?op=QueryOAAttendanceWage")
    fun queryOAAttendanceWage(@Body r: RWage): Observable<NetResponse<NetListExt<WageE>>>

    /**
     * This takes the same RWage body as queryOAAttendanceWage, so one request object can fetch
     * both the wage rows and the WageStat rows.
     */
    @POST("CRCCSEA?op=QueryOAAttendanceWageCount")
    fun queryOAAttendanceWageCount(@Body r: RWage): Observable<NetResponse<NetListExt<WageStat>>>

    /**
     * 材料管理
     */
    @POST("CRCCSEA?op=QueryInfoMaintainSupplyUnitBusinessMaterialList")
    fun queryMaterialManagementSupplyUnitList(@Body r: RMaterialSupplier): Observable<NetResponse<NetListExt<EMaterialSupplier>>>

    /**
     * 进场计划
     */
    @POST("DESIGN?op=QueryPlan")
    fun queryPlan(@Body r: RPlan): Observable<NetResponse<NetListExt<PlanE>>>

    /**
     * Both plan calls post the same RPlan to the DESIGN path rather than CRCCSEA and return PlanE
     * rows; they differ only in the op value.
     */
    @POST("DESIGN?op=QueryPlanList")
    fun queryPlanList(@Body r: RPlan): Observable<NetResponse<NetListExt<PlanE>>>

    /**
     * 材料种类
     */
    @POST("CRCCSEA?op=QueryMaterial")
    fun queryMaterial(@Body r: RMaterial): Observable<NetResponse<NetListExt<EMaterial>>>

    /**
     * 信息管理
     */
    @POST("CRCCSEA?op=QueryMessageMsg")
    fun queryMessageMsg(@Body r: RQueryMsg): Observable<NetResponse<NetListExt<MsgE>>>

    /**
     * This shares RQueryMsg with queryMessageMsg but returns MsgHomeE rows from a relation-type
     * statistics op.
     */
    @POST("CRCCSEA?op=QueryMessageMsgRelationTypeStat")
    fun queryMessageMsgRelationTypeStat(@Body r: RQueryMsg): Observable<NetResponse<NetListExt<MsgHomeE>>>

    @POST("CRCCSEA?op=DelMessageMsg")
    fun delMessageMsg(@Body r: RDelMsg): Observable<NetResponse<Any>>

    /**
     * Message delete and update both return NetResponse<Any>, so the caller reads the outcome from
     * the envelope alone.
     */
    @POST("CRCCSEA?op=UpdateMessageMsg")
    fun updateMessageMsg(@Body r: RUpdateMsg): Observable<NetResponse<Any>>
}
