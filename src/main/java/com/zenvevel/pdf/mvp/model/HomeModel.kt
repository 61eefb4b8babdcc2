/*
 * Supplies the drawing list for HomePresenter: queryPdf takes the PdfApi Retrofit service from the
 * repository manager and returns its queryPdf call for the request as it is, with no mapping.
 */
package com.zenvevel.pdf.mvp.model

import com.zenvevel.pdf.PdfApi
import com.zenvevel.pdf.request.RPdf
import com.zenvevel.pdf.mvp.contract.HomeContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import javax.inject.Inject

@ActivityScope
class HomeModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), HomeContract.Model {

    override fun queryPdf(r: RPdf) = mRepositoryManager.obtainRetrofitService(PdfApi::class.java).queryPdf(r)
}
