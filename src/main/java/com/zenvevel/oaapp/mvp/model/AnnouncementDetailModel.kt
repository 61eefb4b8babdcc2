/*
 * Implements the announcement detail Model by passing each request unchanged to the OaAppAPI
 * Retrofit service. That service comes from the repository manager inherited from BaseModel. No
 * mapping or threading happens here, and no call is made until the presenter subscribes to the
 * returned Observable.
 */
package com.zenvevel.oaapp.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.oaapp.AnnouncementE
import com.zenvevel.oaapp.AnnouncementHaveReadE
import com.zenvevel.oaapp.RAnnouncementDetail
import com.zenvevel.oaapp.RAnnouncementHaveRead
import com.zenvevel.oaapp.OaAppAPI
import com.zenvevel.oaapp.mvp.contract.AnnouncementDetailContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class AnnouncementDetailModel @Inject
constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), AnnouncementDetailContract.Model {

    override fun queryOaOaPublic(r: RAnnouncementDetail): Observable<NetResponse<NetListExt<AnnouncementE>>> {
        // Fetches the announcement itself; the response still holds a list wrapper.
        return mRepositoryManager.obtainRetrofitService(OaAppAPI::class.java).queryOaOaPublic(r)
    }

    override fun queryOaOaPublicRead(r: RAnnouncementHaveRead): Observable<NetResponse<NetListExt<AnnouncementHaveReadE>>> {
        // Fetches the readers of the announcement, keyed by the same id.
        return mRepositoryManager.obtainRetrofitService(OaAppAPI::class.java).queryOaOaPublicRead(r)
    }
}
