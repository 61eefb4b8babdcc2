/*
 * Implements PersonDetailContract.Model over the PersonApi Retrofit service. It passes the RPerson
 * and RTransfer bodies straight through and returns each Observable unchanged. Threading, error
 * handling and the unwrapping of NetResponse are left to whoever subscribes.
 */
package com.zenvevel.person.mvp.model

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.person.PersonApi
import com.zenvevel.person.entity.RTransfer
import com.zenvevel.person.entity.TransferE
import com.zenvevel.person.mvp.contract.PersonDetailContract
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class PersonDetailModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PersonDetailContract.Model {
    @Inject lateinit var mApplication: Application
    @Inject lateinit var mGson: Gson

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun queryAccount(r: RPerson): Observable<NetResponse<NetListExt<PersonE>>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .queryAccount(r)

    /**
     * RTransfer comes from the entity package, and the doubled word in this method's name matches
     * the PersonApi method it calls.
     */
    override fun queryStaffStaffTransfer(r: RTransfer): Observable<NetResponse<NetListExt<TransferE>>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .queryStaffStaffTransfer(r)
}
