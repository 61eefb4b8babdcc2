/*
 * Activity-scoped model that declares no data calls of its own; it only carries the injected Gson
 * and Application and passes destruction on to BaseModel.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application
import com.zenvevel.safe.mvp.contract.LookDangerContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject

@ActivityScope
class LookDangerModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), LookDangerContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Keep the super call so BaseModel's cleanup still runs.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
