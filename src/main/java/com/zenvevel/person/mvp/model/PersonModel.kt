/*
 * Lists and deletes accounts for the people screen by handing each request straight to the
 * PersonApi service from the injected repository manager, returning its observable untouched.
 */
package com.zenvevel.person.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.person.PersonApi
import com.zenvevel.person.mvp.contract.PersonContract
import com.zenvevel.person.request.RPersonDel
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class PersonModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PersonContract.Model {

    /**
     * The page wrapper stays whole, and PersonPresenter passes it to the view unmapped.
     */
    override fun queryAccount(r: RPerson): Observable<NetResponse<NetListExt<PersonE>>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .queryAccount(r)

    /**
     * The body type is Any, since callers only need to know that the call succeeded.
     */
    override fun delAccount(r: RPersonDel): Observable<NetResponse<Any>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .delAccount(r)
}
