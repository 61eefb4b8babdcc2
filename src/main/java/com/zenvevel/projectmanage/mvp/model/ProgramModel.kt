/*
 * Fetches a page of construction plans: the PmApi service comes from the repository manager and
 * its Observable is returned unchanged, so nothing is sent before a presenter subscribes.
 */
package com.zenvevel.projectmanage.mvp.model

import com.zenvevel.projectmanage.PmApi
import com.zenvevel.projectmanage.Request
import com.zenvevel.projectmanage.mvp.contract.ProgramContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@FragmentScope
class ProgramModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ProgramContract.Model {

    override fun queryProjectInfoTechnologyList(r: Request.RTechical) = mRepositoryManager.obtainRetrofitService(PmApi::class.java).queryProjectInfoTechnologyList(r)
}
