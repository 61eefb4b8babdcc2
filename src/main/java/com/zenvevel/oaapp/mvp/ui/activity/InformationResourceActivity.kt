/*
 * Shows a tree of information resource nodes, or only the leaves of one organ node when that
 * node's name arrives as an intent extra. Tapping a child node checks the stored account id
 * against the node's three permission strings before opening the list screen. Dagger injection
 * supplies the presenter and adapter. initData then sends the tree query, and the presenter
 * answers through updateInformationResourcesTree. The organ node name field decides both which
 * query is sent and which level of the reply is displayed.
 */
package com.zenvevel.oaapp.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.oaapp.InfoResourceTreeE
import com.zenvevel.oaapp.R
import com.zenvevel.oaapp.RQueryInfoResTree
import com.zenvevel.oaapp.di.component.DaggerInformationResourceComponent
import com.zenvevel.oaapp.di.module.InformationResourceModule
import com.zenvevel.oaapp.mvp.contract.InformationResourceContract
import com.zenvevel.oaapp.mvp.presenter.InformationResourcePresenter
import com.zenvevel.oaapp.mvp.ui.adapter.AdapterInfoResourceTree
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import javax.inject.Inject

import kotlinx.android.synthetic.main.oaapp_activity_information_resource.*

/**
 * 资料中心的权限管理：
 * 【注：资料全空间权限，资料访问权限，资料上传权限】
 *
 *
 * 1. 三种权限中，value为“*”，则拥有所有人的全部权限；
 * 2. 三种权限中，value值包含当前用户，则拥有此类对应的权限；
 */
class InformationResourceActivity:IBaseActivity<InformationResourcePresenter>(),InformationResourceContract.View,AdapterInfoResourceTree.OnTreeChildClickListener {

    // Builds the Dagger graph with this activity as the module's view and fills the injected
    // fields; the lateinit adapter must be set this way before initData touches it.
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInformationResourceComponent.builder().appComponent(appComponent).informationResourceModule(InformationResourceModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oaapp_activity_information_resource
    }

    // When set, only the leaves of this organ node are shown
    private var information_resources_organ_node_name: String?=null

    // Reports child taps back to this activity through onChildItemClick.
    @Inject
    lateinit var adapterInfoResourceTree: AdapterInfoResourceTree
    // Account id from shared preferences, compared as a standalone number against the permission
    // strings.
    private var accountId: Int = 0

    // When an organ node name is passed, the title becomes the meeting-minutes string and the name
    // goes into the query as its sixth argument with 1 as the last; otherwise a default query is
    // sent.
    override fun initData(savedInstanceState: Bundle?) {
        information_resources_organ_node_name = intent.getStringExtra("information_resources_organ_node_name")
        title = getString(if (information_resources_organ_node_name.isNullOrBlank()) R.string.information_resource else R.string.common_minutes_of_the_meeting)
        accountId = DataHelper.getIntergerSF(this, "accountId")
        adapterInfoResourceTree.setOnTreeChildClickListener(this)
        listTree.adapter = adapterInfoResourceTree
        if (information_resources_organ_node_name.isNullOrBlank())
            mPresenter?.queryInformationResourcesTree(RQueryInfoResTree())
        else mPresenter?.queryInformationResourcesTree(RQueryInfoResTree(null, null, null, null, null, information_resources_organ_node_name, null, null, 1))
    }

    override fun onChildItemClick(materialTreeE: InfoResourceTreeE, position: Int) {
        // Access is refused only if no permission field is exactly "*" and none contains the
        // account id. For example, with accountId 12 and access control "5,12", the list screen
        // opens with the node name as title and the node id as resourcesId.
        if (materialTreeE.node.information_resources_full_contro != "*"
                && materialTreeE.node.information_resources_access_contro != "*"
                && materialTreeE.node.information_resources_update_contro != "*"
                && (!containsAccount(materialTreeE.node.information_resources_full_contro, accountId.toString()))
                && (!containsAccount(materialTreeE.node.information_resources_access_contro, accountId.toString()))
                && (!containsAccount(materialTreeE.node.information_resources_update_contro, accountId.toString())))
            ToastUtil.show(this, getString(R.string.common_not_authorized))
        else launchActivity(Intent(this, InformationResourceListActivity::class.java)
                .putExtra("title", materialTreeE.node.information_resources_name)
                .putExtra("resourcesId", materialTreeE.node.information_resources_id))
    }

    // The lookbehind and lookahead reject adjacent digits, so id "12" matches in "3,12,40" but not
    // in "112" or "120"; escaping keeps any regex metacharacters in id literal.
    private fun containsAccount(control: String, id: String): Boolean {
        return Regex("(?<!\\d)" + Regex.escape(id) + "(?!\\d)").containsMatchIn(control)
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.ivSearch ->  {

            }
        }
    }

    // An empty reply shows the empty layout. In organ-node mode only the first element's leaves
    // are shown, so a non-empty reply whose first element has null or empty leaves also ends on
    // the empty layout.
    override fun updateInformationResourcesTree(list: List<InfoResourceTreeE>) {
        if (list.isEmpty()) {
            rlTree.visibility = View.GONE
            layoutEmpty.visibility = View.VISIBLE
        }else{
            rlTree.visibility = View.VISIBLE
            layoutEmpty.visibility = View.GONE
            if (information_resources_organ_node_name.isNullOrBlank())
                adapterInfoResourceTree.setNewData(list)
            else {
                if(list[0].leaves==null||list[0].leaves!!.isEmpty()){
                    rlTree.visibility = View.GONE
                    layoutEmpty.visibility = View.VISIBLE
                } else{
                    rlTree.visibility = View.VISIBLE
                    layoutEmpty.visibility = View.GONE
                    adapterInfoResourceTree.setNewData(list[0].leaves) }
            }
        }
    }
}
