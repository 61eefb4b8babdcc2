/*
 * Declares the Retrofit POST endpoints for the labour union module. All of them use the same
 * CRCCSEA path and differ only in the op query value. Each takes a request object as the body and
 * returns an RxJava Observable of a NetResponse wrapper. The detail calls share a request type
 * with their list calls and return the same NetListExt wrapper, so callers read a detail out of a
 * list result.
 */
package com.zenvevel.laborunion

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.laborunion.Entity.HardE
import com.zenvevel.laborunion.Entity.PublicE
import com.zenvevel.laborunion.Entity.SignTakeE
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Only the approval-level update is typed as Any, so its callers can check the response wrapper
 * but get no typed data back.
 */
interface LaborApi {

    //查询重保列表
    @POST("CRCCSEA?op=QueryUnionPartyHardWorkerList")
    fun queryUnionPartyHardWorkerList(@Body r: Request.RHard): Observable<NetResponse<NetListExt<HardE>>>

    //重保详情
    @POST("CRCCSEA?op=QueryUnionPartyHardWorker")
    fun queryUnionPartyHardWorker(@Body r: Request.RHard): Observable<NetResponse<NetListExt<HardE>>>

    //重保审批：重保级别
    @POST("CRCCSEA?op=UpdateUnionPartyHardWorkerExt")
    fun updateUnionPartyHardWorkerExt(@Body r: Request.RLevelNumber): Observable<NetResponse<Any>>

    //金秋助学人员列表
    @POST("CRCCSEA?op=QueryUnionPartySubsidyList")
    fun queryUnionPartySubsidyList(@Body r: Request.RSingTake): Observable<NetResponse<NetListExt<SignTakeE>>>

    //金秋助学详情
    @POST("CRCCSEA?op=QueryUnionPartySubsidy")
    fun queryUnionPartySubsidy(@Body r: Request.RSingTake): Observable<NetResponse<NetListExt<SignTakeE>>>

    //获取公示
    @POST("CRCCSEA?op=QueryUnionPartyPublicity")
    fun queryUnionPartyPublicity(@Body r: Request.RPublic): Observable<NetResponse<NetListExt<PublicE>>>
}
