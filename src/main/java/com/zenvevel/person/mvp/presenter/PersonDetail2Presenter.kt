/*
 * Backs the person detail screen: it fetches one account and its transfer records and can delete
 * the account, each through the model. Only successes reach the view, and errors go to
 * mErrorHandler. The three calls are independent, so the view decides their order.
 */
package com.zenvevel.person.mvp.presenter

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.person.entity.MobilizeE
import com.zenvevel.person.entity.RMobilize
import com.zenvevel.person.mvp.contract.PersonDetail2Contract
import com.zenvevel.person.request.RPersonDel
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class PersonDetail2Presenter @Inject constructor(model: PersonDetail2Contract.Model, rootView: PersonDetail2Contract.View) :
        BasePresenter<PersonDetail2Contract.Model, PersonDetail2Contract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /** The person with account_id; an empty answer shows nothing. */
    fun queryPerson(account_id: Int) {
        mModel.queryAccount(RPerson(account_id = account_id))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<PersonE>>(mErrorHandler) {
                    override fun onNext(t: List<PersonE>) {
                        // Only the first match is shown; any further rows are dropped.
                        t.firstOrNull()?.let { mRootView.updatePerson(it) }
                    }
                })
    }

    /** The person's transfer (mobilize) records. */
    fun queryTransfer(account_id: Int) {
        // Unlike the other calls here, load gets a third argument, false.
        mModel.queryStaffMobilize(RMobilize(account_id = account_id))
                .compose(RxUtils.load(mRootView, this, false))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<MobilizeE>>(mErrorHandler) {
                    override fun onNext(t: List<MobilizeE>) {
                        // An empty list is passed on too, so the view must handle the case of no
                        // records.
                        mRootView.updateTransfer(t)
                    }
                })
    }

    /**
     * Deletes the account by id; a failed call never reaches delSuccessful.
     */
    fun deletePerson(account_id: Int) {
        mModel.delAccount(RPersonDel(account_id = account_id))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        // The response body is ignored; reaching onNext is the success signal.
                        mRootView.delSuccessful()
                    }
                })
    }
}
