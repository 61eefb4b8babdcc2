/*
 * Feeds a material picker with a category tree and with paged search results. NetListExtFunc turns
 * the tree response into a plain list, and setLevel then writes every node's depth in place before
 * the view gets it. Search results go to the view as the raw NetListExt. Errors from either chain,
 * including exceptions thrown inside the map steps, end in the injected RxErrorHandler.
 */
package com.zenvevel.material3.mvp.presenter

import android.app.Application

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.material3.entity.MaterialTreeE
import com.zenvevel.material3.entity.NodeBean
import com.zenvevel.material3.mvp.contract.SelectMaterialContract
import com.zenvevel.material3.request.RQueryMaterialList
import com.zenvevel.material3.request.RQueryMaterialTree
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class SelectMaterialPresenter @Inject
constructor(model: SelectMaterialContract.Model, rootView: SelectMaterialContract.View) : BasePresenter<SelectMaterialContract.Model, SelectMaterialContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun queryMaterialTree(r: RQueryMaterialTree) {
        mModel.queryMaterialTree(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc<MaterialTreeE>())
                .map { setLevel(it, 0, false) }
                .subscribe(object : ErrorHandleSubscriber<List<MaterialTreeE>>(mErrorHandler) {
                    override fun onNext(t: List<MaterialTreeE>) {
                        mRootView.updateMaterialTree(t)
                    }
                })

    }

    // With open true it instead returns a new flat pre-order list. Starting from level 0, roots
    // are added expanded, their leaves are added collapsed, and deeper nodes get levels but are
    // left out. With open false the level argument is ignored and counting starts at 0.
    private fun setLevel(list: List<MaterialTreeE>, level: Int, open: Boolean): List<MaterialTreeE> {
        if (open) {
            val newList = mutableListOf<MaterialTreeE>()
            setLevel2(list, level, true, newList)
            return newList
        } else {
            setLevel2(list, 0, false)
            return list
        }
    }

    private fun setLevel2(data: List<MaterialTreeE>, level: Int, defaultOpen: Boolean = false, data2: MutableList<MaterialTreeE>? = null) {
        data.forEach { result ->
            result.level = level
            if (defaultOpen) {
                result.isExpanded = level < 1
                data2?.add(result)
            }
            if (!result.leaves.isNullOrEmpty()) {
                // Recurses even when children are not added, so every depth gets its level.
                // defaultOpen stays true only while the child depth is at most 1.
                setLevel2(result.leaves!!, level + 1, defaultOpen && level + 1 <= 1, data2)
            }
        }
    }

    fun queryMaterialList(keyword: String, page: Int, materialType: Int, sort: Int) {
        // The request takes materialType before page, unlike this method's parameter order.
        mModel.queryMaterial(RQueryMaterialList(keyword, materialType, page, sort))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<NodeBean>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<NodeBean>) {
                        mRootView.updateMaterialList(t)
                    }
                })
    }

}
