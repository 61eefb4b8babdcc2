/*
 * Fragment-scoped source for the monthly supervision list. Its only method sends an
 * RProductionMonthly request to SafeApi's monthly production list call and returns the paged
 * NetListExt of ProductionMonthlyE rows as is.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.entity.ProductionMonthlyE
import com.zenvevel.safe.mvp.contract.SuperviseMonthContract
import com.zenvevel.safe.request.RProductionMonthly
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import io.reactivex.Observable
import javax.inject.Inject

@FragmentScope
class SuperviseMonthModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SuperviseMonthContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun querySafeProductionMonthlyList(r: RProductionMonthly): Observable<NetResponse<NetListExt<ProductionMonthlyE>>> {
        // Unlike the sibling models there is no api property; the service is looked up here on
        // each call.
        return mRepositoryManager.obtainRetrofitService(SafeApi::class.java).querySafeProductionMonthlyList(r)
    }
}
