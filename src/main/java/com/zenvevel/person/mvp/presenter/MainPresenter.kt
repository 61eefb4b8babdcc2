package com.zenvevel.person.mvp.presenter

import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.person.mvp.contract.MainContract
import com.zenvevel.person.request.ROrgan
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@ActivityScope
class MainPresenter @Inject constructor(model: MainContract.Model, rootView: MainContract.View) :
        BasePresenter<MainContract.Model, MainContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    /** The organ tree of organNodes with each organ's head count, its first level opened. */
    fun getOrg(organNodes: String) {
        mModel.queryOrganAccountCountTree(ROrgan(-1, organ_nodes = organNodes))
                .compose(RxUtils.load(mRootView, this))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<OrgEntity>>(mErrorHandler) {
                    override fun onNext(t: List<OrgEntity>) {
                        mRootView.updateOrg(t.openFirstLevel())
                    }
                })
    }

    /** The accounts of organNodes whose name contains keyword. */
    fun searchPersons(keyword: String, organNodes: String) {
        mModel.queryAccount(RPerson(organ_nodes = organNodes, account_search = keyword))
                .compose(RxUtils.load(mRootView, this))
                .subscribe(object : ErrorHandleSubscriber<NetListExt<PersonE>>(mErrorHandler) {
                    override fun onNext(t: NetListExt<PersonE>) {
                        mRootView.updatePersons(t)
                    }
                })
    }
}

/**
 * The tree as the organ list shows it: every organ knows its depth, and the roots come opened,
 * followed by their children (deeper organs open on a tap).
 */
internal fun List<OrgEntity>.openFirstLevel(): List<OrgEntity> {
    fun depth(list: List<OrgEntity>, level: Int) {
        list.forEach { it.level = level; depth(it.leaves ?: emptyList(), level + 1) }
    }
    depth(this, 0)
    return flatMap { root ->
        root.expand = !root.leaves.isNullOrEmpty()
        listOf(root) + (root.leaves ?: emptyList())
    }
}
