/*
 * Loads the information-resource tree, stamps each node with its depth, and hands the list to the
 * view. A failed request still reaches the view, as an empty list, after the error handler has
 * run.
 */
package com.zenvevel.oaapp.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.util.RxUtils
import com.zenvevel.oaapp.InfoResourceTreeE
import com.zenvevel.oaapp.RQueryInfoResTree
import com.zenvevel.oaapp.mvp.contract.InformationResourceContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class InformationResourcePresenter @Inject constructor(
        model: InformationResourceContract.Model, rootView: InformationResourceContract.View
)
    : BasePresenter<InformationResourceContract.Model, InformationResourceContract.View>(model, rootView) {

    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    /**
     * 信息资源树
     */
    fun queryInformationResourcesTree(r: RQueryInfoResTree) {
        mModel.queryInformationResourcesTree(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc<InfoResourceTreeE>())
                .map {
                    // Depth counting starts at 0 for the top-level nodes.
                    setLevel(it, 0)
                }
                .subscribe(object : ErrorHandleSubscriber<List<InfoResourceTreeE>>(mErrorHandler) {
                    override fun onNext(t: List<InfoResourceTreeE>) {
                        mRootView.updateInformationResourcesTree(t)
                    }

                    // Calling super first lets the RxErrorHandler handle the error; the empty list
                    // then gives the view an update instead of none.
                    override fun onError(t: Throwable) {
                        super.onError(t)
                        mRootView.updateInformationResourcesTree(listOf())
                    }
                })
    }

    /**
     * Walks the tree depth-first, setting level on each node and recursing into its leaves with
     * level + 1; a root with a child that has its own child ends up with levels 0, 1 and 2. Nodes
     * are edited in place and the same list is returned.
     */
    private fun setLevel(list: List<InfoResourceTreeE>, level: Int): List<InfoResourceTreeE> {
        list.forEach {
            it.level = level
            // A null or empty leaves list ends recursion for that branch, so the !! below never
            // sees null.
            if (it.leaves?.isNotEmpty() == true) {
                setLevel(it.leaves!!, level + 1)
            }
        }
        return list
    }
}
