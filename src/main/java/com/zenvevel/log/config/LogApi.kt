/*
 * Declares the Retrofit endpoints for daily progress records, monthly plans, weather and unit
 * lookups of bridge, roadbed and tunnel work. Every method posts its body to the same CRCCSEA
 * path, and the op query value selects the server operation, so two endpoints differ only in that
 * value and in their types. Each call returns an RxJava Observable wrapping the reply in
 * NetResponse. Query calls carry a NetListExt of entities, and most writes carry Any. An upload
 * and its update share one request type, so the caller picks the endpoint, not the body, to create
 * or to edit.
 */
package com.zenvevel.log.config

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.log.Entity
import com.zenvevel.log.Request
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit builds the implementation. With the RxJava call adapter, the HTTP request is sent when
 * the returned Observable is subscribed, once per subscription. The weather uploads differ from
 * their updates: an upload replies with a NetListExt of WeatherIdE, while an update replies with
 * Any. Bridge, roadbed and tunnel weather all share WeatherR and WeatherAddR, so only the op value
 * tells the three apart.
 */
interface LogApi {
    //桥梁进度列表
    @POST("CRCCSEA?op=QueryBridgeDailyRecord")
    fun queryBridgeDailyRecord(@Body r: Request.ProgressBridgeR): Observable<NetResponse<NetListExt<Entity.ProgressBridgeE>>>

    //桥梁施工进度补录
    @POST("CRCCSEA?op=UploadBridgeDailyRecord")
    fun uploadBridgeDailyRecord(@Body r: Request.ProgressBridgeAddR): Observable<NetResponse<Any>>

    //桥梁施工进度编辑
    @POST("CRCCSEA?op=UpdateBridgeDailyRecord")
    fun updateBridgeDailyRecord(@Body r: Request.ProgressBridgeAddR): Observable<NetResponse<Any>>

    //桥梁施工计划列表
    @POST("CRCCSEA?op=QueryBridgeMonthPlan")
    fun queryBridgeMonthPlan(@Body r: Request.PlanBridgeR): Observable<NetResponse<NetListExt<Entity.PlanBridgeE>>>

    //桥梁计划施工补录
    @POST("CRCCSEA?op=UploadBridgeMonthPlan")
    fun uploadBridgeMonthPlan(@Body r: Request.PlanBridgeAddR): Observable<NetResponse<Any>>

    //桥梁计划施工编辑
    @POST("CRCCSEA?op=UpdateBridgeMonthPlan")
    fun updateBridgeMonthPlan(@Body r: Request.PlanBridgeAddR): Observable<NetResponse<Any>>

    //桥梁天气
    @POST("CRCCSEA?op=QueryBridgeWeatherList")
    fun queryBridgeWeatherList(@Body r: Request.WeatherR): Observable<NetResponse<NetListExt<Entity.WeatherE>>>

    //桥梁补录天气
    @POST("CRCCSEA?op=UploadBridgeWeather")
    fun uploadBridgeWeather(@Body r: Request.WeatherAddR): Observable<NetResponse<NetListExt<Entity.WeatherIdE>>>

    //桥梁编辑天气
    @POST("CRCCSEA?op=UpdateBridgeWeather")
    fun updateBridgeWeather(@Body r: Request.WeatherAddR): Observable<NetResponse<Any>>

    //桥梁单位编号
    @POST("CRCCSEA?op=QueryBridgeBuild")
    fun queryBridgeBuild(@Body r: Request.BridgePartR): Observable<NetResponse<NetListExt<Entity.BridgePartE>>>

    //桥梁单位工程
    @POST("CRCCSEA?op=QueryBridgeSubUnitProgress")
    fun queryBridgeUnitProject(@Body r: Request.BridgeSubUnitR): Observable<NetResponse<NetListExt<Entity.BridgeSubUnitE>>>

    //桥梁进度当前数据
    @POST("CRCCSEA?op=QueryBridgeDailyRecordDetailNewest")
    fun queryBridgeDailyRecordDetailNewest(@Body r: Request.ProgressBridgeCurrentR): Observable<NetResponse<NetListExt<Entity.ProgressBridgeCurrentE>>>

    //路基进度列表
    @POST("CRCCSEA?op=QueryRoadDailyRecordList")
    fun queryRoadDailyRecordList(@Body r: Request.ProgressRoadbedR): Observable<NetResponse<NetListExt<Entity.ProgressRoadbedE>>>

    //路基进度补录
    @POST("CRCCSEA?op=UploadRoadDailyRecord")
    fun uploadRoadDailyRecord(@Body r: Request.ProgressRoadbedAddR): Observable<NetResponse<Any>>

    //路基进度编辑
    @POST("CRCCSEA?op=UpdateRoadDailyRecord")
    fun updateRoadDailyRecord(@Body r: Request.ProgressRoadbedAddR): Observable<NetResponse<Any>>

    //路基天气
    @POST("CRCCSEA?op=QueryRoadWeatherList")
    fun queryRoadWeatherList(@Body r: Request.WeatherR): Observable<NetResponse<NetListExt<Entity.WeatherE>>>

    //路基补录天气
    @POST("CRCCSEA?op=UploadRoadWeather")
    fun uploadRoadWeather(@Body r: Request.WeatherAddR): Observable<NetResponse<NetListExt<Entity.WeatherIdE>>>

    //路基编辑天气
    @POST("CRCCSEA?op=UpdateRoadWeather")
    fun updateRoadWeather(@Body r: Request.WeatherAddR): Observable<NetResponse<Any>>

    //路基施工计划列表
    @POST("CRCCSEA?op=QueryRoadMonthPlanList")
    fun queryRoadMonthPlanList(@Body r: Request.PlanRoadbedR): Observable<NetResponse<NetListExt<Entity.PlanRoadbedE>>>

    //路基施工计划补录
    @POST("CRCCSEA?op=UploadRoadMonthPlan")
    fun uploadRoadMonthPlan(@Body r: Request.PlanRoadbedAddR): Observable<NetResponse<Any>>

    //路基施工计划编辑
    @POST("CRCCSEA?op=UpdateRoadMonthPlan")
    fun updateRoadMonthPlan(@Body r: Request.PlanRoadbedAddR): Observable<NetResponse<Any>>

    //路基单位工程
    @POST("CRCCSEA?op=QueryRoadUnitProjectProgress")
    fun queryRoadUnitProjectProgress(@Body r: Request.RoadbedUnitR): Observable<NetResponse<NetListExt<Entity.RoadbedUnitE>>>

    //隧道施工进度列表
    @POST("CRCCSEA?op=QueryTunnelDailyRecord")
    fun queryTunnelDailyRecord(@Body r: Request.ProgressTunnelR): Observable<NetResponse<NetListExt<Entity.ProgressTunnelE>>>

    //隧道进度补录
    @POST("CRCCSEA?op=UploadTunnelDailyRecord")
    fun uploadTunnelDailyRecord(@Body r: Request.ProgressTunnelAddR): Observable<NetResponse<Any>>

    //隧道进度编辑
    @POST("CRCCSEA?op=UpdateTunnelDailyRecord")
    fun updateTunnelDailyRecord(@Body r: Request.ProgressTunnelAddR): Observable<NetResponse<Any>>

    //隧道天气
    @POST("CRCCSEA?op=QueryTunnelWeatherList")
    fun queryTunnelWeatherList(@Body r: Request.WeatherR): Observable<NetResponse<NetListExt<Entity.WeatherE>>>

    //隧道补录天气
    @POST("CRCCSEA?op=UploadTunnelWeather")
    fun uploadTunnelWeather(@Body r: Request.WeatherAddR): Observable<NetResponse<NetListExt<Entity.WeatherIdE>>>

    //隧道编辑天气
    @POST("CRCCSEA?op=UpdateTunnelWeather")
    fun updateTunnelWeather(@Body r: Request.WeatherAddR): Observable<NetResponse<Any>>

    //隧道施工计划列表
    @POST("CRCCSEA?op=QueryTunnelMonthPlan")
    fun queryTunnelMonthPlan(@Body r: Request.PlanTunnelR): Observable<NetResponse<NetListExt<Entity.PlanTunnelE>>>

    //隧道计划施工补录
    @POST("CRCCSEA?op=UploadTunnelMonthPlan")
    fun uploadTunnelMonthPlan(@Body r: Request.PlanTunnelAddR): Observable<NetResponse<Any>>

    //隧道计划施工编辑
    @POST("CRCCSEA?op=UpdateTunnelMonthPlan")
    fun updateTunnelMonthPlan(@Body r: Request.PlanTunnelAddR): Observable<NetResponse<Any>>

    //隧道单位工程
    @POST("CRCCSEA?op=QueryTunnelSubUnitProgress")
    fun queryTunnelSubUnitProgress(@Body r: Request.TunnelSubUnitR): Observable<NetResponse<NetListExt<Entity.TunnelSubUnitE>>>

    //隧道进度部位
    @POST("CRCCSEA?op=QueryTunnelDailyRecordNewestPart")
    fun queryTunnelDailyRecordNewestPart(@Body r: Request.ProgressTunnelPartR): Observable<NetResponse<NetListExt<Entity.ProgressTunnelPartShellE>>>

    //隧道计划部位
    @POST("CRCCSEA?op=QueryTunnelMonthPlanNewestPart")
    fun queryTunnelMonthPlanNewestPart(@Body r: Request.PlanAddPartR): Observable<NetResponse<NetListExt<Entity.TunnelPartShellE>>>

    //隧道围岩初期支护与衬砌设计量
    @POST("CRCCSEA?op=QueryTunnelDailyRecordRockAndLining")
    fun queryTunnelDailyRecordRockAndLining(@Body r: Request.WyCqR): Observable<NetResponse<NetListExt<Entity.WyCqE>>>

    //隧道围岩初期支护与衬砌设计量 查询接口2
    @POST("CRCCSEA?op=QueryTunnelRockAndLining")
    fun queryTunnelRockAndLining(@Body r: Request.WycQ2R): Observable<NetResponse<NetListExt<Entity.WyCq2E>>>

    /**
     * Deletes a bridge monthly plan. The three plan deletes share PlanDelR and differ only in the
     * op value.
     */
    @POST("CRCCSEA?op=DelBridgeMonthPlan")
    fun delBridgeMonthPlan(@Body r: Request.PlanDelR): Observable<NetResponse<Any>>

    /**
     * Roadbed counterpart of the plan delete above, with the same PlanDelR body.
     */
    @POST("CRCCSEA?op=DelRoadMonthPlan")
    fun delRoadMonthPlan(@Body r: Request.PlanDelR): Observable<NetResponse<Any>>

    /**
     * Tunnel counterpart of the plan delete. The reply payload is typed Any and carries no typed
     * result.
     */
    @POST("CRCCSEA?op=DelTunnelMonthPlan")
    fun delTunnelMonthPlan(@Body r: Request.PlanDelR): Observable<NetResponse<Any>>

    /**
     * Deletes a bridge daily progress record. The daily-record deletes take ProgressDelR, not the
     * PlanDelR used by the plan deletes, so the two kinds of body are not interchangeable.
     */
    @POST("CRCCSEA?op=DelBridgeDailyRecord")
    fun delBridgeDailyRecord(@Body r: Request.ProgressDelR): Observable<NetResponse<Any>>

    /**
     * Roadbed daily-record delete, with the same ProgressDelR body.
     */
    @POST("CRCCSEA?op=DelRoadDailyRecord")
    fun delRoadDailyRecord(@Body r: Request.ProgressDelR): Observable<NetResponse<Any>>

    /**
     * Tunnel daily-record delete. Like the other five deletes, it replies with NetResponse<Any>.
     */
    @POST("CRCCSEA?op=DelTunnelDailyRecord")
    fun delTunnelDailyRecord(@Body r: Request.ProgressDelR): Observable<NetResponse<Any>>

}
