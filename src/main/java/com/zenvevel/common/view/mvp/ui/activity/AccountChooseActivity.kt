/*
 * Lists the passed accounts and keeps the picks on the adapter as a set of account ids, not
 * positions. Item taps edit that set and redraw the list, and submit maps the set back to account
 * objects. The adapter reads the set on every row bind, so the set has to change before
 * notifyDataSetChanged.
 */
package com.zenvevel.common.view.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.R
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.view.entity.ProcessAccount2E
import com.jess.arms.mvp.IPresenter
import kotlinx.android.synthetic.main.activity_account_choose.*

/**
 * Picks the handlers of a process step from "data". "type" 1 picks several (starting from
 * "select"), any other type picks one. The picks go back as the parcelable list "data".
 */
class AccountChooseActivity : IBaseActivity<IPresenter>() {

    // Defaults to 2, single choice, when the caller gives no "type".
    private var type = 2
    private val adapter = AdapterAccountChoose()

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_account_choose
    }

    override fun initData(savedInstanceState: Bundle?) {
        type = intent.getIntExtra("type", 2)
        @Suppress("UNCHECKED_CAST")
        val accounts = intent.getSerializableExtra("data") as? ArrayList<ProcessAccount2E> ?: arrayListOf()
        @Suppress("UNCHECKED_CAST")
        val select = intent.getSerializableExtra("select") as? ArrayList<ProcessAccount2E>
        // Preselected picks are stored as ids, so they show as checked only if the same account id
        // is in "data"; in single mode several preselected ids remain until the first tap clears
        // them.
        select?.forEach { adapter.checkedIds.add(it.account_id) }

        listView.layoutManager = LinearLayoutManager(this)
        listView.adapter = adapter
        adapter.setNewData(accounts)
        adapter.setOnItemClickListener { _, _, position ->
            val id = adapter.data[position].account_id
            if (type == 1) {
                // remove returns false when the id was not picked, so one tap toggles: a picked
                // account becomes unpicked and an unpicked one becomes picked.
                if (!adapter.checkedIds.remove(id)) adapter.checkedIds.add(id)
            } else {
                // Clearing first keeps at most one pick, so tapping the already picked account in
                // single mode leaves it picked.
                adapter.checkedIds.clear()
                adapter.checkedIds.add(id)
            }
            adapter.notifyDataSetChanged()
        }

        btnSubmit.setOnClickListener {
            // The picks keep the order of the offered list.
            val checked = ArrayList(adapter.data.filter { adapter.checkedIds.contains(it.account_id) })
            if (checked.isEmpty()) {
                ToastUtil.show(this, getString(R.string.please_select_next_processor))
                return@setOnClickListener
            }
            setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra("data", checked))
            finish()
        }
    }

    /**
     * One offered account; rb is selected while the account is picked.
     */
    class AdapterAccountChoose : BaseAdapter<ProcessAccount2E>(R.layout.item_account_choose) {
        /**
         * A set, so a duplicate id counts as one pick.
         */
        val checkedIds = linkedSetOf<Int>()

        override fun convert(helper: BaseViewHolder, item: ProcessAccount2E) {
            helper.setText(R.id.tvName, item.account_name.defaultValue("— —"))
            helper.setText(R.id.tvDuty, item.account_job.defaultValue(""))
            helper.getView<android.widget.TextView>(R.id.rb).isSelected = checkedIds.contains(item.account_id)
            GlideUtil.display(mContext, item.account_pic, helper.getView<ImageView>(R.id.imageHead), R.mipmap.icon_mine)
        }
    }
}
