/*
 * Implements the announcement list Model. The RAnnouncement is forwarded as given to the OaAppAPI
 * Retrofit service from the inherited repository manager, and the wrapped response is returned
 * untouched for the presenter to subscribe to.
 */
package com.zenvevel.oaapp.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.AnnouncementE
import com.zenvevel.oaapp.OaAppAPI
import com.zenvevel.oaapp.RAnnouncement
import com.zenvevel.oaapp.mvp.contract.AnnouncementContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class AnnouncementModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), AnnouncementContract.Model {

    override fun queryOaOaPublicList(r: RAnnouncement): Observable<NetResponse<NetListExt<AnnouncementE>>> {
        return mRepositoryManager.obtainRetrofitService(OaAppAPI::class.java).queryOaOaPublicList(r)
    }
}
