/*
 * Binds ApplyManagementContract.Model to the repository manager held by BaseModel without adding
 * any network calls, and the activity scope gives one instance per scoped component.
 */
package com.zenvevel.oa.mvp.model

import com.zenvevel.oa.mvp.contract.ApplyManagementContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@ActivityScope
class ApplyManagementModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ApplyManagementContract.Model
