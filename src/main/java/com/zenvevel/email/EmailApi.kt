/*
 * Declares the email back-end calls as Retrofit POST requests that all target the same CRCCSEA
 * path, with the operation chosen by the op query parameter. Each method sends its request object
 * as the body and returns an RxJava Observable of NetResponse. Query calls get their rows wrapped
 * in NetListExt of an entity type, while the mark and save calls return an untyped Any payload.
 */
package com.zenvevel.email

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.email.entity.QueryEmailAccountE
import com.zenvevel.email.entity.QueryEmailCountE
import com.zenvevel.email.entity.QueryEmailDetailE
import com.zenvevel.email.entity.QueryEmailListE
import com.zenvevel.email.entity.QueryEmailReadCountE
import com.zenvevel.email.request.RMarkEmail
import com.zenvevel.email.request.RQueryEmailAccount
import com.zenvevel.email.request.RQueryEmailCount
import com.zenvevel.email.request.RQueryEmailDetail
import com.zenvevel.email.request.RQueryEmailList
import com.zenvevel.email.request.RUpdateAccountEmail
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit builds the implementation from these annotations, so changing an op value changes the
 * server operation that is called. queryOaEmailReadStat takes Any as its body, so the compiler
 * does not check its request shape.
 */
interface EmailApi{
    /**
     * 标记OA邮件
     */
    @POST("CRCCSEA?op=DelOaEmail")
    fun delOaEmail(@Body r: RMarkEmail):Observable<NetResponse<Any>>

    /**
     * 查询邮件详情
     */
    @POST("CRCCSEA?op=QueryOaEmail")
    fun queryOaEmail(@Body r: RQueryEmailDetail):Observable<NetResponse<NetListExt<QueryEmailDetailE>>>

    /**
     * 查询邮箱帐号
     */
    @POST("CRCCSEA?op=QueryOaEmailAccount")
    fun queryOaEmailAccount(@Body r: RQueryEmailAccount):Observable<NetResponse<NetListExt<QueryEmailAccountE>>>

    /**
     * 查询邮件列表
     */
    @POST("CRCCSEA?op=QueryOaEmailList")
    fun queryOaEmailList(@Body r: RQueryEmailList):Observable<NetResponse<NetListExt<QueryEmailListE>>>


    /**
     * 查询邮件已读统计
     */
    @POST("CRCCSEA?op=QueryOaEmailReadStat")
    fun queryOaEmailReadStat(@Body r: Any): Observable<NetResponse<NetListExt<QueryEmailReadCountE>>>

    /**
     * 查询邮件数量统计
     */
    @POST("CRCCSEA?op=QueryOaEmailStat")
    fun queryOaEmailStat(@Body r: RQueryEmailCount):Observable<NetResponse<NetListExt<QueryEmailCountE>>>

    /**
     * 保存用户邮箱账号
     */
    @POST("CRCCSEA?op=UpdateAccountEmail")
    fun updateAccountEmail(@Body r: RUpdateAccountEmail):Observable<NetResponse<Any>>
}
