/*
 * Declares the Retrofit calls for performance assessment data. Every call is a POST to the same
 * CRCCSEA path, and the op query parameter names the server operation. Each call returns an RxJava
 * Observable of a NetResponse, and all four queries wrap their rows in NetListExt pages.
 */
package com.zenvevel.performance.config

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.performance.Entity

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface PfApi {

    @POST("CRCCSEA?op=QueryPerformanceBasicList")
    fun queryPerformanceBasicList(@Body r: Entity.RPerformance): Observable<NetResponse<NetListExt<Entity.EPerformance>>>

    @POST("CRCCSEA?op=QueryPerformanceBasic")
    fun queryPerformanceBasic(@Body r: Entity.RPerformance): Observable<NetResponse<NetListExt<Entity.EPerformance>>>

    @POST("CRCCSEA?op=QueryPerformanceAssessorList")
    fun queryPerformanceAssessorList(@Body r: Entity.RPerformance): Observable<NetResponse<NetListExt<Entity.EPerformanceList>>>

    /**
     * This is the only query that takes an RPerformanceDetail body, and it yields
     * EPerformanceDetail rows.
     */
    @POST("CRCCSEA?op=QueryPerformanceAssessor")
    fun queryPerformanceAssessor(@Body r: Entity.RPerformanceDetail): Observable<NetResponse<NetListExt<Entity.EPerformanceDetail>>>

    /**
     * The payload type is Any, so only the NetResponse envelope has a declared shape for this
     * upload.
     */
    @POST("CRCCSEA?op=UploadPerformanceAssessorEvaluation")
    fun uploadPerformanceAssessorEvaluation(@Body r: Entity.RAddPerformance): Observable<NetResponse<Any>>
}
