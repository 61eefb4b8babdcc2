/*
 * Fetches the inbox's read counts by handing the request straight to the EmailApi Retrofit service
 * from the repository manager; it maps nothing, so the presenter gets the wrapped response.
 */
package com.zenvevel.email.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.email.mvp.contract.EmailBoxContract
import com.zenvevel.email.EmailApi
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.zenvevel.email.entity.QueryEmailReadCountE

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class EmailBoxModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), EmailBoxContract.Model {
    /**
     * The parameter is typed Any and is forwarded unchanged; EmailBoxPresenter passes an
     * RQueryEmailCount here.
     */
    override fun queryOaEmailReadStat(r: Any): Observable<NetResponse<NetListExt<com.zenvevel.email.entity.QueryEmailReadCountE>>> =
        mRepositoryManager.obtainRetrofitService(EmailApi::class.java).queryOaEmailReadStat(r)
}
