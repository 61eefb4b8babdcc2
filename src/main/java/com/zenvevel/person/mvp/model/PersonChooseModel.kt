/*
 * Implements PersonChooseContract.Model by handing each request to the PersonApi Retrofit service
 * from the injected repository manager and returning the Observable as it is. The organisation
 * tree comes from the same service method that MainModel calls. The person list comes from a
 * different method than its contract name suggests.
 */
package com.zenvevel.person.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.person.PersonApi
import com.zenvevel.person.mvp.contract.PersonChooseContract
import com.zenvevel.person.request.ROrgan
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class PersonChooseModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PersonChooseContract.Model {
    @Inject lateinit var mApplication: Application
    @Inject lateinit var mGson: Gson

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun queryOrganAccountCountTree(r: ROrgan): Observable<NetResponse<NetListExt<OrgEntity>>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .queryOrganAccountCountTree(r)

    /**
     * Calls queryOrganAccount rather than queryAccount, so this picker's person list comes from
     * the organisation-account endpoint, even though the same RPerson body is used.
     */
    override fun queryAccount(r: RPerson): Observable<NetResponse<NetListExt<PersonE>>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .queryOrganAccount(r)
}
