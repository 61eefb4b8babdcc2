/*
 * Has no calls of its own; it exists so HomeModule can bind an activity-scoped HomeContract.Model
 * that Dagger builds.
 */
package com.zenvevel.quality.mvp.model

import com.zenvevel.quality.mvp.contract.HomeContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@ActivityScope
class HomeModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), HomeContract.Model
