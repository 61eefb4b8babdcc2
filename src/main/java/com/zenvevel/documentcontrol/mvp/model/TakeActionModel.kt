/*
 * Serves the take-action screen with three DocumentApi calls: loading receiving personnel,
 * uploading a receipt signature and updating the action taken on a received document. Each method
 * adds no logic and returns the Retrofit Observable directly, so no request is sent until a
 * presenter subscribes.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.config.DocumentApi
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.mvp.contract.TakeActionContract
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Activity-scoped, so one instance is shared within the same activity component.
 */
@ActivityScope
class TakeActionModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), TakeActionContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }


    override fun queryNewDocumentControlReceiptDocumentPeople(r: RLetterReceived.RReceivingControlPersonnel): Observable<NetResponse<NetListExt<LetterReceivedE.ReceivingControlPersonnelE>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlReceiptDocumentPeople(r)
    }

    /**
     * The signature upload and the action update both return NetResponse<Any>, so callers get no
     * typed payload.
     */
    override fun uploadNewDocumentControlReceiptDocumentSign(r: RLetterReceived.RUploadReceiveSign): Observable<NetResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).uploadNewDocumentControlReceiptDocumentSign(r)
    }

    /**
     * The action update is sent with an RUploadReceivePrincipalSign request, which is a different
     * type from the one used by the plain signature upload.
     */
    override fun updateNewDocumentControlReceiptDocumentAction(r: RLetterReceived.RUploadReceivePrincipalSign): Observable<NetResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).updateNewDocumentControlReceiptDocumentAction(r)

    }
}
