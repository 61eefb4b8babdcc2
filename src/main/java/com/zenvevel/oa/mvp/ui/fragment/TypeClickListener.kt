/*
 * Lets the user pick a vote type from a three-option dialog.
 */
package com.zenvevel.oa.mvp.ui.fragment

import android.content.Context
import android.view.View
import android.widget.TextView
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.oa.R

class TypeClickListener(private val ct: Context, val fragment: VoteListFragment) :
    View.OnClickListener {

    override fun onClick(view: View) {
        DialogUtil.showSingleLoopDialog(
            context = ct,
            list = listOf(fragment.getString(R.string.all_type), "班组比选", "供应商")
        ) { value, index ->
            // Only reload when the selected type actually changes
            if (fragment.voteBean.election_type != index) {
                fragment.view!!.findViewById<TextView>(R.id.tvTypeName).text = value
                // copy swaps in a new voteBean that differs only in election_type.
                fragment.voteBean = fragment.voteBean.copy(election_type = index)
                // forceRefresh runs after the bean swap, so anything the refresh reads from
                // voteBean already has the new type.
                fragment.view!!.findViewById<RefreshRecyclerView>(R.id.refreshView)
                    .forceRefresh()
            }
        }
    }

}
