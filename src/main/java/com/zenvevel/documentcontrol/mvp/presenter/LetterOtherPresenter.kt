/*
 * Feeds a list screen of LetterOtherE records and a list of object names. getData sends a
 * caller-built RLetterOther and passes the whole NetListExt result to updateData, and it calls
 * loadListError when the request fails. getObjects reads the stored project organ id, queries the
 * objects, unwraps the list with NetListExtFunc and reduces each entry to its other_object text
 * before calling updateObject.
 */
package com.zenvevel.documentcontrol.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.util.defaultValue
import com.zenvevel.documentcontrol.entity.LetterOtherE
import com.zenvevel.documentcontrol.mvp.contract.LetterOtherContract
import com.zenvevel.documentcontrol.request.RLetterOther
import com.zenvevel.documentcontrol.request.RLetterOtherObject
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.DataHelper

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class LetterOtherPresenter @Inject constructor(model: LetterOtherContract.Model, rootView: LetterOtherContract.View)
    : BasePresenter<LetterOtherContract.Model, LetterOtherContract.View>(model, rootView) {

    @Inject lateinit var mErrorHandler: RxErrorHandler
    @Inject lateinit var mApplication: Application
    @Inject lateinit var mAppManager: AppManager

    fun getData(r: RLetterOther) {
        mModel.queryNewDocumentControlOther(r)
            .compose(RxUtils.load(mRootView, this))
            .subscribe(object : ErrorHandleSubscriber<NetListExt<LetterOtherE>>(mErrorHandler) {
                // super.onError runs first so the injected RxErrorHandler still processes the
                // failure before the view is told through loadListError.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    mRootView.loadListError()
                }

                // No unwrap step runs in this chain, so the view gets the NetListExt wrapper
                // itself, not just its items.
                override fun onNext(t: NetListExt<LetterOtherE>) {
                    mRootView.updateData(t)
                }
            })
    }

    fun getObjects(){
        // The id is read from shared preferences under the key ProjectOrganIdUnion, so it must
        // have been saved before this call; unlike getData, this call passes true as the third
        // argument to RxUtils.load.
        mModel.queryNewDocumentControlOtherObject(RLetterOtherObject(DataHelper.getIntergerSF(mApplication, "ProjectOrganIdUnion")))
            .compose(RxUtils.load(mRootView, this,true))
            .map(NetListExtFunc())
            // keep only the object names, empty when missing
            .map{ it -> it.map { defaultValue(it.other_object, "") } }
            .subscribe(object : ErrorHandleSubscriber<List<String>>(mErrorHandler){
                // t keeps the count and order of the returned records, so a name shared by several
                // records appears once for each of them.
                override fun onNext(t: List<String>) {
                    mRootView.updateObject(t)
                }
            })
    }
}
