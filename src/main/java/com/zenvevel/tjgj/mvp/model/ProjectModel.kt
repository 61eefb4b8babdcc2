/*
 * Supplies the project screen's model. It adds no queries and holds only field-injected Gson and
 * Application on top of BaseModel's repository manager.
 */
package com.zenvevel.tjgj.mvp.model

import android.app.Application
import com.zenvevel.tjgj.mvp.contract.ProjectContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject

@ActivityScope
class ProjectModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ProjectContract.Model {
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application

    /**
     * Only delegates to BaseModel's teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
