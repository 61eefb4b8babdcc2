/*
 * Fetches the progress summary by asking the repository manager for the PmApi Retrofit service and
 * returning its Observable untouched; the request runs only once a presenter subscribes to it.
 */
package com.zenvevel.projectmanage.mvp.model

import com.zenvevel.projectmanage.PmApi
import com.zenvevel.projectmanage.Request
import com.zenvevel.projectmanage.mvp.contract.ImageProcessContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@FragmentScope
class ImageProcessModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ImageProcessContract.Model {

    override fun queryProgressSummary(r: Request.RXXJD) = mRepositoryManager.obtainRetrofitService(PmApi::class.java).queryProgressSummary(r)
}
