/*
 * Fetches a contract payment's detail for ContractPayDetailContract. The activity-scoped model
 * asks the repository manager for the EnginApi Retrofit service and returns that call's Observable
 * as it is. Threading, unwrapping and error handling are left to whoever subscribes.
 */
package com.zenvevel.engin.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.engin.mvp.contract.ContractPayDetailContract
import com.zenvevel.engin.EnginApi
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.engin.entity.PayDetailE
import com.zenvevel.engin.request.RPayDetail

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ContractPayDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ContractPayDetailContract.Model {
    override fun queryProjectReportEngineeringPay(r: RPayDetail): Observable<NetResponse<NetListExt<PayDetailE>>> =
        mRepositoryManager.obtainRetrofitService(EnginApi::class.java).queryProjectReportEngineeringPay(r)
}
