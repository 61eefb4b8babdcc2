/*
 * Implements the information-resource list Model with two pass-through calls to the OaAppAPI
 * Retrofit service from the inherited repository manager. Neither call maps, retries or switches
 * threads; the presenter adds that when it subscribes.
 */
package com.zenvevel.oaapp.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.InfoResourcesE
import com.zenvevel.oaapp.RInfoResources
import com.zenvevel.oaapp.RInfoResourcesLog
import com.zenvevel.oaapp.OaAppAPI
import com.zenvevel.oaapp.mvp.contract.InformationResourceListContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class InformationResourceListModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), InformationResourceListContract.Model {

    override fun queryInformationResourcesList(r: RInfoResources): Observable<NetResponse<NetListExt<InfoResourcesE>>> {
        // The paging, folder id and keyword all travel inside the RInfoResources built by the
        // presenter.
        return mRepositoryManager.obtainRetrofitService(OaAppAPI::class.java).queryInformationResourcesList(r)
    }

    override fun uploadInformationResourcesLog(r: RInfoResourcesLog): Observable<NetResponse<Any>> {
        // Sends the log entry for one resource; the untyped body is later discarded by the
        // presenter.
        return mRepositoryManager.obtainRetrofitService(OaAppAPI::class.java).uploadInformationResourcesLog(r)
    }
}
