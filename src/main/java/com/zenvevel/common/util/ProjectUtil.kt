/*
 * Keeps one process-wide cached list of organisation nodes for a single-choice project picker, and
 * fills project text views from account data stored on the device. showDialog fetches nodes
 * through CommonRequestUtils.getProject only when the cache cannot be reused. showDialogNow then
 * fixes the optional "all projects" header and opens the dialog, and getOrganId maps the picked
 * index back to an id. The cache lives in the object's fields, so every caller shares it until
 * clearCache empties it. The initProjectOption methods and the getProject helpers read values
 * stored through DataHelper rather than the network.
 */
package com.zenvevel.common.util

import android.content.Context
import android.view.View
import android.widget.TextView
import com.zenvevel.common.R
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.Entity
import com.zenvevel.common.view.entity.Node
import com.zenvevel.common.view.layer.DialogUtil
import com.jess.arms.mvp.IView
import com.jess.arms.utils.DataHelper

object ProjectUtil {

    /**
     * Nodes in fetch order. organListStr mirrors them, shifted by one when the "all" header sits
     * at index 0.
     */
    private val organList = mutableListOf<Node>()
    private val organListStr = mutableListOf<String>()
    /**
     * Arguments of the last fetch, which showDialog compares. clearCache leaves them set, but the
     * empty organListStr it leaves forces a fetch anyway.
     */
    private var cachedOrganType: Int? = null
    private var cachedOrganNodes: String? = null

    fun showDialog(context: Context, view: IView, needAll: Boolean = true, needPermission: Boolean = true, organType: Int = 30, organNodes: String = "",
                   onSelected: (organIdentity: String, organ_id: Int) -> Unit) {
        // The cached list is reused only when organListStr has exactly one more entry than
        // organList, meaning the "all" entry is there. A list left with needAll = false has equal
        // sizes, so the next call fetches again. A different organType or organNodes from the
        // cached list's also fetches again.
        if (organListStr.isEmpty() || organList.size + 1 != organListStr.size ||
            organType != cachedOrganType || organNodes != cachedOrganNodes) {
            // The cache is replaced and the dialog shown only inside this callback, so the dialog
            // opens once the response arrives.
            CommonRequestUtils.getProject(context, view, organType, organ_nodes = organNodes) { projects ->
                organList.clear()
                organList.addAll(projects)
                cachedOrganType = organType
                cachedOrganNodes = organNodes
                organListStr.clear()
                // The header goes first so that getOrganId can treat index 0 as "all" and shift
                // every other index down by one.
                if(needAll) organListStr.add(context.getString(R.string.all_project))
                projects.forEach { organListStr.add(it.organ) }
                showDialogNow(context, needAll, needPermission, onSelected)
            }

        } else showDialogNow(context, needAll, needPermission, onSelected)
    }

    /**
     * Brings the header in line with needAll before showing. Example: a cache of 3 nodes and 4
     * strings opened with needAll = false drops the header and leaves 3 strings, so the next
     * showDialog sees equal sizes and fetches again. A header is inserted only when none is
     * present and both lists have the same size.
     */
    private fun showDialogNow(context: Context, needAll: Boolean = true, needPermission: Boolean = true, onSelected: (organIdentity: String, organ_id: Int) -> Unit) {
        val contain = organListStr.contains(context.getString(R.string.all_project))
        if (contain && !needAll) {
            organListStr.remove(context.getString(R.string.all_project))
        } else if (!contain && needAll && organListStr.size == organList.size) {
            organListStr.add(0, context.getString(R.string.all_project))
        }
        DialogUtil.showSingleLoopDialog(context, "", organListStr, onNext = { name, index -> onSelected(name, getOrganId(context, index, needAll, needPermission)) })
    }

    /**
     * Example with needAll: index 0 gives the stored permission_node_id, or 0 when needPermission
     * is false, and index 2 gives organList[1].organ_id. Without needAll, the index maps straight
     * into organList.
     */
    private fun getOrganId(context: Context, index: Int, needAll: Boolean = true, needPermission: Boolean = true): Int {
        return if (needAll && index == 0) {
            if (needPermission) {//是否权限范围最大
                DataHelper.getIntergerSF(context, "permission_node_id")
            } else 0
        } else
            organList[if (needAll) index - 1 else index].organ_id
    }

    /**
     * Empties the picker lists so the next showDialog fetches again.
     */
    fun clearCache() {
        organList.clear()
        organListStr.clear()
    }

    fun getProject(context: Context): Entity.AccountProject? {
        // Null when nothing is stored under "Project". A stored value of another type makes the
        // cast throw.
        return DataHelper.getDeviceData(context, "Project") as Entity.AccountProject?
    }

    /**
     * True exactly when a stored project exists; the getProjectInfo helpers return null in the
     * same case.
     */
    fun isProjectLevel(context: Context): Boolean {
        return getProject(context) != null
    }

    fun getProjectInfo(context: Context): Pair<Int, String>? {
        // Pairs the project's organ_id_union with its organ name; getProjectInfo1 gives the same
        // pair with the id as text.
        return getProject(context)?.run { Pair(organ_id_union, organ) }
    }

    fun getProjectInfo1(context: Context): Pair<String, String>? {
        return getProject(context)?.run { Pair(organ_id_union.toString(), organ) }
    }

    /**
     * 项目、工区、班组级账户，项目选项棒置灰，选择初始值为固定项目
     */
    fun initProjectOption(context: Context, tv: TextView, view: View, icon: View? = null, needAll: Boolean = true,
                          onNext: (()->Unit)? = null): Int {
        // Starts as the permission node id and is replaced by the stored project's organ_id_union
        // when one exists; this id is the return value.
        var organId = DataHelper.getIntergerSF(context, "permission_node_id")
        val projectInfo = this.getProjectInfo(context)
        if (projectInfo != null) {//当是项目工区班组级账号，项目默认为本身所在项目
            view.isEnabled = false
            tv.text = defaultValue(projectInfo.second, "")
            icon?.visibility = View.GONE
            // onNext runs only for an account with a stored project, after the fixed text is set.
            onNext?.invoke()
            organId = projectInfo.first
        } else {
            icon?.visibility = View.VISIBLE
            if (needAll) tv.text = context.getString(R.string.all_project)
            else {
                tv.text = ""
                tv.hint = context.getString(R.string.please_select)
            }
            view.isEnabled = true
        }
        return organId
    }

    /**
     * Unlike initProjectOption, the caller decides project level through mIsProjectLevel, and the
     * result is a string of ids. In the project branch, needPermission selects the
     * ProjectOrganUnion and ProjectOrganIdUnion preferences, otherwise the stored project. With no
     * stored project, tv keeps its text and "" is returned. Other accounts get the ProjectIds
     * preference.
     */
    fun initProjectOption1(context: Context, tv: TextView, view: View, icon: View? = null, needAll: Boolean = true, needPermission: Boolean = true,
                           mIsProjectLevel: Boolean = false, onNext: (() -> Unit)? = null): String {
        var textIds = ""
        if (mIsProjectLevel) {//当是项目工区班组级账号，项目默认为本身所在项目
            view.isEnabled = false
            icon?.gone()
            // Only the outer option view is disabled; the text view itself stays enabled.
            tv.isEnabled = true
            onNext?.invoke()
            if (needPermission) {
                tv.text = defaultValue(DataHelper.getStringSF(context, "ProjectOrganUnion"), "")
                textIds = DataHelper.getIntergerSF(context, "ProjectOrganIdUnion").toString()
            } else {
                this.getProject(context)?.run {
                    tv.text = defaultValue(this.organ, "")
                    textIds = this.organ_id_union.toString()
                }
            }
        } else {
            icon?.visible()
            if (needAll) {
                tv.text = context.getString(R.string.all_project)

            } else {
                tv.text = ""
                tv.hint = context.getString(R.string.please_select)
            }
            view.isEnabled = true
            textIds = DataHelper.getStringSF(context, "ProjectIds")
        }
        return textIds
    }

    /**
     * 与 initProjectOption1 相同，但不处理选项视图和图标
     * */
    fun initProjectOption2(context: Context, tv: TextView, needAll: Boolean = true, needPermission: Boolean = true,
                           mIsProjectLevel: Boolean = false, onNext: (() -> Unit)? = null): String {
        // Stays empty when the stored-project branch finds no project.
        var textIds = ""
        if (mIsProjectLevel) {//当是项目工区班组级账号，项目默认为本身所在项目
            onNext?.invoke()
            if (needPermission) {
                tv.text = defaultValue(DataHelper.getStringSF(context, "ProjectOrganUnion"), "")
                textIds = DataHelper.getIntergerSF(context, "ProjectOrganIdUnion").toString()
            } else {
                this.getProject(context)?.run {
                    tv.text = defaultValue(this.organ, "")
                    textIds = this.organ_id_union.toString()
                }
            }
        } else {
            if (needAll) tv.text = context.getString(R.string.all_project)
            else {
                tv.text = ""
                tv.hint = context.getString(R.string.please_select)
            }
            textIds = DataHelper.getStringSF(context, "ProjectIds")
        }
        return textIds
    }


    /**
     * Fetches with getProject's default arguments and reports the first node. An empty result
     * never calls onNext.
     */
    fun getDefaultProject(context: Context, view: IView, onNext: (organ_id: Int, organ_identity: String) -> Unit) {
        CommonRequestUtils.getProject(context, view) { projects ->
            if (projects.isNotEmpty()) onNext(projects[0].organ_id, projects[0].organ)
        }
    }

}
