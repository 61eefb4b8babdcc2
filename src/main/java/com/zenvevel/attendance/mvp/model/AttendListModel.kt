/*
 * Fragment-scoped model whose single call forwards the month request to the AttendApi Retrofit
 * service taken from the repository manager. It adds no caching or unwrapping, so the presenter
 * receives the NetResponse-wrapped list just as the service returns it.
 */
package com.zenvevel.attendance.mvp.model

import com.zenvevel.attendance.AttendApi
import com.zenvevel.attendance.entity.AttendE
import com.zenvevel.attendance.mvp.contract.AttendListContract
import com.zenvevel.attendance.request.RAttend
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@FragmentScope
class AttendListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), AttendListContract.Model {
    override fun queryAccountMonthAttend(r: RAttend): Observable<NetResponse<NetListExt<AttendE>>> =
        mRepositoryManager.obtainRetrofitService(AttendApi::class.java).queryAccountMonthAttend(r)
}
