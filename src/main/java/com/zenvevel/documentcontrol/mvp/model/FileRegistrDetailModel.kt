/*
 * Serves as the Model for the file-registration detail screen. Each method looks up the
 * DocumentApi Retrofit service through the repository manager and returns its Observable
 * unchanged, so the request runs only when a caller subscribes. The first method reads
 * registrations for an RNewDocumentReg filter, and the second submits an RUpNewDocControlReg
 * update.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.config.DocumentApi
import com.zenvevel.documentcontrol.entity.NewDocumentRegE
import com.zenvevel.documentcontrol.mvp.contract.FileRegistrDetailContract
import com.zenvevel.documentcontrol.request.RNewDocumentReg
import com.zenvevel.documentcontrol.request.RUpNewDocControlReg
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Because of the scope annotation, one instance lives for each activity component.
 */
@ActivityScope
class FileRegistrDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), FileRegistrDetailContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     *单据列表
     */
    override fun queryNewDocumentControlDocumentRegistration(r: RNewDocumentReg): Observable<NetResponse<NetListExt<NewDocumentRegE>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java)
                .queryNewDocumentControlDocumentRegistration(r)
    }

    /**
     *签收/成文
     */
    override fun updateNewDocumentControlDocumentRegistration(r: RUpNewDocControlReg): Observable<NetResponse<NetListExt<Any>>> {
        // The update result is typed as a list of Any, so callers can check the response but
        // cannot read typed records from it.
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java)
                .updateNewDocumentControlDocumentRegistration(r)
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
