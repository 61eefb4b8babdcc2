/*
 * Shows a refreshable, paged list of messages for one parent category, with an optional module
 * filter, actions on single items and a batch check mode. Loading starts in loadListData, which
 * asks the presenter for a page. Results come back through updateMsg, and failures through
 * loadListError. The inherited page and pageCount fields tie paging together. Item and batch
 * actions call the presenter's delMsg or readMsg, and their success callbacks either patch the
 * adapter or reload the list, then post event-bus tags so listeners can update counts. The adapter
 * is lateinit, so the Dagger injection in setupFragmentComponent must happen before initData uses
 * it.
 */
package com.zenvevel.msgcenter.mvp.ui.fragment

import android.animation.Animator
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.MsgUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.MsgE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.msgcenter.R
import com.zenvevel.msgcenter.di.component.DaggerMsgListComponent
import com.zenvevel.msgcenter.di.module.MsgListModule
import com.zenvevel.msgcenter.entity.ModuleRelationE
import com.zenvevel.msgcenter.mvp.contract.MsgListContract
import com.zenvevel.msgcenter.mvp.presenter.MsgListPresenter
import com.zenvevel.msgcenter.mvp.ui.adapter.AdapterMsg1
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import javax.inject.Inject

import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

import per.goweii.anylayer.AnimatorHelper

class MsgListFragment : IBaseFragment<MsgListPresenter>(), MsgListContract.View,
    RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack,
    RefreshRecyclerView.OnItemChildClickCallBack, View.OnClickListener {

    companion object {
        /**
         * The arguments go into a Bundle so they survive fragment recreation; initData reads them
         * back with defaults of 0 and "".
         */
        fun newInstance(type: Int, parentTag: String): MsgListFragment {
            val args = Bundle()
            args.putInt("type", type)
            args.putString("parentTag", parentTag)
            val fragment = MsgListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var type = 0  //1 消息 2 预警
    /**
     * An empty string means no module filter; it is set from the type pick dialog and sent with
     * every list request.
     */
    private var typeTag = ""  //模块
    private var parentTag = ""
    /**
     * Holds the last row tapped outside check mode, so updateCount can hand it to MsgUtil.handle
     * when an "update_list" event arrives.
     */
    private var clickItem: MsgE? = null

    @Inject
    lateinit var adapter: AdapterMsg1

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerMsgListComponent
            .builder()
            .appComponent(appComponent)
            .msgListModule(MsgListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(): Int = R.layout.msg_fragment_msg_list

    override fun initData(savedInstanceState: Bundle?) {
        arguments?.let {
            type = it.getInt("type",0)
            this.parentTag = it.getString("parentTag","") ?: ""
        }

        // Passes this fragment as the refresh, load-more and item child click callback, which is
        // how onRefresh, onLoadMore and onItemChildClick get called.
        requireView().findViewById<RefreshRecyclerView>(R.id.listView)
            .init(LinearLayoutManager(context), adapter, this, this, false, onItemChildClick = this)
        requireView().findViewById<RelativeLayout>(R.id.btnType).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.btnAll).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnDel).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnMarkRead).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnType -> {
                // Module names load on demand: the first tap fetches them, and the presenter's
                // reply arrives in updateMsgType, which opens the same dialog.
                if (mPresenter?.getMsgTypeNameList().isNullOrEmpty()) {
                    mPresenter?.getModule(requireContext(),this.parentTag)
                } else {
                    showMsgTypePickDialog()
                }
            }
            R.id.btnAll -> {
                // The label shows the next action, so it is chosen from the state before the
                // toggle; the new state is then copied onto every loaded item.
                if (v.isSelected) {
                    (v as TextView).text = getString(R.string.select_all)
                } else {
                    (v as TextView).text = getString(R.string.unselect_all)
                }
                v.isSelected = !v.isSelected
                for (item in adapter.data) {
                    item.check = v.isSelected
                }
                adapter.notifyDataSetChanged()
            }
            R.id.btnDel -> {
                DialogUtil.showAskDialog(
                    requireContext(),
                    getString(R.string.del_tip), {
                    // This only runs after the user confirms the dialog.
                    var checkIds = getCheckIds()
                    if(checkIds.isNotBlank()) {
                        // position -1: batch operation on the checked items
                        mPresenter?.delMsg(checkId = checkIds, position = -1)
                    } else ToastUtil.show(context, R.string.msg_one_less)
                })
            }
            R.id.btnMarkRead -> {
                var checkIds = getCheckIds()
                if(checkIds.isNotBlank()) {
                    mPresenter?.readMsg(position = -1, checkId = checkIds)
                } else ToastUtil.show(context, R.string.msg_one_less)
            }
        }
    }

    /**
     * Joins the ids of checked items with commas, for example ids 4 and 9 give "4,9". The trailing
     * comma is dropped. With nothing checked it returns an empty string, which both batch callers
     * turn into a toast.
     */
    private fun getCheckIds(): String{
        val sb = StringBuilder()
        adapter.data.forEach {
            if (it.check) {
                sb.append(it.msg_id)
                sb.append(",")
            }
        }
        if (sb.isNotEmpty()) sb.deleteCharAt(sb.length - 1)
        return sb.toString()
    }

    override fun onItemChildClick(position: Int, clickId: Int) {
        when (clickId) {
            R.id.btnDel -> {
                DialogUtil.showAskDialog(
                    requireContext(),
                    getString(R.string.del_tip), {
                    mPresenter?.delMsg(adapter.data[position].msg_id, position)
                })
            }
            R.id.btnRead -> {
                // Only rows with msg_status 1 send a read request; markReadSuccessful then sets
                // the status to 2.
                if (adapter.data[position].msg_status == 1) {
                    mPresenter?.readMsg(adapter.data[position].msg_id, position)
                }
            }
            R.id.rlItem -> {
                // In check mode a tap toggles the row's checkbox instead of opening it.
                if (adapter.checkStyle) {
                    adapter.data[position].check = !adapter.data[position].check
                    adapter.notifyItemChanged(position)
                } else {
                    clickItem = adapter.data[position]
                    // An unread row is marked read first, with isClick = true. A row already read
                    // is handled at once, passing 5 when type is 2 and 6 otherwise.
                    if (adapter.data[position].msg_status == 1) {
                        mPresenter?.readMsg(
                            adapter.data[position].msg_id,
                            position,
                            isClick = true
                        )
                    } else {
                        MsgUtil.handle(
                            context,
                            adapter.data[position],
                            if (type == 2) 5 else 6
                        )
                    }
                }
            }
        }

    }

    override fun onLazyLoad() {
        // Both the first lazy load and a filter change reload through the widget's forced refresh.
        requireView().findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
    }

    override fun loadListData() {
        // The account id comes from shared preferences; page, type, parentTag and typeTag select
        // what is returned.
        mPresenter?.getMsg(
            DataHelper.getIntergerSF(context, "accountId"),
            page,
            type,
            parentTag,
            typeTag
        )
    }

    override fun loadListError() {
        // Undoes onLoadMore's increment so a retry asks for the same page; page 0 is never
        // decremented below zero.
        if (page > 0) page--
        requireView().findViewById<RefreshRecyclerView>(R.id.listView).loadFail()
    }

    override fun onRefresh() {
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // The increment happens before the check. With pageCount 3, pages 0, 1 and 2 load, and
        // reaching 3 marks the list as having no more.
        page++
        if (page >= pageCount) requireView().findViewById<RefreshRecyclerView>(R.id.listView).setNoMore()
        else loadListData()
    }

    override fun updateMsgType(list: MutableList<ModuleRelationE>) {
        showMsgTypePickDialog()
    }

    override fun updateMsg(listExt: NetListExt<MsgE>) {
        // Stores the total page count that onLoadMore compares against.
        pageCount = listExt.total_pages
        requireView().findViewById<RefreshRecyclerView>(R.id.listView)
            .notifyData(listExt.result)
    }

    override fun delSuccessful(position: Int) {
        // Tells listeners, under "update_msgcount_list", which type and module changed, with false
        // as the third value.
        EventBus.getDefault()
            .post(
                Triple(this.type,this.typeTag,false),
                "update_msgcount_list"
            )
        // A position of -1 marks a batch delete; single deletes remove the row locally without
        // reloading.
        if (position != -1) {
            adapter.data.removeAt(position)
            adapter.notifyItemRemoved(position)
            adapter.notifyDataSetChanged()
            // The select-all state is cleared, since the rows it applied to have changed.
            requireView().findViewById<TextView>(R.id.btnAll).isSelected = false
        } else {
            // A batch delete touches rows across the list, so it announces "handle_over" with the
            // type and tag and then reloads.
            EventBus.getDefault()
                .post(Pair(type, typeTag), "handle_over")
            requireView().findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
        }
    }

    override fun markReadSuccessful(position: Int, isOperate: Boolean) {
        EventBus.getDefault()
            .post(
                Triple(
                    type,typeTag,isOperate
                ),
                "update_msgcount_list"
            )
        if (position != -1) {
            // A single read is patched in place to status 2 instead of reloading.
            adapter.data[position].msg_status = 2
            adapter.notifyItemChanged(position)
        } else {
            // Unlike batch delete, this posts 1 rather than the type/tag pair under "handle_over".
            EventBus.getDefault().post(1, "handle_over")
            requireView().findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
        }
    }

    fun showLayer() {
        // Check mode is refused when no rows are loaded.
        if (adapter.data.isEmpty()) {
            ToastUtil.show(context, R.string.no_data)
        } else {
            adapter.checkStyle = true
            adapter.notifyDataSetChanged()

            requireView().findViewById<View>(R.id.layoutHandle).visibility = View.VISIBLE
            AnimatorHelper.createBottomAlphaInAnim(requireView().findViewById<View>(R.id.layoutHandle))
                .start()
        }
    }

    fun hideLayer() {
        adapter.checkStyle = false
        // Clears every check flag so the next time check mode opens it starts with nothing
        // selected.
        adapter.data.forEach {
            it.check = false
        }
        adapter.notifyDataSetChanged()

        requireView().findViewById<TextView>(R.id.btnAll).isSelected = false
        requireView().findViewById<TextView>(R.id.btnAll).text = getString(R.string.select_all)

        val anim =
            AnimatorHelper.createBottomAlphaOutAnim(requireView().findViewById<View>(R.id.layoutHandle))
        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {

            }

            // The panel is hidden only after the fade-out ends, so it stays visible while it
            // animates.
            override fun onAnimationEnd(animation: Animator?) {
                requireView().findViewById<View>(R.id.layoutHandle).visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationStart(animation: Animator?) {

            }
        })
        anim.start()
    }

    private fun showMsgTypePickDialog() {
        DialogUtil.showSinglePickDialog(requireContext(),
            getString(R.string.please_choose_type),
            mPresenter?.getMsgTypeNameList() ?: listOf(), object : DialogUtil.OnItemSelectedListener {
                override fun onItemSelected(selStr: String, position: Int) {
                    requireView().findViewById<TextView>(R.id.tvType).text = selStr
                    // Position 0 is the "all" entry and clears the filter. Other positions shift
                    // by one into the presenter's module list, so picking 2 calls getModuleEng(1).
                    typeTag = if (position == 0) "" else
                        mPresenter?.getModuleEng(position - 1) ?: ""
                    EventBus.getDefault().post(
                        Triple(
                            type, typeTag,false
                        ), "update_msgcount_list"
                    )
                    onLazyLoad()
                }
            })
    }

    @Subscriber(tag = "update_list")
    fun updateCount(msg_type: Int) {
        if (clickItem != null) {
            MsgUtil.handle(context, clickItem!!)
        }
    }

    override fun useEventBus(): Boolean = true
}
