/*
 * Serves the information-resource tree request by getting the Retrofit service for OaAppAPI from
 * the repository manager and passing the request straight to it.
 */
package com.zenvevel.oaapp.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.InfoResourceTreeE
import com.zenvevel.oaapp.OaAppAPI
import com.zenvevel.oaapp.RQueryInfoResTree
import com.zenvevel.oaapp.mvp.contract.InformationResourceContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Scoped per activity component, so one instance is shared within that component.
 */
@ActivityScope
class InformationResourceModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), InformationResourceContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun queryInformationResourcesTree(r: RQueryInfoResTree): Observable<NetResponse<NetListExt<InfoResourceTreeE>>> {
        // The request goes out only when the returned Observable is subscribed; this model adds no
        // threading, mapping or error handling of its own.
        return mRepositoryManager.obtainRetrofitService(OaAppAPI::class.java).queryInformationResourcesTree(r)
    }

    // Adds nothing beyond BaseModel's own teardown.
    override fun onDestroy() {
        super.onDestroy()
    }
}
