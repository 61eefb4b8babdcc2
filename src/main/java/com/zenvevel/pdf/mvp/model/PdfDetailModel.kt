/*
 * Model for the drawing detail screen: it adds no methods, only what BaseModel builds from the
 * injected repository manager.
 */
package com.zenvevel.pdf.mvp.model

import com.zenvevel.pdf.mvp.contract.PdfDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@ActivityScope
class PdfDetailModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PdfDetailContract.Model
