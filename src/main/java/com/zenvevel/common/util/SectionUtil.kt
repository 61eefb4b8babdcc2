/*
 * Offers a single-choice work-area picker built like the project picker. It keeps a shared cached
 * list of nodes, fetched through CommonRequestUtils.getProject with organType 50 by default,
 * opened by showDialogNow and mapped back to an id by getOrganId. A failed request shows a timed
 * failure tip, and an empty result can show its own tip instead of opening the dialog. The cache
 * holds until clearCache empties it.
 */
package com.zenvevel.common.util

import android.content.Context
import com.zenvevel.common.R
import com.zenvevel.common.view.entity.Node
import com.zenvevel.common.view.layer.DialogUtil
import com.jess.arms.mvp.IView
import com.jess.arms.utils.DataHelper

object SectionUtil {

    /**
     * Header text that showDialogNow recognizes, removes and inserts. The resource header strings
     * added after a fetch are not matched by it.
     */
    const val ALL_STR = "全部工区"

    private val organList: ArrayList<Node> = arrayListOf()
    private val organListStr: ArrayList<String> = arrayListOf()

    fun showDialog(context: Context, view: IView, needAll: Boolean = true, needPermission: Boolean = true, organType: Int = 50, organ_node: Int = 0,
                   organ_nodes: String = "", needEmptyTips: Boolean = false, allName: Boolean = false,
                   onSelected: (organIdentity: String, organ_id: Int) -> Unit) {
        // Only the list sizes decide reuse. organType, organ_node and organ_nodes are not
        // compared, so a cached list is reused whatever these arguments are.
        if (organListStr.isEmpty() || organList.size + 1 != organListStr.size) {
            CommonRequestUtils.getProject(context, view, organType, organ_node, organ_nodes,
                    { context.showFail(context.getString(R.string.section_permission_none), 2000) }, { sections ->
                if (sections.isEmpty() && needEmptyTips) {
                    // Returns before the cache is touched, so any earlier lists stay and no dialog
                    // opens.
                    context.showFail(context.getString(R.string.section_permission_empty), 2000)
                    return@getProject
                }
                organList.clear()
                organList.addAll(sections)
                organListStr.clear()
                // With no sections, the only header is all_project when allName is set, else
                // ALL_STR; with sections it is all_section.
                if (needAll) {
                    if (sections.isEmpty())//工区为空，暂且认为本账号为项目级/工区级
                        organListStr.add(if (allName) context.getString(R.string.all_project) else ALL_STR)
                    else organListStr.add(context.getString(R.string.all_section))
                }
                sections.forEach {
                    organListStr.add(it.organ)
                }
                showDialogNow(context, needAll, needPermission, organ_node, onSelected)
            })
        } else showDialogNow(context, needAll, needPermission, organ_node, onSelected)
    }

    private fun showDialogNow(context: Context, needAll: Boolean = true, needPermission: Boolean = true, organ_node: Int = 0,
                              onSelected: (organIdentity: String, organ_id: Int) -> Unit) {
        val contain = organListStr.contains(ALL_STR)
        if (contain && !needAll) {
            organListStr.remove(ALL_STR)
        } else if (!contain && needAll && organListStr.size == organList.size) {
            organListStr.add(0, ALL_STR)
        }
        DialogUtil.showSingleLoopDialog(context, "", organListStr, onNext = { name, index ->
            onSelected(name, getOrganId(context, index, needAll, organ_node, needPermission))
        })
    }

    /**
     * Example with needAll, index 0 and organ_node 0: the result is ProjectOrganIdUnion when
     * needPermission is set, else 0. A nonzero organ_node is returned as it is, and index 3 gives
     * organList[2].organ_id.
     */
    private fun getOrganId(context: Context, index: Int, needAll: Boolean = true, organ_node: Int = 0, needPermission: Boolean = true): Int {
        return if (needAll && index == 0) {
            var _organ_node = organ_node
            if (_organ_node == 0) {
                _organ_node = if (needPermission) DataHelper.getIntergerSF(context, "ProjectOrganIdUnion") else 0
            }
            _organ_node
        } else
            organList[if (needAll) index - 1 else index].organ_id
    }

    /**
     * Empties both lists so the next showDialog fetches again.
     */
    fun clearCache() {
        organList.clear()
        organListStr.clear()
    }


}
