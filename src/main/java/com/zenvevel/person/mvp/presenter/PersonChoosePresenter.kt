/*
 * Drives the person chooser: it loads the organ tree with head counts and turns it into display
 * rows, and it searches accounts by name, passing each answer to the view. Errors go to the
 * injected RxErrorHandler.
 */
package com.zenvevel.person.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.person.mvp.contract.PersonChooseContract
import com.zenvevel.person.request.ROrgan
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class PersonChoosePresenter @Inject constructor(model: PersonChooseContract.Model, rootView: PersonChooseContract.View) :
        BasePresenter<PersonChooseContract.Model, PersonChooseContract.View>(model, rootView) {
    /**
     * Field-injected after construction; a call before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /** The organ tree of organNodes with each organ's head count, its first level opened. */
    fun getOrg(organNodes: String) {
        // Sends the same request as MainPresenter.getOrg.
        mModel.queryOrganAccountCountTree(ROrgan(-1, organ_nodes = organNodes))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<OrgEntity>>(mErrorHandler) {
                    override fun onNext(t: List<OrgEntity>) {
                        // A root R with children A and B, where A has a child C, yields R, A, B
                        // with levels 0, 1, 1; C stays inside A's leaves at level 2.
                        mRootView.updateOrg(t.openFirstLevel())
                    }
                })
    }

    /** The accounts of organNodes named keyword. */
    fun searchPersons(keyword: String, organNodes: String) {
        // Filters by account_name, where MainPresenter's search uses account_search.
        mModel.queryAccount(RPerson(account_name = keyword, organ_nodes = organNodes))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<PersonE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<PersonE>) {
                        // The whole page wrapper goes to the view, unmapped.
                        mRootView.updatePersons(t)
                    }
                })
    }
}
