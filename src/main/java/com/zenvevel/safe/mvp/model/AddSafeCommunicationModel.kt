/*
 * Backs the add-communication screen with two SafeApi calls: one lists communicate types and the
 * other uploads an RAddSafeCommunicate. Results come back unchanged as Observables that run on
 * subscription.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.mvp.contract.AddSafeCommunicationContract
import com.zenvevel.safe.entity.SafeCommunicateTypeE
import com.zenvevel.safe.request.RAddSafeCommunicate
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class AddSafeCommunicationModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), AddSafeCommunicationContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Resolved on each read from the repository manager; nothing is stored.
     */
    private val api: SafeApi get() = mRepositoryManager.obtainRetrofitService(SafeApi::class.java)

    /**
     * The type query takes no caller input, so a fresh empty Any() is passed as its argument.
     */
    override fun querySafeCommunicateType(): Observable<NetResponse<NetListExt<SafeCommunicateTypeE>>> = api.querySafeCommunicateType(Any())
    override fun uploadSafeCommunicate(r: RAddSafeCommunicate): Observable<NetResponse<Any>> = api.uploadSafeCommunicate(r)
}
