/*
 * Implements PersonAddContract.Model as a thin layer over Retrofit. Each method asks the injected
 * repository manager for a service interface and returns that service's Observable unchanged.
 * Every call goes to PersonApi except queryOrgan, which uses CommonApi and the common ROrgan
 * request type. No mapping, caching or scheduling happens here, so whoever subscribes chooses the
 * threads and unwraps each NetResponse.
 */
package com.zenvevel.person.mvp.model

import android.app.Application

import com.zenvevel.common.base.CommonApi
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.Node
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.request.ROrgan
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.person.PersonApi
import com.zenvevel.person.entity.HonourLevelE
import com.zenvevel.person.entity.SocialSecurityCompanyE
import com.zenvevel.person.entity.ZsNameE
import com.zenvevel.person.mvp.contract.PersonAddContract
import com.zenvevel.person.request.RHonourLevel
import com.zenvevel.person.request.RPersonAddEdit
import com.zenvevel.person.request.RZsName
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class PersonAddModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), PersonAddContract.Model {
    @Inject lateinit var mApplication: Application
    @Inject lateinit var mGson: Gson

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun queryAccount(r: RPerson): Observable<NetResponse<NetListExt<PersonE>>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .queryAccount(r)

    /**
     * Shares its RPersonAddEdit body type with uploadAccount below. Which endpoint is reached
     * depends only on the method called, not on the contents of the body.
     */
    override fun updateAccount(r: RPersonAddEdit): Observable<NetResponse<Any>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .updateAccount(r)


    override fun uploadAccount(r: RPersonAddEdit): Observable<NetResponse<Any>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .uploadAccount(r)

    /**
     * Takes no request body. It yields SocialSecurityCompanyE records, while the View expects
     * plain strings.
     */
    override fun queryAccountLedger(): Observable<NetResponse<NetListExt<SocialSecurityCompanyE>>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .queryAccountLedger()

    /**
     * Uses CommonApi rather than PersonApi and returns Node items. Its ROrgan comes from the
     * common request package, not the one that MainModel and PersonChooseModel use.
     */
    override fun queryOrgan(r: ROrgan): Observable<NetResponse<NetListExt<Node>>> = mRepositoryManager.obtainRetrofitService(CommonApi::class.java)
            .queryOrgan(r)

    override fun queryStaffHonourLevel(r: RHonourLevel): Observable<NetResponse<NetListExt<HonourLevelE>>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .queryStaffHonourLevel(r)

    override fun queryStaffCertificateName(r: RZsName): Observable<NetResponse<NetListExt<ZsNameE>>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .queryStaffCertificateName(r)
}
