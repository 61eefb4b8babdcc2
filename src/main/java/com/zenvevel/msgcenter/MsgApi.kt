/*
 * Declares Retrofit POST calls that all share one endpoint path, where the op query parameter
 * selects the server operation and each request object is sent as the body. Each method returns an
 * RxJava Observable wrapping NetResponse, and the request is made only when that Observable is
 * subscribed.
 */
package com.zenvevel.msgcenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.MsgE
import com.zenvevel.common.view.request.RQueryMsg
import com.zenvevel.msgcenter.entity.ModuleRelationE
import com.zenvevel.msgcenter.entity.MsgHomeE
import com.zenvevel.msgcenter.request.RDelMsg
import com.zenvevel.msgcenter.request.RModuleRelation
import com.zenvevel.msgcenter.request.RUpdateMsg

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface MsgApi {

    /**
     * Delete and update return NetResponse<Any>, so callers get the wrapper without a typed
     * payload.
     */
    @POST("CRCCSEA?op=DelMessageMsg")
    fun delMessageMsg(@Body r: RDelMsg): Observable<NetResponse<Any>>

    /**
     * This call and the next take the same RQueryMsg body but return message entities and
     * per-relation MsgHomeE rows respectively.
     */
    @POST("CRCCSEA?op=QueryMessageMsg")
    fun queryMessageMsg(@Body r: RQueryMsg): Observable<NetResponse<NetListExt<MsgE>>>

    @POST("CRCCSEA?op=QueryMessageMsgRelationTypeStat")
    fun queryMessageMsgRelationTypeStat(@Body r: RQueryMsg): Observable<NetResponse<NetListExt<MsgHomeE>>>

    @POST("CRCCSEA?op=QueryRelation")
    fun queryRelation(@Body r: RModuleRelation): Observable<NetResponse<NetListExt<ModuleRelationE>>>

    @POST("CRCCSEA?op=UpdateMessageMsg")
    fun updateMessageMsg(@Body r: RUpdateMsg): Observable<NetResponse<Any>>

}
