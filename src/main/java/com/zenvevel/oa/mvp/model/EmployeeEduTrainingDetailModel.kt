/*
 * Loads training-approval records by passing an RHumanEducatesApproval to OaApi's
 * queryHumanResEducatesApproval, which returns a NetListExt of HumanEducatesApprovalE.
 * EmployeeEduTrainingListModel makes the same call, so a change to that OaApi method touches both
 * classes.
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
import com.zenvevel.oa.entity.HumanEducatesApprovalE
import com.zenvevel.oa.mvp.contract.EmployeeEduTrainingDetailContract
import com.zenvevel.oa.request.RHumanEducatesApproval
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class EmployeeEduTrainingDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), EmployeeEduTrainingDetailContract.Model {
    /**
     * Dagger injects this after construction, and until then it is uninitialized and throws on
     * access.
     */
    @Inject
    lateinit var mGson: Gson

    /**
     * The same member-injection rule as mGson applies: it is usable only after Dagger has injected
     * this instance.
     */
    @Inject
    lateinit var mApplication: Application

    /**
     * Returns Retrofit's Observable directly, so the subscriber picks the schedulers and handles
     * an empty list or an error itself.
     */
    override fun queryHumanResEducatesApproval(r: RHumanEducatesApproval): Observable<NetResponse<NetListExt<HumanEducatesApprovalE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryHumanResEducatesApproval(r)
}
