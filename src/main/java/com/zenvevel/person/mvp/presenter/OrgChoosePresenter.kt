package com.zenvevel.person.mvp.presenter

import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.person.mvp.contract.OrgChooseContract
import com.zenvevel.person.request.ROrgan
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class OrgChoosePresenter @Inject constructor(model: OrgChooseContract.Model, rootView: OrgChooseContract.View) :
        BasePresenter<OrgChooseContract.Model, OrgChooseContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /**
     * Loads the organ tree. With a search text (organ_name) the organs found go to the search list,
     * one row each; otherwise the tree goes to the tree list, each row knowing its depth. Without
     * needParent a single root is left out and its children head the tree.
     */
    fun getOrg(r: ROrgan, needParent: Boolean) {
        mModel.queryOrganTree(r)
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<OrgEntity>>(mErrorHandler) {
                    override fun onNext(t: List<OrgEntity>) {
                        if (r.organ_name.isNotBlank()) {
                            mRootView.updateOrgSearch(flatten(t))
                        } else {
                            val roots = if (!needParent && t.size == 1 && !t[0].leaves.isNullOrEmpty()) t[0].leaves!! else t
                            roots.forEach { setLevel(it, 0) }
                            mRootView.updateOrg(roots)
                        }
                    }
                })
    }

    /** Marks as checked every organ of the tree that is among the chosen ones (same organ_id). */
    fun findChecked(data: List<OrgEntity>, chosen: List<OrgEntity>) {
        val ids = chosen.map { it.node.organ_id }.toSet()
        flatten(data).forEach { if (it.node.organ_id in ids) it.node.checked = true }
    }

    private fun setLevel(org: OrgEntity, level: Int) {
        org.level = level
        org.leaves?.forEach { setLevel(it, level + 1) }
    }

    private fun flatten(list: List<OrgEntity>): List<OrgEntity> =
        list.flatMap { listOf(it) + flatten(it.leaves ?: emptyList()) }
}
