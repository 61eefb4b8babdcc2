/*
 * Declares the Retrofit endpoints for document control. Each call is a POST to the same path, the
 * op query parameter picks the server operation, and the request object is sent as the body. Each
 * method returns an RxJava Observable, so the HTTP call runs only when something subscribes. Query
 * methods wrap a NetListExt of entity rows inside NetResponse, while the update and upload methods
 * carry untyped payloads, so callers of those check only the envelope.
 */
package com.zenvevel.documentcontrol.config

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.entity.LetterOtherE
import com.zenvevel.documentcontrol.entity.LetterOtherEObject
import com.zenvevel.documentcontrol.entity.LetterPostE
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.entity.NewDocumentHistoryE
import com.zenvevel.documentcontrol.entity.NewDocumentRegE
import com.zenvevel.documentcontrol.request.RLetterOther
import com.zenvevel.documentcontrol.request.RLetterOtherObject
import com.zenvevel.documentcontrol.request.RLetterPost
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.zenvevel.documentcontrol.request.RNewDocumentHistory
import com.zenvevel.documentcontrol.request.RNewDocumentReg
import com.zenvevel.documentcontrol.request.RUpNewDocControlReg
import com.zenvevel.documentcontrol.request.RUpdateNoticeState

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit builds the implementation at runtime. The paths have no leading slash, so they resolve
 * against the base URL set on the Retrofit instance. Several calls share a request type: three
 * receipt queries take RLetterReceivedDetail and two send queries take RLetterPostDetail, so one
 * filter object can feed list and statistics calls alike. The envelopes differ: registration and
 * notice updates return NetResponse<NetListExt<Any>>, while receipt updates and the sign upload
 * return NetResponse<Any>.
 */
interface DocumentApi {

    /**
     * 新标准：查询文档控制-文档登记
     * */
    @POST("CRCCSEA?op=QueryNewDocumentControlDocumentRegistration")
    fun queryNewDocumentControlDocumentRegistration(@Body r: RNewDocumentReg): Observable<NetResponse<NetListExt<NewDocumentRegE>>>

    /**
     * 新标准：查询文档控制-文档登记历史
     * */
    @POST("CRCCSEA?op=QueryNewDocumentControlDocumentRegistrationHistory")
    fun queryNewDocumentControlDocumentRegistrationHistory(@Body r: RNewDocumentHistory): Observable<NetResponse<NetListExt<NewDocumentHistoryE>>>

    /**
     * 新标准：更新文档控制-文档登记
     * */
    @POST("CRCCSEA?op=UpdateNewDocumentControlDocumentRegistration")
    fun updateNewDocumentControlDocumentRegistration(@Body r: RUpNewDocControlReg): Observable<NetResponse<NetListExt<Any>>>

    /**
     * 新标准：查询文控-收文登记
     * */
    @POST("CRCCSEA?op=QueryNewDocumentControlReceiptDocument")
    fun queryNewDocumentControlReceiptDocument(@Body r: RLetterReceived.RLetterReceivedDetail): Observable<NetResponse<NetListExt<LetterReceivedE.LetterReceivedDetailE>>>

    /**
     * 新标准：查询文控-我收到的收文
     * */
    @POST("CRCCSEA?op=QueryNewDocumentControlReceiptDocumentList")
    fun queryNewDocumentControlReceiptDocumentList(@Body r: RLetterReceived.RLetterReceivedDetail): Observable<NetResponse<NetListExt<LetterReceivedE.LetterReceivedDetailE>>>

    /**
     * 新标准：查询文控-收发文统计
     * */
    @POST("CRCCSEA?op=QueryNewDocumentControlReceiptDocumentStat")
    fun queryNewDocumentControlReceiptDocumentSummary(@Body r: RLetterReceived.RLetterReceivedDetail): Observable<NetResponse<NetListExt<LetterReceivedE.ReceiveStat>>>

    /**
     * 新标准：查询文控-已收发人员条件
     * */
    @POST("CRCCSEA?op=QueryNewDocumentControlReceiptDocumentPeople")
    fun queryNewDocumentControlReceiptDocumentPeople(@Body r: RLetterReceived.RReceivingControlPersonnel): Observable<NetResponse<NetListExt<LetterReceivedE.ReceivingControlPersonnelE>>>

    /**
     * 新标准：查询文控-收文统计信息
     * */
    @POST("CRCCSEA?op=QueryNewDocumentControlReceiptDocumentSummary")
    fun queryNewDocumentControlReceiptDocumentStat(@Body r: RLetterReceived.RLetterReceiveStat): Observable<NetResponse<NetListExt<LetterReceivedE.ReceiveStat>>>

    /**
     * 新标准：修改文控-收文签收信息
     * */
    @POST("CRCCSEA?op=UpdateNewDocumentControlReceiptDocumentAction")
    fun updateNewDocumentControlReceiptDocumentAction(@Body r: RLetterReceived.RUploadReceivePrincipalSign): Observable<NetResponse<Any>>

    /**
     * 新标准：修改文控-收文传阅签收信息
     * */
    @POST("CRCCSEA?op=UpdateNewDocumentControlReceiptDocumentDistribute")
    fun updateNewDocumentControlReceiptDocumentDistribute(@Body r: RLetterReceived.RSignDistribute): Observable<NetResponse<Any>>

    /**
     * 新标准：上传文控-收文处理意见
     * */
    @POST("CRCCSEA?op=UpdateNewDocumentControlReceiptDocumentFinal")
    fun updateNewDocumentControlReceiptDocumentFinal(@Body r: RLetterReceived.RUploadReceiveManagerSign): Observable<NetResponse<Any>>

    /**
     * 新标准：图片上传文控-收发文认领签收信息
     * */
    @POST("CRCCSEA?op=UploadNewDocumentControlReceiptDocumentSign")
    fun uploadNewDocumentControlReceiptDocumentSign(@Body r: RLetterReceived.RUploadReceiveSign): Observable<NetResponse<Any>>

    /**
     * 新标准：查询文控-发文登记
     * */
    @POST("CRCCSEA?op=QueryNewDocumentControlSendDocument")
    fun queryNewDocumentControlSendDocument(@Body r: RLetterPost.RLetterPostDetail): Observable<NetResponse<NetListExt<LetterPostE.LetterPostDetailE>>>

    /**
     * 新标准：查询文控-我发出去的发文
     * */
    @POST("CRCCSEA?op=QueryNewDocumentControlSendDocumentHistory")
    fun queryNewDocumentControlSendDocumentHistory(@Body r: RLetterPost.RLetterPostHistory): Observable<NetResponse<NetListExt<LetterPostE.LetterPostDetailE>>>

    /**
     * 新标准：查询文控-发文统计
     * */
    @POST("CRCCSEA?op=QueryNewDocumentControlSendDocumentStat")
    fun queryNewDocumentControlSendDocumentSummary(@Body r: RLetterPost.RLetterPostDetail): Observable<NetResponse<NetListExt<LetterPostE.LetterPostStat>>>

    /**
     * 新标准：查询文控-发文会签进度
     * */
    @POST("CRCCSEA?op=QueryNewDocumentControlSendDocumentNotice")
    fun queryNewDocumentControlSendDocumentNotice(@Body r: RLetterPost.RLetterPostFeedback): Observable<NetResponse<NetListExt<LetterPostE.LetterPostFeedbackE>>>

    /**
     * 新标准：查询文控-发文统计信息
     * */
    @POST("CRCCSEA?op=QueryNewDocumentControlSendDocumentSummary")
    fun queryNewDocumentControlSendDocumentStat(@Body r: RLetterPost.RLetterPostStat): Observable<NetResponse<NetListExt<LetterPostE.LetterPostStat>>>

    /**
     * 新标准：修改文控-发文会签状态
     * */
    @POST("CRCCSEA?op=UpdateNewDocumentControlSendDocumentNotice")
    fun updateNewDocumentControlSendDocumentNotice(@Body r: RUpdateNoticeState): Observable<NetResponse<NetListExt<Any>>>

    /**
     * 新标准：查询文控-其他登记
     * */
    @POST("CRCCSEA?op=QueryNewDocumentControlOther")
    fun queryNewDocumentControlOther(@Body r: RLetterOther): Observable<NetResponse<NetListExt<LetterOtherE>>>

    /**
     * 新标准：查询文控-其他登记对象
     * */
    @POST("CRCCSEA?op=QueryNewDocumentControlOtherObject")
    fun queryNewDocumentControlOtherObject(@Body r: RLetterOtherObject): Observable<NetResponse<NetListExt<LetterOtherEObject>>>
}
