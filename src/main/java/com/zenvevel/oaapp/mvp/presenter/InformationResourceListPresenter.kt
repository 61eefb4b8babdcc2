/*
 * Drives the information-resource file list. One method loads a page of the files under a resource
 * id and passes the list wrapper to the view. The other records a log entry for a resource. The
 * list chain uses RxUtils.load with the view. The log chain unwraps with NetResponseFunc, uses
 * RxUtils.io_main and never touches the view. Errors from both go to the injected RxErrorHandler.
 */
package com.zenvevel.oaapp.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetResponseFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oaapp.InfoResourcesE
import com.zenvevel.oaapp.RInfoResources
import com.zenvevel.oaapp.RInfoResourcesLog
import com.zenvevel.oaapp.mvp.contract.InformationResourceListContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class InformationResourceListPresenter @Inject constructor(model: InformationResourceListContract.Model, rootView: InformationResourceListContract.View) :
        BasePresenter<InformationResourceListContract.Model, InformationResourceListContract.View>(model, rootView) {

    /**
     * Shared error sink for both subscribers; it is lateinit and set by Dagger field injection
     * before any query may run.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * 信息资源文件列表: one page of the files under the folder, filtered by name when a keyword is
     * given.
     */
    fun queryInformationResourcesList(resourcesId: Int, page: Int, keyword: String = "") {
        // resourcesId is sent as information_resources_pid and the keyword is sent unchanged as
        // the name search; any other RInfoResources fields keep their defaults. For example, a
        // call with 7 and page 2 sends pid 7, page 2 and the default keyword.
        mModel.queryInformationResourcesList(RInfoResources(information_resources_pid = resourcesId, information_resources_name_search = keyword, page = page))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<InfoResourcesE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<InfoResourcesE>) {
                        mRootView.updateInfoResources(t)
                    }
                })
    }

    /**
     * 下载记录: logs that the file of the resource was fetched; nothing is shown.
     */
    fun uploadInformationResourcesLog(resourcesId: Int) {
        // The request carries only the resource id. NetResponseFunc unwraps the response, so an
        // unsuccessful reply can surface as an error here.
        mModel.uploadInformationResourcesLog(RInfoResourcesLog(resourcesId))
                .map(NetResponseFunc<Any>())
                .compose(RxUtils.io_main())
                .subscribe(object : ErrorHandleSubscriber<Any>(mErrorHandler) {
                    // Does nothing with the result; the view is not told of success, and only
                    // failures reach mErrorHandler.
                    override fun onNext(t: Any) {}
                })
    }
}
