/*
 * Fetches one page of a box's mails by handing the RQueryEmailList straight to the EmailApi
 * Retrofit service from the repository manager, returning the wrapped paged response unmapped for
 * the presenter.
 */
package com.zenvevel.email.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.email.mvp.contract.EmailListContract
import com.zenvevel.email.EmailApi
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.email.entity.QueryEmailListE
import com.zenvevel.email.request.RQueryEmailList

import io.reactivex.Observable

import javax.inject.Inject

@FragmentScope
class EmailListModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), EmailListContract.Model {
    override fun queryOaEmailList(r: RQueryEmailList): Observable<NetResponse<NetListExt<QueryEmailListE>>> =
        mRepositoryManager.obtainRetrofitService(EmailApi::class.java).queryOaEmailList(r)
}
