/*
 * Implements MainContract.Model by forwarding each call to the PersonApi Retrofit service, which
 * it gets from the injected repository manager. Each method asks the repository manager for the
 * service on every call and returns Retrofit's Observable unchanged. No request is sent until
 * something subscribes, and any failure reaches that subscriber. The class keeps no request state
 * between calls.
 */
package com.zenvevel.person.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.person.PersonApi
import com.zenvevel.person.mvp.contract.MainContract
import com.zenvevel.person.request.ROrgan
import com.zenvevel.person.request.RTryEncode
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class MainModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MainContract.Model {
    @Inject lateinit var mApplication: Application
    @Inject lateinit var mGson: Gson

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun queryOrganAccountCountTree(r: ROrgan): Observable<NetResponse<NetListExt<OrgEntity>>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .queryOrganAccountCountTree(r)

    /**
     * Sends a new, default-constructed RTryEncode every time, so callers have no way to shape this
     * request.
     */
    override fun tryEncode(): Observable<NetResponse<Any>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .tryEncode(RTryEncode())

    override fun queryAccount(r: RPerson): Observable<NetResponse<NetListExt<PersonE>>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .queryAccount(r)
}
