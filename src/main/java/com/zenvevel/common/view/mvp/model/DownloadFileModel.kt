/*
 * Activity-scoped model for the annex download screen. It adds nothing to BaseModel, because its
 * contract declares no server calls.
 */
package com.zenvevel.common.view.mvp.model

import com.zenvevel.common.view.mvp.contract.DownloadFileContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@ActivityScope
class DownloadFileModel
@Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager),
	DownloadFileContract.Model
