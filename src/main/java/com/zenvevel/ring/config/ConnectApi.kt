/*
 * Declares the Retrofit endpoints for process-converge cycles. They cover querying sets,
 * procedures, cycles, cycle time, statistics and sort order, machines, sub-units, projects and
 * rock-and-lining records, and uploading builds and cycle state. Each call POSTs its request
 * object as the body to the single CRCCSEA path, where the op query parameter picks the operation,
 * and returns an Observable of NetResponse. Two op names are declared twice under one method name.
 * Kotlin picks the overload by request type, and that choice also fixes which entity the response
 * is decoded into.
 */
package com.zenvevel.ring.config

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.ring.Entity.*
import com.zenvevel.ring.Request.*

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface ConnectApi {
    @POST("CRCCSEA?op=QueryProcessConvergeSet")
    fun queryProcessConvergeSet(@Body param: ProcessR): Observable<NetResponse<NetListExt<ProcessE>>>

    /**
     * The state update and both uploads return NetResponse<Any>, so callers receive only the
     * wrapper with an untyped payload.
     */
    @POST("CRCCSEA?op=UpdateProcessConvergeCycleState")
    fun updateProcessConvergeCycleState(@Body param: LoopStateR): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=UploadProcessConvergeBuild")
    fun uploadProcessConvergeBuild(@Body param: LoopAddR): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=QueryProcessConvergeProcedure")
    fun queryProcessConvergeProcedure(@Body param: RProcessDefine): Observable<NetResponse<NetListExt<ProcessDefineE>>>

    /**
     * queryProcessConvergeCycle, queryProcessConvergeCycleList and
     * queryProcessConvergeCycleDetailList all decode LoopDE. The first two also share the LoopDR
     * request and differ only in op, so editing either type affects all of them.
     */
    @POST("CRCCSEA?op=QueryProcessConvergeCycle")
    fun queryProcessConvergeCycle(@Body param: LoopDR): Observable<NetResponse<NetListExt<LoopDE>>>

    @POST("CRCCSEA?op=QueryProcessConvergeCycleTime")
    fun queryProcessConvergeCycleTime(@Body param: RankTimeR): Observable<NetResponse<NetListExt<RankTimeE>>>

    @POST("CRCCSEA?op=QueryProcessConvergeCycleStat")
    fun queryProcessConvergeCycleStat(@Body param: LenRankR): Observable<NetResponse<NetListExt<RankLenE>>>

    @POST("CRCCSEA?op=QueryProcessConvergeCycleSort")
    fun queryProcessConvergeCycleSort(@Body param: ProcessRankR): Observable<NetResponse<NetListExt<RankProcessE>>>

    @POST("CRCCSEA?op=QueryProcessConvergeCycleList")
    fun queryProcessConvergeCycleList(@Body param: LoopDR): Observable<NetResponse<NetListExt<LoopDE>>>

    /**
     * Both overloads post to the same op. Passing an RAppointMachine yields AppointMachineE items,
     * while passing a DefaultR yields DefaultE, so the call site's request type decides how the
     * same response is parsed.
     */
    @POST("CRCCSEA?op=QueryProcessConvergeSpecifyMachine")
    fun queryProcessConvergeSpecifyMachine(@Body param: RAppointMachine): Observable<NetResponse<NetListExt<AppointMachineE>>>

    @POST("CRCCSEA?op=QueryProcessConvergeSpecifyMachine")
    fun queryProcessConvergeSpecifyMachine(@Body param: DefaultR): Observable<NetResponse<NetListExt<DefaultE>>>

    @POST("CRCCSEA?op=QueryProcessConvergeRealTimeCycle")
    fun queryProcessConvergeRealTimeCycle(@Body param: LoopR): Observable<NetResponse<NetListExt<LoopE>>>

    /**
     * The method name differs from its op, QueryProcessConvergeSetSubUnit, so server behaviour
     * must be traced by the op string.
     */
    @POST("CRCCSEA?op=QueryProcessConvergeSetSubUnit")
    fun queryTunnelSubUnit(@Body param: TunnelSubUnitR): Observable<NetResponse<NetListExt<TunnelSubUnitE>>>

    @POST("CRCCSEA?op=QueryProcessConvergeCycleDetailList")
    fun queryProcessConvergeCycleDetailList(@Body param: RLoopDetail): Observable<NetResponse<NetListExt<LoopDE>>>

    @POST("CRCCSEA?op=UploadProcessConvergeBuildDetail")
    fun uploadProcessConvergeBuildDetail(@Body param: RUploadBuildDetail): Observable<NetResponse<Any>>

    /**
     * The method name says Cycle, but the op is QueryProcessConvergeSetProj.
     */
    @POST("CRCCSEA?op=QueryProcessConvergeSetProj")
    fun queryProcessConvergeCycleProject(@Body param: UnitProjectR): Observable<NetResponse<NetListExt<UnitProjectE>>>

    /**
     * Uses a different op from the two daily-record rock-and-lining overloads below, even though
     * its types WycQ2R and WyCq2E differ from theirs only by suffix.
     */
    @POST("CRCCSEA?op=QueryTunnelRockAndLining")
    fun queryTunnelRockAndLining(@Body param: WycQ2R): Observable<NetResponse<NetListExt<WyCq2E>>>

    @POST("CRCCSEA?op=QueryTunnelDailyRecordRockAndLining")
    fun queryTunnelDailyRecordRockAndLining(@Body param: WyCqR): Observable<NetResponse<NetListExt<WyCqE>>>

    /**
     * Same op as the overload above. The request type chosen at the call site, RQueryWYCQ or
     * WyCqR, decides whether the response decodes as QueryWYCQE or WyCqE.
     */
    @POST("CRCCSEA?op=QueryTunnelDailyRecordRockAndLining")
    fun queryTunnelDailyRecordRockAndLining(@Body param: RQueryWYCQ): Observable<NetResponse<NetListExt<QueryWYCQE>>>
}
