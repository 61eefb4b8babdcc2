/*
 * Retrofit service that the device module uses for standing-book queries, each returning an RxJava
 * Observable that emits the parsed reply. All six calls POST a request object as the body to the
 * same path and pick the operation with the op query parameter. They fall into three pairs, one
 * for owned equipment and one for leased equipment: list, single detail and department lookup.
 * Every reply is a NetResponse wrapping a NetListExt of entities, so even a detail query yields a
 * list.
 */
package com.zenvevel.device

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.device.entity.LeaseEquipmentDepartE
import com.zenvevel.device.entity.LeaseEquipmentDetailE
import com.zenvevel.device.entity.LeaseEquipmentListE
import com.zenvevel.device.entity.OwnEquipmentDepartE
import com.zenvevel.device.entity.OwnEquipmentDetailE
import com.zenvevel.device.entity.OwnEquipmentListE
import com.zenvevel.device.request.RLeaseEquipmentDepart
import com.zenvevel.device.request.RLeaseEquipmentDetail
import com.zenvevel.device.request.RLeaseEquipmentList
import com.zenvevel.device.request.ROwnEquipmentDepart
import com.zenvevel.device.request.ROwnEquipmentDetail
import com.zenvevel.device.request.ROwnEquipmentList
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The base URL comes from whatever Retrofit instance builds this interface, and each op value is
 * the whole path.
 */
interface DeviceApi {
    @POST("CRCCSEA?op=QueryEquipmentStandingBookList")
    fun queryEquipmentStandingBookList(@Body r: ROwnEquipmentList): Observable<NetResponse<NetListExt<OwnEquipmentListE>>>

    @POST("CRCCSEA?op=QueryEquipmentStandingBook")
    fun queryEquipmentStandingBook(@Body r: ROwnEquipmentDetail): Observable<NetResponse<NetListExt<OwnEquipmentDetailE>>>

    @POST("CRCCSEA?op=QueryEquipmentLeaseStandingBookList")
    fun queryEquipmentLeaseStandingBookList(@Body r: RLeaseEquipmentList): Observable<NetResponse<NetListExt<LeaseEquipmentListE>>>

    @POST("CRCCSEA?op=QueryEquipmentLeaseStandingBook")
    fun queryEquipmentLeaseStandingBook(@Body r: RLeaseEquipmentDetail): Observable<NetResponse<NetListExt<LeaseEquipmentDetailE>>>

    /**
     * Supplies the department names that the equipment screen offers as a filter for owned
     * equipment.
     */
    @POST("CRCCSEA?op=QueryEquipmentStandingBookDepart")
    fun queryEquipmentStandingBookDepart(@Body r: ROwnEquipmentDepart): Observable<NetResponse<NetListExt<OwnEquipmentDepartE>>>

    @POST("CRCCSEA?op=QueryEquipmentLeaseStandingBookDepart")
    fun queryEquipmentLeaseStandingBookDepart(@Body r: RLeaseEquipmentDepart): Observable<NetResponse<NetListExt<LeaseEquipmentDepartE>>>

}
