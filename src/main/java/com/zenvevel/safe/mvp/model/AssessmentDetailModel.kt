/*
 * Declares the assessment-detail model with no methods of its own; it only implements the contract
 * on top of BaseModel.
 */
package com.zenvevel.safe.mvp.model

import com.zenvevel.safe.mvp.contract.AssessmentDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@ActivityScope
class AssessmentDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), AssessmentDetailContract.Model
