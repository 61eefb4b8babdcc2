/*
 * Declares the Retrofit endpoints for ring-match data: live broadcasts and their schedule, road,
 * bridge and tunnel daily records, tunnel spray-mixing rank, value statistics and rules, and
 * tunnel progress. Every method POSTs its request object as the body to the one CRCCSEA path, and
 * only the op query parameter selects the server operation. Each call returns an RxJava Observable
 * of NetResponse. With Retrofit's RxJava adapter that Observable is cold, so nothing is sent until
 * it is subscribed. Queries carry a NetListExt of entities; the upload carries an untyped payload.
 */
package com.zenvevel.ring

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.ring.entity.DailyRecordBridgeE
import com.zenvevel.ring.entity.DailyRecordRoadE
import com.zenvevel.ring.entity.DailyRecordTunnelE
import com.zenvevel.ring.entity.LiveBroadcastE
import com.zenvevel.ring.entity.LiveBroadcastScheduleE
import com.zenvevel.ring.entity.ProgressRankE
import com.zenvevel.ring.entity.QueryRingMatchValueRuleE
import com.zenvevel.ring.entity.SprayMixingRankE
import com.zenvevel.ring.entity.ValueRankE
import com.zenvevel.ring.entity.ValueRankE2
import com.zenvevel.ring.request.RDailyRecordBridge
import com.zenvevel.ring.request.RDailyRecordRoad
import com.zenvevel.ring.request.RDailyRecordTunnel
import com.zenvevel.ring.request.RLiveBroadcast
import com.zenvevel.ring.request.RLiveBroadcastSchedule
import com.zenvevel.ring.request.RProgressRank
import com.zenvevel.ring.request.RQueryRingMatchValueRule
import com.zenvevel.ring.request.RSprayMixingRank
import com.zenvevel.ring.request.RUploadLiveBroadcast
import com.zenvevel.ring.request.RValue
import com.zenvevel.ring.request.ReqValue
import com.zenvevel.ring.request.ReqValueWeek

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Every method shares the same path, so each op string must match the server's operation name
 * exactly; a typo reaches the server as a different or unknown operation.
 */
interface RingApi {
    @POST("CRCCSEA?op=QueryRingMatchLiveBroadcast")
    fun queryRingMatchLiveBroadcast(@Body param: RLiveBroadcast): Observable<NetResponse<NetListExt<LiveBroadcastE>>>

    @POST("CRCCSEA?op=QueryRingMatchLiveBroadcastSchedule")
    fun queryRingMatchLiveBroadcastSchedule(@Body param: RLiveBroadcastSchedule): Observable<NetResponse<NetListExt<LiveBroadcastScheduleE>>>

    /**
     * The payload is typed Any, so callers get the NetResponse wrapper but no typed result. Any
     * field they read from the payload must be cast by hand.
     */
    @POST("CRCCSEA?op=UploadRingMatchLiveBroadcast")
    fun uploadRingMatchLiveBroadcast(@Body param: RUploadLiveBroadcast): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=QueryRoadDailyRecordList")
    fun queryRoadDailyRecordList(@Body param: RDailyRecordRoad): Observable<NetResponse<NetListExt<DailyRecordRoadE>>>

    @POST("CRCCSEA?op=QueryBridgeDailyRecord")
    fun queryBridgeDailyRecord(@Body param: RDailyRecordBridge): Observable<NetResponse<NetListExt<DailyRecordBridgeE>>>

    @POST("CRCCSEA?op=QueryTunnelDailyRecord")
    fun queryTunnelDailyRecord(@Body param: RDailyRecordTunnel): Observable<NetResponse<NetListExt<DailyRecordTunnelE>>>

    @POST("CRCCSEA?op=QueryTunnelSprayMixingRank")
    fun queryTunnelSprayMixingRank(@Body param: RSprayMixingRank): Observable<NetResponse<NetListExt<SprayMixingRankE>>>

    /**
     * queryValueRank and queryValueRankWeek decode into the same ValueRankE but send different
     * request types to different ops, so a change to ValueRankE affects both calls.
     */
    @POST("CRCCSEA?op=QueryValueStatistics")
    fun queryValueRank(@Body param: ReqValue): Observable<NetResponse<NetListExt<ValueRankE>>>

    @POST("CRCCSEA?op=QueryWeekValueStatistics")
    fun queryValueRankWeek(@Body param: ReqValueWeek): Observable<NetResponse<NetListExt<ValueRankE>>>

    /**
     * Reads the weekly summary op into ValueRankE2 rather than ValueRankE, so its fields are
     * decoded separately from the two value calls above.
     */
    @POST("CRCCSEA?op=QueryWeekValueStatisticsSummary")
    fun queryValueRank2(@Body param: RValue): Observable<NetResponse<NetListExt<ValueRankE2>>>

    @POST("CRCCSEA?op=TunnelProgressRule")
    fun tunnelProgressRule(@Body param: RProgressRank): Observable<NetResponse<NetListExt<ProgressRankE>>>

    @POST("CRCCSEA?op=QueryRingMatchValueRule")
    fun queryRingMatchValueRule(@Body param: RQueryRingMatchValueRule): Observable<NetResponse<NetListExt<QueryRingMatchValueRuleE>>>
}
