/*
 * Implements the internal document list Model. The RInternalDocument page request is forwarded
 * unchanged to the OaAppAPI Retrofit service from the inherited repository manager, and the
 * Observable is returned to be subscribed by the presenter.
 */
package com.zenvevel.oaapp.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.InternalDocumentE
import com.zenvevel.oaapp.OaAppAPI
import com.zenvevel.oaapp.RInternalDocument
import com.zenvevel.oaapp.mvp.contract.InternalDocumentsContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class InternalDocumentsModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), InternalDocumentsContract.Model {

    override fun queryOAInternalDocumentList(r: RInternalDocument): Observable<NetResponse<NetListExt<InternalDocumentE>>> {
        return mRepositoryManager.obtainRetrofitService(OaAppAPI::class.java).queryOAInternalDocumentList(r)
    }
}
