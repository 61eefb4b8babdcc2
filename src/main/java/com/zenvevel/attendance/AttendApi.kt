/*
 * Declares the Retrofit endpoints for a staff member's monthly punch attendance, the punch device
 * configuration, and uploading punch records, each sent as the request body to the shared path
 * with op choosing the operation.
 */
package com.zenvevel.attendance

import com.zenvevel.attendance.entity.AttendE
import com.zenvevel.attendance.entity.PunchSetE
import com.zenvevel.attendance.request.RAttend
import com.zenvevel.attendance.request.RPunchAdd
import com.zenvevel.attendance.request.RPunchSet
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Only the upload leaves its reply payload untyped; the two queries name entity types for their
 * results.
 */
interface AttendApi {

    /**
     * 人员考勤
     */
    @POST("CRCCSEA?op=QueryStaffPunchAttendanceMonth")
    fun queryAccountMonthAttend(@Body request: RAttend): Observable<NetResponse<NetListExt<AttendE>>>

    /**
     * 打卡设备考勤配置
     */
    @POST("CRCCSEA?op=QueryStaffPunchBasic")
    fun queryWorkerAppAttendConfig(@Body request: RPunchSet): Observable<NetResponse<NetListExt<PunchSetE>>>


    /**
     * 上传打卡记录
     */
    @POST("CRCCSEA?op=UploadStaffPunchAttendance")
    fun uploadWorkerAppAttend(@Body request: RPunchAdd): Observable<NetResponse<Any?>>

}
