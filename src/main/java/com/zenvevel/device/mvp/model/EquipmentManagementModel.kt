/*
 * Implements the management screen's model by handing each department request to the DeviceApi
 * Retrofit service obtained from the repository manager. Each method returns the service's
 * Observable unchanged, so subscribing to it is what sends the request.
 */
package com.zenvevel.device.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.device.mvp.contract.EquipmentManagementContract
import com.zenvevel.device.DeviceApi
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.device.request.RLeaseEquipmentDepart
import com.zenvevel.device.request.ROwnEquipmentDepart

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Shares ActivityScope with the module that binds it, giving one model per screen component.
 */
@ActivityScope
class EquipmentManagementModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), EquipmentManagementContract.Model {
    /**
     * Passes the request straight to the API and leaves threading and error handling to the
     * presenter.
     */
    override fun queryEquipmentStandingBookDepart(r: ROwnEquipmentDepart): Observable<NetResponse<NetListExt<com.zenvevel.device.entity.OwnEquipmentDepartE>>> =
        mRepositoryManager.obtainRetrofitService(DeviceApi::class.java).queryEquipmentStandingBookDepart(r)

    /**
     * Does the same for the rented ledger's departments.
     */
    override fun queryEquipmentLeaseStandingBookDepart(r: RLeaseEquipmentDepart): Observable<NetResponse<NetListExt<com.zenvevel.device.entity.LeaseEquipmentDepartE>>> =
        mRepositoryManager.obtainRetrofitService(DeviceApi::class.java).queryEquipmentLeaseStandingBookDepart(r)
}
