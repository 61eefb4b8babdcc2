/*
 * Fragment-scoped model that defines no requests; it only implements the contract, so this model
 * offers the fragment's presenter no calls.
 */
package com.zenvevel.safe.mvp.model

import com.zenvevel.safe.mvp.contract.ProductionManagementContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@FragmentScope
class ProductionManagementModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ProductionManagementContract.Model
