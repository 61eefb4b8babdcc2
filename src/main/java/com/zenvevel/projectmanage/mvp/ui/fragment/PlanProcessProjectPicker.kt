/*
 * Acts as the callback for a project picker: it stores the chosen project filter on the outer
 * fragment, updates its project label and reloads its list.
 */
package com.zenvevel.projectmanage.mvp.ui.fragment

import android.widget.TextView
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.projectmanage.R

class PlanProcessProjectPicker(private val outer: PlanProcessFragmentInitData1):((String, Int) -> Unit){
    override fun invoke(name: String, organ_id: Int) {
        // Choosing the "all projects" entry uses the fragment's projectIds instead of the single
        // organ_id.
        outer.Fragment.organNodes = if (name == outer.Fragment.getString(R.string.all_project)) outer.Fragment.projectIds else organ_id.toString()
        outer.Fragment.requireView().findViewById<TextView>(R.id.tvProject).text = name
        outer.Fragment.requireView().findViewById<RefreshRecyclerView>(R.id.listView).forceRefresh()
    }
}
