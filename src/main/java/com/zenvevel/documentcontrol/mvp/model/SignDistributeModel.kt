/*
 * Backs the sign-and-distribute screen with a personnel query and a distribution update. Both
 * calls go straight to DocumentApi through the repository manager, and the results arrive as
 * Observables that the presenter subscribes to.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.config.DocumentApi
import com.zenvevel.documentcontrol.entity.LetterReceivedE
import com.zenvevel.documentcontrol.mvp.contract.SignDistributeContract
import com.zenvevel.documentcontrol.request.RLetterReceived
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class SignDistributeModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SignDistributeContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application


    /**
     * Uses the same endpoint and types as TakeActionModel's personnel query, so a change to the
     * request or entity affects both screens.
     */
    override fun queryNewDocumentControlReceiptDocumentPeople(r: RLetterReceived.RReceivingControlPersonnel): Observable<NetResponse<NetListExt<LetterReceivedE.ReceivingControlPersonnelE>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlReceiptDocumentPeople(r)
    }

    /**
     * The response body is typed Any, so callers can rely only on the NetResponse wrapper and not
     * on any payload shape.
     */
    override fun updateNewDocumentControlReceiptDocumentDistribute(r: RLetterReceived.RSignDistribute): Observable<NetResponse<Any>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).updateNewDocumentControlReceiptDocumentDistribute(r)
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
