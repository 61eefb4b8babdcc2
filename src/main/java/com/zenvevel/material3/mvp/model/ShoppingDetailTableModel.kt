/*
 * Satisfies ShoppingDetailTableContract.Model for an activity-scoped screen with no requests of
 * its own. It holds only the injected Gson and Application.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application

import com.zenvevel.material3.mvp.contract.ShoppingDetailTableContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

/**
 * ActivityScope gives one instance of this model per activity component.
 */
@ActivityScope
class ShoppingDetailTableModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ShoppingDetailTableContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }
}
