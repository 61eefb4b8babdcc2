/*
 * Uploads a RUpHumanEducatesRegister through OaApi and returns the response Observable as is.
 * Dagger builds the instance through the injected constructor and then fills the Gson and
 * Application fields by member injection. The upload path uses only the repository manager.
 */
package com.zenvevel.oa.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.mvp.contract.EmployeeEduResigerDetailContract
import com.zenvevel.oa.request.RUpHumanEducatesRegister
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class EmployeeEduResigerDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), EmployeeEduResigerDetailContract.Model {
    /**
     * Dagger assigns this during member injection after the constructor has run, and reading it
     * before then throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    /**
     * The reply is typed as a NetListExt of Any, so callers receive no typed items from this
     * upload.
     */
    override fun uploadHumanResEducatesRegister(r: RUpHumanEducatesRegister): Observable<NetResponse<NetListExt<Any>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).uploadHumanResEducatesRegister(r)
}
