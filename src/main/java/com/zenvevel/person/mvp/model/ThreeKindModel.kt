/*
 * Serves the certificate screen's two queries, certificates and certificate names, by forwarding
 * each request to the PersonApi service obtained from the injected repository manager. No data is
 * changed on the way.
 */
package com.zenvevel.person.mvp.model

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.person.PersonApi
import com.zenvevel.person.entity.CertificateMoreE
import com.zenvevel.person.entity.ZsNameE
import com.zenvevel.person.mvp.contract.ThreeKindContract
import com.zenvevel.person.request.RCertificateMore
import com.zenvevel.person.request.RZsName
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class ThreeKindModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), ThreeKindContract.Model {

    /**
     * Paged answer; the presenter keeps the wrapper.
     */
    override fun queryStaffCertificateMore(r: RCertificateMore): Observable<NetResponse<NetListExt<CertificateMoreE>>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .queryStaffCertificateMore(r)

    /**
     * The presenter maps this answer to a plain list of names for the type filter.
     */
    override fun queryStaffCertificateName(r: RZsName): Observable<NetResponse<NetListExt<ZsNameE>>> = mRepositoryManager.obtainRetrofitService(PersonApi::class.java)
            .queryStaffCertificateName(r)
}
