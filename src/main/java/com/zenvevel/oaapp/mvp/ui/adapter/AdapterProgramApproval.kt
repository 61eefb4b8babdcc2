/*
 * Fills one programme row with the organ as the title, the scheme name, the project type and the
 * chief engineer's name. It also sets a programme-type label and an approval-status label, each
 * chosen from an integer code.
 */
package com.zenvevel.oaapp.mvp.ui.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.zenvevel.common.base.BaseAdapter
import com.zenvevel.oaapp.ProgramApprovalE
import com.zenvevel.oaapp.R

/**
 * One row of the ProgramApproval list.
 */
class AdapterProgramApproval : BaseAdapter<ProgramApprovalE>(R.layout.oaapp_item_program_approval) {

    override fun convert(helper: BaseViewHolder, item: ProgramApprovalE) {
        helper.setText(R.id.tvTitle, item.organ)
            .setText(R.id.tvProgramName, item.scheme_name)
            .setText(R.id.tvProjectType, item.scheme_project_type)
            .setText(R.id.tvChiefEngineer, item.scheme_project_account_name)
            .setText(R.id.tvProgramType, when (item.scheme_type) {
                // scheme_type 1, 2 and 3 map to the full-line, general and major labels; any other
                // value, such as 0, leaves tvProgramType empty.
                1 -> mContext.getString(R.string.oaapp_full_line)
                2 -> mContext.getString(R.string.oaapp_general)
                3 -> mContext.getString(R.string.oaapp_major)
                else -> ""
            })
        setStatus(helper, item.revise_info_state)
    }

    // revise_info_state: 3 passed, 4 not passed, 5 revoked, anything else still in approval.
    private fun setStatus(helper: BaseViewHolder, state: Int) {
        // State 5 shows revoked, and any code outside 3 to 5 shows approving.
        helper.setText(R.id.tvStatus, mContext.getString(when (state) {
            3 -> R.string.passed
            4 -> R.string.not_pass
            5 -> R.string.revoked
            else -> R.string.approving
        }))
    }
}
