/*
 * Fetches one change's detail by handing the RChangeLedgerDetail straight to the EnginApi Retrofit
 * service from the repository manager, returning the wrapped response unchanged for
 * ChangeDetailPresenter.
 */
package com.zenvevel.engin.changemanage.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.engin.changemanage.mvp.contract.ChangeDetailContract
import com.zenvevel.engin.EnginApi
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.engin.changemanage.EntityChange
import com.zenvevel.engin.changemanage.RequestChange

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ChangeDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ChangeDetailContract.Model {
    /**
     * The detail comes back in a list wrapper even though one change is asked for;
     * ChangeDetailPresenter unwraps it with NetListExtFunc.
     */
    override fun queryChangeParameterParameter(r: RequestChange.RChangeLedgerDetail): Observable<NetResponse<NetListExt<EntityChange.ChangeLedgerDetailE>>> =
        mRepositoryManager.obtainRetrofitService(EnginApi::class.java).queryChangeParameterParameter(r)
}
