/*
 * Serves as the data source for adding a danger source: it reads the hazard objects and uploads an
 * RUploadSafeHazard, each by passing its request straight to the same-named SafeApi call.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.safe.SafeApi
import com.zenvevel.safe.entity.SafeHazardObjE
import com.zenvevel.safe.request.RUploadSafeHazard
import com.zenvevel.safe.mvp.contract.AddDangerSourceContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class AddDangerSourceModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), AddDangerSourceContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Read through the repository manager on every access rather than held in a field.
     */
    private val api: SafeApi get() = mRepositoryManager.obtainRetrofitService(SafeApi::class.java)

    /**
     * The request is typed Any, so any object reaches SafeApi and the compiler checks nothing
     * about its shape.
     */
    override fun querySafeHazardObj(r: Any): Observable<NetResponse<NetListExt<SafeHazardObjE>>> = api.querySafeHazardObj(r)

    override fun uploadSafeHazard(r: RUploadSafeHazard): Observable<NetResponse<Any>> = api.uploadSafeHazard(r)
}
