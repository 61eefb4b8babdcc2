/*
 * Backs the spending approval detail screen with three OaApi calls: the approval record query, an
 * update of its pay state, and queryOAMoneyApprovalCanPay, which takes no request. Each gets the
 * OaApi Retrofit service through the repository manager and returns its Observable untouched.
 */
package com.zenvevel.oa.mvp.model

import android.app.Application
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.Entity
import com.zenvevel.oa.Request
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.mvp.contract.UseMoneyDetailContract
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class UseMoneyDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), UseMoneyDetailContract.Model {
    @Inject
    lateinit var mGson: Gson

    @Inject
    lateinit var mApplication: Application

    override fun queryOAMoneyApproval(r: Request.UseMoneyR): Observable<NetResponse<NetListExt<Entity.UseMoneyE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryOAMoneyApproval(r)

    /**
     * Returns a bare NetResponse<Any> with no list wrapper, unlike the two queries, so a caller
     * checks the response itself rather than reading rows.
     */
    override fun updateOAMoneyApprovalPayState(r: Request.MoneyPayR): Observable<NetResponse<Any>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).updateOAMoneyApprovalPayState(r)

    override fun queryOAMoneyApprovalCanPay(): Observable<NetResponse<NetListExt<Entity.MoneyPayE>>> =
        mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryOAMoneyApprovalCanPay()
}
