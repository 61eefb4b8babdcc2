/*
 * Fetches a page of technical disclosures: it asks the repository manager for the PmApi Retrofit
 * service and returns that call's Observable as is, so no request goes out until a presenter
 * subscribes.
 */
package com.zenvevel.projectmanage.mvp.model

import com.zenvevel.projectmanage.PmApi
import com.zenvevel.projectmanage.Request
import com.zenvevel.projectmanage.mvp.contract.ConfessContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@FragmentScope
class ConfessModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ConfessContract.Model {

    override fun queryProjectInfoTechConfessList(r: Request.ConfessR) = mRepositoryManager.obtainRetrofitService(PmApi::class.java).queryProjectInfoTechConfessList(r)
}
