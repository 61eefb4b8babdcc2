/*
 * Fragment-scoped model for a report screen with no data calls of its own. It keeps the injected
 * Gson and Application fields and leaves teardown to BaseModel.
 */
package com.zenvevel.quality.mvp.model

import android.app.Application
import com.zenvevel.quality.mvp.contract.ReportMainContract
import com.google.gson.Gson
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject

@FragmentScope
class ReportMainModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ReportMainContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    override fun onDestroy() {
        super.onDestroy()
    }

}
