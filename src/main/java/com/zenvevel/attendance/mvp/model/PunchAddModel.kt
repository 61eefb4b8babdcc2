/*
 * Activity-scoped model for the punch form. Each method fetches the AttendApi Retrofit service
 * from the repository manager and returns its Observable untouched, so subscribing and unwrapping
 * happen in PunchAddPresenter.
 */
package com.zenvevel.attendance.mvp.model

import com.zenvevel.attendance.AttendApi
import com.zenvevel.attendance.entity.PunchSetE
import com.zenvevel.attendance.mvp.contract.PunchAddContract
import com.zenvevel.attendance.request.RPunchAdd
import com.zenvevel.attendance.request.RPunchSet
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class PunchAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PunchAddContract.Model {
    override fun queryWorkerAppAttendConfig(r: RPunchSet): Observable<NetResponse<NetListExt<PunchSetE>>> =
        mRepositoryManager.obtainRetrofitService(AttendApi::class.java).queryWorkerAppAttendConfig(r)

    /**
     * By the time this runs, PunchAddPresenter has already set attendance_pic on the request from
     * the photo step.
     */
    override fun uploadWorkerAppAttend(r: RPunchAdd): Observable<NetResponse<Any?>> =
        mRepositoryManager.obtainRetrofitService(AttendApi::class.java).uploadWorkerAppAttend(r)
}
