/*
 * Loads a project's build tree and the items of one build node, maps each answer to a plain list
 * and hands it to the view. The tree is flattened first, so the view gets its rows in display
 * order.
 */
package com.zenvevel.person.mvp.presenter

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.PartialChildE
import com.zenvevel.common.view.entity.PartialE
import com.zenvevel.person.mvp.contract.PartialChooseContract
import com.zenvevel.person.request.RPartial
import com.zenvevel.person.request.RPartialChild
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class PartialChoosePresenter @Inject constructor(model: PartialChooseContract.Model, rootView: PartialChooseContract.View) :
        BasePresenter<PartialChooseContract.Model, PartialChooseContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * Errors go to mErrorHandler instead of the view, so updatePartial runs only on success.
     */
    fun getPartial(organNodes: String) {
        mModel.queryProjectInfoProjectBuildTree(RPartial(organNodes))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<PartialE>>(mErrorHandler) {
                    override fun onNext(t: List<PartialE>) {
                        // Pre-order: a tree A[B[C], D] reaches the view as A, B, C, D.
                        mRootView.updatePartial(flatten(t))
                    }
                })
    }

    /**
     * The child list goes to the view as received, in server order.
     */
    fun getPartialChild(buildId: Int) {
        mModel.queryProjectInfoProjectItem(RPartialChild(buildId))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<PartialChildE>>(mErrorHandler) {
                    override fun onNext(t: List<PartialChildE>) {
                        mRootView.updatePartialChild(t)
                    }
                })
    }

    /**
     * Recurses once per level; a node whose leaves are null counts as a leaf.
     */
    private fun flatten(list: List<PartialE>): List<PartialE> =
        list.flatMap { listOf(it) + flatten(it.leaves ?: emptyList()) }
}
