/*
 * Drives the add safety communication screen: it loads the communication types, and it saves a new
 * communication once its media are handled. Both chains pass through RxUtils.load with the view
 * and this presenter. Only onNext is overridden, so failures go to the injected RxErrorHandler.
 */
package com.zenvevel.safe.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.safe.entity.SafeCommunicateTypeE
import com.zenvevel.safe.mvp.contract.AddSafeCommunicationContract
import com.zenvevel.safe.request.RAddSafeCommunicate
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class AddSafeCommunicationPresenter @Inject constructor(model: AddSafeCommunicationContract.Model, rootView: AddSafeCommunicationContract.View) :
        BasePresenter<AddSafeCommunicationContract.Model, AddSafeCommunicationContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun querySafeCommunicateType() {
        mModel.querySafeCommunicateType()
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<SafeCommunicateTypeE>>(mErrorHandler) {
                    override fun onNext(t: List<SafeCommunicateTypeE>) {
                        // toMutableList makes a new list, so the view owns a copy it may change
                        // without touching the rows from the response.
                        mRootView.setQuerySafeCommunicateTypeSuc(t.toMutableList())
                    }
                })
    }

    /** Compresses the videos, uploads them with the pictures, then sends the record. */
    fun uploadSafeCommunicate(videoList: List<FileE>, picList: List<String>, r: RAddSafeCommunicate) {
        // The order is fixed: compress the videos, then hand the compressed files plus the
        // pictures, videos first, to getFileName, and only then fill in r and send it. The load
        // transformer sits after both flatMaps, so it wraps the whole chain.
        RxUtils.videoCompression(mApplication, videoList)
                .flatMap { list -> RxUtils.getFileName(mApplication, list + picList, "") }
                .flatMap { data ->
                    val dataName = RxUtils.getFileName(data)
                    // Index 0 becomes communicate_video and index 1 communicate_pic, set on r in
                    // place. An exception here, such as an index out of range, ends the chain in
                    // onError and so reaches mErrorHandler.
                    r.communicate_video = dataName[0]
                    r.communicate_pic = dataName[1]
                    mModel.uploadSafeCommunicate(r)
                }
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    override fun onNext(t: Any) {
                        mRootView.setUploadSafeCommunicateSuc()
                    }
                })
    }
}
