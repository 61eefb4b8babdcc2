/*
 * Retrofit service with five POST calls to one relative path, told apart only by the op query
 * value. Each call serializes its request object as the body and returns an RxJava Observable of a
 * NetResponse wrapping a NetListExt of results.
 */
package com.zenvevel.safe.production

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface ProductionApi {

    @POST("CRCCSEA?op=QuerySafeSnapshotList")
    fun querySafeSmartCapture(@Body r: RCapture): Observable<NetResponse<NetListExt<CaptureE>>>

    /**
     * Drill and annual plan each have a single and a list operation that share the same request
     * and result types.
     */
    @POST("CRCCSEA?op=QuerySafeDrill")
    fun querySafeDrill(@Body r: Ryl): Observable<NetResponse<NetListExt<YlE>>>

    @POST("CRCCSEA?op=QuerySafeDrillList")
    fun querySafeDrillList(@Body r: Ryl): Observable<NetResponse<NetListExt<YlE>>>

    @POST("CRCCSEA?op=QuerySafeAnnualPlan")
    fun querySafeAnnualPlan(@Body r: RSafePlan): Observable<NetResponse<NetListExt<SafePlanE>>>

    @POST("CRCCSEA?op=QuerySafeAnnualPlanList")
    fun querySafeAnnualPlanList(@Body r: RSafePlan): Observable<NetResponse<NetListExt<SafePlanE>>>
}
