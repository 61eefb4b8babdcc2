/*
 * Backs the leave-cancel flow with three OaApi calls: reading the leave record, uploading an
 * RUpStaffPunchCancelLeave, and listing cancel-leave entries. Each method obtains the service anew
 * and keeps nothing between calls. Nothing here orders them, so a caller who wants the list to
 * follow an upload must subscribe to the list query after the upload completes.
 */
package com.zenvevel.oa.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oa.config.OaApi
import com.zenvevel.oa.entity.StaffPunchCancelE
import com.zenvevel.oa.entity.StaffPunchLeaveE
import com.zenvevel.oa.mvp.contract.LeaveOffContract
import com.zenvevel.oa.request.RStaffPunchCancel
import com.zenvevel.oa.request.RStaffPunchLeave
import com.zenvevel.oa.request.RUpStaffPunchCancelLeave
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class LeaveOffModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), LeaveOffContract.Model {
    /**
     * Uses the same endpoint as LeaveListModel and LeaveDetailModel, with the result passed
     * through unchanged.
     */
    override fun queryStaffPunchLeave(r: RStaffPunchLeave): Observable<NetResponse<NetListExt<StaffPunchLeaveE>>> = mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryStaffPunchLeave(r)

    /**
     * The upload reply is a NetListExt of Any, and the request is sent only on subscription, so an
     * unsubscribed Observable submits nothing.
     */
    override fun uploadStaffPunchCancelLeave(r: RUpStaffPunchCancelLeave): Observable<NetResponse<NetListExt<Any>>> = mRepositoryManager.obtainRetrofitService(OaApi::class.java).uploadStaffPunchCancelLeave(r)

    /**
     * Each subscription re-queries the server, which gives fresh entries after a cancel upload has
     * finished.
     */
    override fun queryStaffPunchCancelLeaveList(r: RStaffPunchCancel): Observable<NetResponse<NetListExt<StaffPunchCancelE>>> = mRepositoryManager.obtainRetrofitService(OaApi::class.java).queryStaffPunchCancelLeaveList(r)

    /**
     * Dagger injects this after construction, and earlier access throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application
}
