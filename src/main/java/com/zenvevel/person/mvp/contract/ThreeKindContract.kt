/*
 * Declares a certificate-list contract on BaseListView. The Model loads certificate records and
 * the certificate-name choices, and the View receives each result through its own method.
 */
package com.zenvevel.person.mvp.contract

import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.person.entity.CertificateMoreE
import com.zenvevel.person.entity.ZsNameE
import com.zenvevel.person.request.RCertificateMore
import com.zenvevel.person.request.RZsName
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface ThreeKindContract {
    interface Model : IModel {
        fun queryStaffCertificateMore(r: RCertificateMore): Observable<NetResponse<NetListExt<CertificateMoreE>>>

        fun queryStaffCertificateName(r: RZsName): Observable<NetResponse<NetListExt<ZsNameE>>>
    }

    interface View : BaseListView {
        /**
         * Gets the whole NetListExt wrapper, while the name list below arrives already unwrapped
         * as a MutableList.
         */
        fun updateStaffCertificateMoreSuc(t: NetListExt<CertificateMoreE>)
        fun updateStaffCertificateNameSuc(t: MutableList<ZsNameE>)
    }
}
