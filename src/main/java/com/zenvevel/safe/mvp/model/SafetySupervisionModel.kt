/*
 * Activity-scoped model whose only members are two injected fields; it extends BaseModel to
 * implement the supervision contract.
 */
package com.zenvevel.safe.mvp.model

import android.app.Application
import com.zenvevel.safe.mvp.contract.SafetySupervisionContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import javax.inject.Inject

/**
 * Exposes no queries; the supervision tabs' fragments have their own models.
 */
@ActivityScope
class SafetySupervisionModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), SafetySupervisionContract.Model {
    /**
     * Lateinit; Dagger sets it after construction, and reading it earlier throws.
     */
    @Inject
    lateinit var mGson: Gson
    @Inject
    lateinit var mApplication: Application
}
