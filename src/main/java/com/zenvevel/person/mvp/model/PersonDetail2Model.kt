/*
 * Implements PersonDetail2Contract.Model over the PersonApi Retrofit service. It looks up one
 * person, lists that person's mobilisation records and deletes an account, and each method returns
 * the service's Observable without change. The repository manager is asked for the service on
 * every call, and nothing is sent until the Observable is subscribed.
 */
package com.zenvevel.person.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.person.PersonApi
import com.zenvevel.person.entity.MobilizeE
import com.zenvevel.person.entity.RMobilize
import com.zenvevel.person.mvp.contract.PersonDetail2Contract
import com.zenvevel.person.request.RPersonDel
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class PersonDetail2Model @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PersonDetail2Contract.Model {
    @Inject lateinit var mApplication: Application
    @Inject lateinit var mGson: Gson

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun queryAccount(r: RPerson): Observable<NetResponse<NetListExt<PersonE>>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .queryAccount(r)

    /**
     * RMobilize is imported from the entity package, not from the request package used by the
     * other bodies here.
     */
    override fun queryStaffMobilize(r: RMobilize): Observable<NetResponse<NetListExt<MobilizeE>>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .queryStaffMobilize(r)

    override fun delAccount(r: RPersonDel): Observable<NetResponse<Any>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .delAccount(r)
}
