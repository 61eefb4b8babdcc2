/*
 * Activity-scoped model for the safety check screen with no network calls; it holds the injected
 * Gson and Application and hands destruction to BaseModel.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application
import com.zenvevel.safe.mvp.contract.SafeCheckContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject

@ActivityScope
class SafeCheckModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SafeCheckContract.Model {
    /**
     * Set by Dagger after construction, not through the constructor.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
