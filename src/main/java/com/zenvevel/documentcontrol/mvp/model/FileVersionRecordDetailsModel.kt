/*
 * Backs the file version-record detail screen. It reads a document's version history from an
 * RNewDocumentHistory request and submits RUpNewDocControlReg updates. Each call fetches
 * DocumentApi from the repository manager and passes the Retrofit Observable straight through.
 * Nothing is cached or transformed here, so threading, error handling and unwrapping NetResponse
 * fall to the subscriber.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.config.DocumentApi
import com.zenvevel.documentcontrol.entity.NewDocumentHistoryE
import com.zenvevel.documentcontrol.mvp.contract.FileVersionRecordDetailsContract
import com.zenvevel.documentcontrol.request.RNewDocumentHistory
import com.zenvevel.documentcontrol.request.RUpNewDocControlReg
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class FileVersionRecordDetailsModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), FileVersionRecordDetailsContract.Model {
    @Inject
    lateinit var mGson: Gson
    /**
     * Field-injected, and unset until injection runs.
     */
    @Inject
    lateinit var mApplication: Application

    /**
     *通过单据编号查询其版本记录列表
     */
    override fun queryNewDocumentControlDocumentRegistrationHistory(r: RNewDocumentHistory): Observable<NetResponse<NetListExt<NewDocumentHistoryE>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java)
                .queryNewDocumentControlDocumentRegistrationHistory(r)
    }

    /**
     *签收/成文
     */
    override fun updateNewDocumentControlDocumentRegistration(r: RUpNewDocControlReg): Observable<NetResponse<NetListExt<Any>>> {
        // Uses the same endpoint as FileRegistrDetailModel, so both screens send the same
        // RUpNewDocControlReg payload.
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java)
                .updateNewDocumentControlDocumentRegistration(r)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
