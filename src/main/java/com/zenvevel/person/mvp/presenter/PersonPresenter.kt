/*
 * Loads pages of accounts and deletes one account for the people list, forwarding answers to the
 * view and errors to the injected RxErrorHandler.
 */
package com.zenvevel.person.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.person.mvp.contract.PersonContract
import com.zenvevel.person.request.RPersonDel
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class PersonPresenter @Inject constructor(model: PersonContract.Model, rootView: PersonContract.View) :
        BasePresenter<PersonContract.Model, PersonContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * The caller builds the whole request, filters included, and it is sent unchanged.
     */
    fun queryPersons(r: RPerson) {
        mModel.queryAccount(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<PersonE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<PersonE>) {
                        // Gets the page wrapper, not a mapped list.
                        mRootView.updatePersons(t)
                    }
                })
    }

    /** Deletes the account shown at position; the view then drops that row. */
    fun delPerson(accountId: Int, position: Int) {
        // The server sees only accountId; position is kept in the subscriber for the reply.
        mModel.delAccount(RPersonDel(account_id = accountId))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        // Called only on success, so a failed delete leaves the row in place.
                        mRootView.delSuccessful(position)
                    }
                })
    }
}
