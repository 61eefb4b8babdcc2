/*
 * Declares the Retrofit calls for safety monitoring measurements: two queries, an upload, an
 * update and a delete. Each posts its request as the body to the CRCCSEA path, names the server
 * operation in the op parameter, and returns an RxJava Observable of a NetResponse envelope.
 */
package com.zenvevel.jklc.config

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.jklc.Entity
import com.zenvevel.jklc.Request

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface JklcApi {
    @POST("CRCCSEA?op=QuerySafeMonitorMeasurePartOrPoint")
    fun querySafeMonitorMeasurePartOrPoint(
        @Body r: Request.RBwOrCd
    ): Observable<NetResponse<NetListExt<Entity.BwOrCdE>>>

    @POST("CRCCSEA?op=UploadSafeMonitorMeasure")
    fun uploadSafeMonitorMeasure(
        @Body r: Request.RJklc
    ): Observable<NetResponse<Any>>

    @POST("CRCCSEA?op=QuerySafeMonitorMeasure")
    fun querySafeMonitorMeasure(
        @Body r: Request.RBwOrCd
    ): Observable<NetResponse<NetListExt<Entity.JklcE>>>

    @POST("CRCCSEA?op=UpdateSafeMonitorMeasure")
    fun updateSafeMonitorMeasure(
        @Body r: Request.RJklc
    ): Observable<NetResponse<Any>>

    /**
     * Delete takes the same RBwOrCd request type as the two queries, not the RJklc used by upload
     * and update.
     */
    @POST("CRCCSEA?op=DelSafeMonitorMeasure")
    fun delSafeMonitorMeasure(
        @Body r: Request.RBwOrCd
    ): Observable<NetResponse<Any>>
}
