/*
 * Loads the progress summary for a fragment and reshapes each answer row into the View's PartType
 * before handing the rows over. The request, RxUtils.load and error handling follow the same chain
 * as the list presenters, with failures going to mErrorHandler.
 */
package com.zenvevel.projectmanage.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.util.defaultValue
import com.zenvevel.projectmanage.Entity
import com.zenvevel.projectmanage.Request
import com.zenvevel.projectmanage.mvp.contract.ImageProcessContract
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@FragmentScope
class ImageProcessPresenter @Inject
constructor(model: ImageProcessContract.Model, rootView: ImageProcessContract.View) : BasePresenter<ImageProcessContract.Model, ImageProcessContract.View>(model, rootView) {
    // Field-injected after construction; reading it earlier throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /** The progress summary as one row per part type. */
    fun getData(r: Request.RXXJD) {
        mModel.queryProgressSummary(r)
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<Entity.XXJDE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<Entity.XXJDE>) {
                        // Builds one PartType per result entry, in answer order, from part_type
                        // passed through defaultValue(""), plan_value and real_value; an empty
                        // result still reaches the View as an empty list.
                        mRootView.updateData(t.result.map { Entity.PartType(it.part_type.defaultValue(""), it.plan_value, it.real_value) })
                    }
                })
    }
}
