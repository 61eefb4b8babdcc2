/*
 * Supplies the file-registration Model as an activity-scoped binding on BaseModel, with no
 * requests of its own.
 */
package com.zenvevel.documentcontrol.mvp.model

import android.app.Application

import com.zenvevel.documentcontrol.mvp.contract.FileRegistrationContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@ActivityScope
class FileRegistrationModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), FileRegistrationContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Only defers to BaseModel's teardown. Keep the super call if cleanup is added here.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
