/*
 * Loads document registration records for the material approval fragment by passing an
 * RNewDocumentReg filter to DocumentApi and returning the response stream unmodified.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.documentcontrol.config.DocumentApi
import com.zenvevel.documentcontrol.entity.NewDocumentRegE
import com.zenvevel.documentcontrol.mvp.contract.MaterialApprovalContract
import com.zenvevel.documentcontrol.request.RNewDocumentReg
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@FragmentScope
class MaterialApprovalModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
        MaterialApprovalContract.Model {
    // Both fields are injected after construction, so reading either property before Dagger
    // injects members throws UninitializedPropertyAccessException.
    @Inject lateinit var mGson: Gson
    @Inject lateinit var mApplication: Application

    override fun queryNewDocumentControlDocumentRegistration(r: RNewDocumentReg): Observable<NetResponse<NetListExt<NewDocumentRegE>>> {
        return mRepositoryManager.obtainRetrofitService(DocumentApi::class.java).queryNewDocumentControlDocumentRegistration(r)
    }

    // Only calls BaseModel.onDestroy, since this class holds no state of its own to release.
    override fun onDestroy() {
        super.onDestroy()
    }
}
