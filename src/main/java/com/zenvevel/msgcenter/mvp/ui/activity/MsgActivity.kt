package com.zenvevel.msgcenter.mvp.ui.activity

import android.os.Bundle

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.msgcenter.R
import com.zenvevel.msgcenter.mvp.ui.fragment.MsgListFragment
import com.jess.arms.mvp.IPresenter

import kotlinx.android.synthetic.main.msg_activity_msg.*

import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

/**
 * 一个分组的消息和预警两页（MsgListFragment 类型 1、2）；右上角进入和退出批量处理
 */
class MsgActivity : IBaseActivity<IPresenter>() {

    private val fragments = mutableListOf<MsgListFragment>()

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.msg_activity_msg

    override fun initData(savedInstanceState: Bundle?) {
        val parentTag = intent.getStringExtra("parentTag") ?: ""
        fragments.add(MsgListFragment.newInstance(1, parentTag))
        fragments.add(MsgListFragment.newInstance(2, parentTag))
        tabLayout.attachViewPager(viewPager, listOf(getString(R.string.msg_message), getString(R.string.msg_warning)), fragments, this)
        btnBack.setOnClickListener { onBackPressed() }
        tvRight.setOnClickListener {
            val fragment = fragments[viewPager.currentItem]
            if (tvRight.isSelected) {
                handleOver(0)
            } else {
                // With an empty list the fragment only says so and stays out of check mode.
                if (fragment.adapter.data.isNotEmpty()) {
                    tvRight.isSelected = true
                    tvRight.text = getString(R.string.cancel)
                }
                fragment.showLayer()
            }
        }
    }

    /** A batch delete or mark-read is done (or cancelled): the page leaves check mode. */
    @Subscriber(tag = "handle_over")
    fun handleOver(event: Any) {
        if (tvRight.isSelected) {
            tvRight.isSelected = false
            tvRight.text = getString(R.string.msg_handle)
            fragments[viewPager.currentItem].hideLayer()
        }
    }

    /** A message pressed in the list was marked read: the list opens its record. */
    @Subscriber(tag = "update_msgcount_list")
    fun updateCount(event: Triple<Int, String, Boolean>) {
        if (event.third) EventBus.getDefault().post(event.first, "update_list")
    }

    override fun useEventBus(): Boolean = true
}
