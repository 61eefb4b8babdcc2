/*
 * Lets the user pick a vote status from a three-option dialog.
 */
package com.zenvevel.oa.mvp.ui.fragment

import android.content.Context
import android.view.View
import android.widget.TextView
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.oa.R

class StatusClickListener(val ct: Context, val fragment: VoteListFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        DialogUtil.showSingleLoopDialog(
            context = ct,
            list = listOf("全部状态", "投票中", fragment.getString(R.string.common_done))
        ) { value, index ->
            // Only reload when the selected status actually changes
            if (fragment.voteBean.election_stat != index) {
                fragment.view!!.findViewById<TextView>(R.id.tvStatus).text = value
                // copy replaces the whole voteBean with only election_stat changed.
                fragment.voteBean = fragment.voteBean.copy(election_stat = index)
                // forceRefresh runs after voteBean is replaced, so anything the refresh reads from
                // voteBean already holds the new index.
                fragment.view!!.findViewById<RefreshRecyclerView>(R.id.refreshView)
                    .forceRefresh()
            }
        }
    }

}
