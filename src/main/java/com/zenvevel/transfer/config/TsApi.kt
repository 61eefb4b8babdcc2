/*
 * Retrofit interface for staff mobilize calls: both POST to the same CRCCSEA path, with the op
 * query parameter choosing the operation, and return RxJava Observables wrapped in NetResponse.
 */
package com.zenvevel.transfer.config

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.transfer.Entity

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface TsApi{
    //查询员工调配
    @POST("CRCCSEA?op=QueryStaffMobilize")
    fun queryStaffMobilize(@Body r: Entity.RQueryTransfer): Observable<NetResponse<NetListExt<Entity.ETransfer>>>
    //新增员工调配
    @POST("CRCCSEA?op=UploadStaffMobilize")
    fun uploadStaffMobilize(@Body r: Entity.RAddTransfer): Observable<NetResponse<Any?>>

}
