/*
 * Fulfils ScoreSheetContract.Model for an activity-scoped screen without issuing any requests. It
 * holds only the injected Gson and Application references.
 */
package com.zenvevel.material3.mvp.model

import android.app.Application

import com.zenvevel.material3.mvp.contract.ScoreSheetContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@ActivityScope
class ScoreSheetModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ScoreSheetContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * The override adds nothing beyond BaseModel's own cleanup.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
