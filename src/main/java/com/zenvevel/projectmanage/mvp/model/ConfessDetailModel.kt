/*
 * Implements the contract's Model by passing each request unchanged to the PmApi method of the
 * same name, obtained from the repository manager; the class keeps no state besides its injected
 * fields.
 */
package com.zenvevel.projectmanage.mvp.model

import android.app.Application

import com.zenvevel.projectmanage.PmApi
import com.zenvevel.projectmanage.Request
import com.zenvevel.projectmanage.mvp.contract.ConfessDetailContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@ActivityScope
class ConfessDetailModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ConfessDetailContract.Model {
    // Field-injected after the constructor runs, so these are unset during construction; no method
    // in this class reads them.
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mGson: Gson

    override fun onDestroy() {
        super.onDestroy()
    }

    // The service is looked up on every call; whether the repository manager caches it is left to
    // that manager.
    override fun queryProjectInfoTechConfess(r: Request.ConfessR) = mRepositoryManager.obtainRetrofitService(PmApi::class.java).queryProjectInfoTechConfess(r)

    override fun queryProjectTechConfessSignList(r: Request.RConfessSignList) = mRepositoryManager.obtainRetrofitService(PmApi::class.java).queryProjectTechConfessSignList(r)

    override fun uploadProjectTechConfessSign(r: Request.RUploadConfessSign) = mRepositoryManager.obtainRetrofitService(PmApi::class.java).uploadProjectTechConfessSign(r)

}
