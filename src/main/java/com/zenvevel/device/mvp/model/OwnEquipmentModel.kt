/*
 * Implements the list fragment's model by forwarding each ledger query to the DeviceApi Retrofit
 * service from the repository manager. Nothing is sent until the presenter subscribes to the
 * returned Observable.
 */
package com.zenvevel.device.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.device.mvp.contract.OwnEquipmentContract
import com.zenvevel.device.DeviceApi
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.device.request.RLeaseEquipmentList
import com.zenvevel.device.request.ROwnEquipmentList

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Shares FragmentScope with OwnEquipmentModule, giving one model per fragment component.
 */
@FragmentScope
class OwnEquipmentModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), OwnEquipmentContract.Model {
    /**
     * Returns the own ledger's page of equipment for the given filters and page.
     */
    override fun queryEquipmentStandingBookList(r: ROwnEquipmentList): Observable<NetResponse<NetListExt<com.zenvevel.device.entity.OwnEquipmentListE>>> =
        mRepositoryManager.obtainRetrofitService(DeviceApi::class.java).queryEquipmentStandingBookList(r)

    /**
     * Returns the rented ledger's page of equipment for the given filters and page.
     */
    override fun queryEquipmentLeaseStandingBookList(r: RLeaseEquipmentList): Observable<NetResponse<NetListExt<com.zenvevel.device.entity.LeaseEquipmentListE>>> =
        mRepositoryManager.obtainRetrofitService(DeviceApi::class.java).queryEquipmentLeaseStandingBookList(r)
}
