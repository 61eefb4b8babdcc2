/*
 * Holds no queries for the communication-detail screen; it exists to implement the contract and
 * inherit BaseModel.
 */
package com.zenvevel.safe.mvp.model

import com.zenvevel.safe.mvp.contract.CommunicationDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@ActivityScope
class CommunicationDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), CommunicationDetailContract.Model
