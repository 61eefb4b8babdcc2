/*
 * Declares the add/edit-person contract. The Model issues create, update and lookup requests, each
 * returning an Observable of NetResponse. The View gets the contents of those lookups for the
 * organisation, honour-level, certificate-name and social-security-company choices. It also gets
 * one existing PersonE through updatePerson and a success signal after a submission.
 */
package com.zenvevel.person.mvp.contract

import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.view.entity.Node
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.request.ROrgan
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.person.entity.HonourLevelE
import com.zenvevel.person.entity.SocialSecurityCompanyE
import com.zenvevel.person.entity.ZsNameE
import com.zenvevel.person.request.RHonourLevel
import com.zenvevel.person.request.RPersonAddEdit
import com.zenvevel.person.request.RZsName
import com.jess.arms.mvp.IModel

import io.reactivex.Observable

interface PersonAddContract {
    interface Model : IModel {
        /**
         * updateAccount and uploadAccount take the same RPersonAddEdit body type, so one request
         * object can be sent to either call.
         */
        fun updateAccount(r: RPersonAddEdit): Observable<NetResponse<Any>>

        fun uploadAccount(r: RPersonAddEdit): Observable<NetResponse<Any>>

        fun queryAccount(r: RPerson): Observable<NetResponse<NetListExt<PersonE>>>

        fun queryAccountLedger(): Observable<NetResponse<NetListExt<SocialSecurityCompanyE>>>

        fun queryOrgan(r: ROrgan): Observable<NetResponse<NetListExt<Node>>>

        fun queryStaffHonourLevel(r: RHonourLevel): Observable<NetResponse<NetListExt<HonourLevelE>>>

        fun queryStaffCertificateName(r: RZsName): Observable<NetResponse<NetListExt<ZsNameE>>>
    }

    interface View : BaseView {
        fun updatePerson(person: PersonE)
        fun updateOrganList(t: List<Node>)
        fun updateStaffCertificateName(t: List<ZsNameE>)

        /**
         * Takes plain strings, while queryAccountLedger yields SocialSecurityCompanyE items, so
         * whoever connects the two must turn each item into text first.
         */
        fun updateSocialSecurityCompany(companies: List<String>)

        fun updateStaffHonourLevel(t: List<HonourLevelE>)

        fun submitSuccessful()
    }
}
