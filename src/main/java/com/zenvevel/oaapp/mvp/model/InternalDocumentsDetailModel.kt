/*
 * Implements the internal document detail Model. The id request is forwarded unchanged to the
 * OaAppAPI Retrofit service from the inherited repository manager, and the response is returned
 * still wrapped as a list.
 */
package com.zenvevel.oaapp.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.InternalDocumentDetailE
import com.zenvevel.oaapp.RInternalDocumentDetail
import com.zenvevel.oaapp.OaAppAPI
import com.zenvevel.oaapp.mvp.contract.InternalDocumentsDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class InternalDocumentsDetailModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), InternalDocumentsDetailContract.Model {

    override fun queryOAInternalDocument(r: RInternalDocumentDetail): Observable<NetResponse<NetListExt<InternalDocumentDetailE>>> {
        return mRepositoryManager.obtainRetrofitService(OaAppAPI::class.java).queryOAInternalDocument(r)
    }
}
