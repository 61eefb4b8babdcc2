/*
 * Declares the Retrofit calls of the process-cycle module. Each method POSTs its request object as
 * the body to the same CRCCSEA path, and the op query parameter picks the server operation. Each
 * returns an RxJava Observable of NetResponse, and no request goes out until that Observable is
 * subscribed. Query calls wrap their rows in NetListExt of an Entity type. The build, build-detail
 * and state-change calls return NetResponse<Any>, so callers get the status wrapper with no typed
 * payload. Some ops are declared twice with different request and result types, and Kotlin picks
 * the overload from the request argument's type.
 */
package com.zenvevel.processconnection.config

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.processconnection.Entity
import com.zenvevel.processconnection.Request

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Two op strings, QueryProcessConvergeSpecifyMachine and QueryTunnelDailyRecordRockAndLining, each
 * back two overloads. The list ops QueryProcessConvergeCycle and QueryProcessConvergeCycleList
 * both take LoopDR and yield LoopDE rows, so the same request object can feed either call.
 */
interface ConnectApi {
    //工序循环里程排名
    @POST("CRCCSEA?op=QueryProcessConvergeCycleStat")
    fun queryProcessConvergeCycleStat(@Body r: Request.LenRankR): Observable<NetResponse<NetListExt<Entity.RankLenE>>>

    //工序排名
    @POST("CRCCSEA?op=QueryProcessConvergeCycleSort")
    fun queryProcessConvergeCycleSort(@Body r: Request.ProcessRankR): Observable<NetResponse<NetListExt<Entity.RankProcessE>>>

    //项目分部列表接口
    @POST("CRCCSEA?op=QueryProcessConvergeSetProj")
    fun queryProcessConvergeCycleProject(@Body r: Request.UnitProjectR): Observable<NetResponse<NetListExt<Entity.UnitProjectE>>>

    //工序循环设置
    @POST("CRCCSEA?op=QueryProcessConvergeSet")
    fun queryProcessConvergeSet(@Body r: Request.ProcessR): Observable<NetResponse<NetListExt<Entity.ProcessE>>>

    //工序循环实时监听接口
    @POST("CRCCSEA?op=QueryProcessConvergeRealTimeCycle")
    fun queryProcessConvergeRealTimeCycle(@Body r: Request.LoopR): Observable<NetResponse<NetListExt<Entity.LoopE>>>

    //循环统计工序
    @POST("CRCCSEA?op=QueryProcessConvergeProcedure")
    fun queryProcessConvergeProcedure(@Body r: Request.RProcessDefine): Observable<NetResponse<NetListExt<Entity.ProcessDefineE>>>

    //新增或编辑循环接口
    @POST("CRCCSEA?op=UploadProcessConvergeBuild")
    fun uploadProcessConvergeBuild(@Body r: Request.LoopAddR): Observable<NetResponse<Any>>

    //添加循环详情接口（实时监听详情界面）
    @POST("CRCCSEA?op=UploadProcessConvergeBuildDetail")
    fun uploadProcessConvergeBuildDetail(@Body r: Request.RUploadBuildDetail): Observable<NetResponse<Any>>

    //工序循环暂停/结束
    @POST("CRCCSEA?op=UpdateProcessConvergeCycleState")
    fun updateProcessConvergeCycleState(@Body r: Request.LoopStateR): Observable<NetResponse<Any>>

    //实时监听详情界面
    @POST("CRCCSEA?op=QueryProcessConvergeCycle")
    fun queryProcessConvergeCycle(@Body r: Request.LoopDR): Observable<NetResponse<NetListExt<Entity.LoopDE>>>

    //查询默认循环指定工序人/班组用户
    @POST("CRCCSEA?op=QueryProcessConvergeSpecifyMachine")
    fun queryProcessConvergeSpecifyMachine(@Body r: Request.DefaultR): Observable<NetResponse<NetListExt<Entity.DefaultE>>>

    //查询指定设备用户
    @POST("CRCCSEA?op=QueryProcessConvergeSpecifyMachine")
    fun queryProcessConvergeSpecifyMachine(@Body r: Request.RAppointMachine): Observable<NetResponse<NetListExt<Entity.AppointMachineE>>>

    /**
     * Same op as the next overload. Passing RQueryWYCQ selects this one and parses the rows as
     * QueryWYCQE.
     */
    @POST("CRCCSEA?op=QueryTunnelDailyRecordRockAndLining")
    fun queryTunnelDailyRecordRockAndLining(@Body r: Request.RQueryWYCQ): Observable<NetResponse<NetListExt<Entity.QueryWYCQE>>>

    /**
     * Passing WyCqR selects this overload and parses the same op's rows as WyCqE. This works only
     * because the two parameter types differ, since the name and op string match.
     */
    @POST("CRCCSEA?op=QueryTunnelDailyRecordRockAndLining")
    fun queryTunnelDailyRecordRockAndLining(@Body r: Request.WyCqR): Observable<NetResponse<NetListExt<Entity.WyCqE>>>

    //获取单位分部
    @POST("CRCCSEA?op=QueryProcessConvergeSetSubUnit")
    fun queryTunnelSubUnit(@Body r: Request.TunnelSubUnitR): Observable<NetResponse<NetListExt<Entity.TunnelSubUnitE>>>

    //工序循环时间排名
    @POST("CRCCSEA?op=QueryProcessConvergeCycleTime")
    fun queryProcessConvergeCycleTime(@Body r: Request.RankTimeR): Observable<NetResponse<NetListExt<Entity.RankTimeE>>>

    //工序循环列表
    @POST("CRCCSEA?op=QueryProcessConvergeCycleList")
    fun queryProcessConvergeCycleList(@Body r: Request.LoopDR): Observable<NetResponse<NetListExt<Entity.LoopDE>>>

    //工序循环详情列表
    @POST("CRCCSEA?op=QueryProcessConvergeCycleDetailList")
    fun queryProcessConvergeCycleDetailList(@Body r: Request.RLoopDetail): Observable<NetResponse<NetListExt<Entity.LoopDE>>>

    /**
     * Uses the QueryTunnelRockAndLining op, which differs from the daily-record op above. It takes
     * WycQ2R and returns WyCq2E rows.
     */
    @POST("CRCCSEA?op=QueryTunnelRockAndLining")
    fun queryTunnelRockAndLining(@Body r: Request.WycQ2R): Observable<NetResponse<NetListExt<Entity.WyCq2E>>>
}
