/*
 * Lets a user pick people from an organization tree: initParam loads the tree, flattens it and
 * shows it through AdapterOrgan in listView. Tapping an organization that has accounts opens the
 * person screen with request code 2003 and passes the people already chosen for it. The result
 * comes back through onActivityResult, which stores it per organization id in checkedPersons and
 * updates that row's checked count. From checkedPersons the view rebuilds listPersonE, which
 * getChooseData returns, and the type given to initParam decides whether that list holds one
 * person or the merged selection.
 */
package com.zenvevel.common.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.R
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.CommonRequestUtils
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.extension.toArrayList
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.mvp.ui.adapter.AdapterOrgan
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.IView
import io.reactivex.Observable
import kotlinx.android.synthetic.main.layout_person_choose_view.view.*
import java.io.Serializable
import java.util.TreeSet

class PersonChooseView : LinearLayout, AdapterOrgan.OnChildClickListener {

    /**
     * Selection mode set by initParam and also passed to the person screen; 1 keeps only the first
     * person of the latest result, and any other value merges the choices of all organizations.
     */
    private var type = 1

    /**
     * People chosen per organization id; an id keeps an entry only while its list is non-empty.
     */
    private var checkedPersons: HashMap<Int, ArrayList<PersonE>> = hashMapOf()

    /**
     * Result exposed by getChooseData, rebuilt after each returned selection.
     */
    private val listPersonE = mutableListOf<PersonE>()

    private lateinit var adapterOrgan: AdapterOrgan

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    init {
        View.inflate(context, R.layout.layout_person_choose_view, this)
        listPersonE.clear()
        adapterOrgan = AdapterOrgan(2)
        listView.layoutManager = LinearLayoutManager(context)
        listView.setHasFixedSize(true)
        adapterOrgan.setCallback(this)
        listView.adapter = adapterOrgan
    }

    fun initParam(type: Int = 1, organNodes: String = "", iView: IView) {
        this.type = type

        // The loaded tree is flattened with only the top level expanded before it reaches the
        // adapter.
        CommonRequestUtils.getOrganAccountCountTree(context, organNodes, iView) { orgE ->
            orgE.setLevel(defaultOpen = true)
                    .run {
                        updateOrg(this)
                    }
        }
    }

    override fun onChildClick(org: OrgEntity, position: Int) {
        org.node.let {
            // Organizations without accounts show a message instead of opening the person screen.
            if (it.account_counts <= 0) {
                ToastUtil.show(context, R.string.no_person)
            } else {
                // The row position goes along so the result can find the same adapter row, and the
                // earlier choices for this organ_id, or an empty list, preload the screen.
                NavigateUtil.newIntent("/personnel/PersonActivity")
                        .putExtra("type", type)
                        .putExtra("pos", position)
                        .putExtra("org", it as Serializable)
                        .putExtra("data",
                                checkedPersons[it.organ_id] ?: emptyList<PersonE>().toArrayList()
                        )?.navigation(AppManager.getAppManager().currentActivity, 2003)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only results for request code 2003 that carry data are handled.
        if (resultCode != Activity.RESULT_OK || requestCode != 2003 || data == null)
            return
        val person = data.getParcelableArrayListExtra<PersonE>("data")
        val orgType = data.getIntExtra("orgId", -1)
        val pos = data.getIntExtra("pos", -1)
        // -1 is the default when the result lacks an organization id, so such results are dropped.
        if (orgType == -1) return
        if (person == null)
            return
        addCheckedPerson(orgType, person, pos)
    }

    /**
     * Assigns tree levels; with [defaultOpen] the tree is also flattened into a list
     * with only the top level expanded.
     */
    private fun List<OrgEntity>.setLevel(level: Int = 0, defaultOpen: Boolean = false): List<OrgEntity> {
        // data2 exists only in flatten mode; otherwise the original list comes back with its
        // levels assigned.
        val data2: MutableList<OrgEntity>? = if (defaultOpen) mutableListOf() else null
        setLevel2(level, defaultOpen, data2)
        return data2 ?: this
    }

    private fun List<OrgEntity>.setLevel2(level: Int, defaultOpen: Boolean = false, data2: MutableList<OrgEntity>? = null) {
        forEach {
            it.level = level
            if (defaultOpen) {
                it.expand = level < 1
                data2?.add(it)
            }
            it.leaves?.let {
                if (it.isNotEmpty())
                    // Children get flatten mode only at level 1, so for root R, child C and
                    // grandchild G: R gets level 0 with expand true, C level 1 with expand false,
                    // both are added, while G only receives level 2 and stays out of the flat
                    // list.
                    it.setLevel2(level + 1, level + 1 <= 1, data2)
            }
        }
    }

    private fun updateOrg(data: List<OrgEntity>) {
        // Counts from earlier selections are written into the new tree before display; with none,
        // the data is shown directly.
        if (checkedPersons.isNotEmpty()) {
            // The tree walk runs inside an Observable composed with RxUtils.io_main, and the
            // adapter is updated only in the subscriber.
            Observable.create<Boolean> {
                checkedPersons.forEach { (key, value) ->
                    data.updateCheckedCount(key, value.size)
                }
                it.onNext(true)
                it.onComplete()
            }.compose(RxUtils.io_main())
                    .subscribe {
                        adapterOrgan.setNewData(data)
                        adapterOrgan.expandAll()
                    }
        } else adapterOrgan.setNewData(data)
    }

    private fun addCheckedPerson(orgId: Int, persons: ArrayList<PersonE>, pos: Int) {
        // Cleared first so the list follows the current checkedPersons; if that map becomes empty,
        // getChooseData returns an empty list.
        listPersonE.clear()
        if (persons.isEmpty()) {
            checkedPersons.remove(orgId)
            // pos indexes adapterOrgan.data, the flat list, not the tree.
            adapterOrgan.data[pos].node.checked_counts = 0
        } else {
            checkedPersons[orgId] = persons
            adapterOrgan.data[pos].node.checked_counts = persons.size
        }
        adapterOrgan.notifyDataSetChanged()
        if (checkedPersons.isNotEmpty()) {
            if (type == 1) {
                // Single mode takes the first person of this result only, ignoring entries from
                // other organizations.
                persons.firstOrNull()?.let { listPersonE.add(it) }
            } else {
                getMulityData()
            }
        }

    }

    /**
     * Depth-first search by organ_id through nodes and their leaves; it returns true at the first
     * match, which stops the walk, and false if the id is absent.
     */
    private fun List<OrgEntity>.updateCheckedCount(orgId: Int, count: Int): Boolean {
        forEach {
            if (it.node.organ_id == orgId) {
                it.node.checked_counts = count
                return true
            }
            it.leaves?.let { leaves ->
                if (leaves.isNotEmpty()) {
                    if (leaves.updateCheckedCount(orgId, count)) return true
                }
            }
        }
        return false
    }

    private fun getMulityData() {
        val dataList = mutableListOf<PersonE>()
        checkedPersons.forEach { (_, value) ->
            dataList.addAll(value)
        }
        val distinctList = arrayListOf<PersonE>()
        // distinct() removes entries that are equal; the TreeSet below further collapses different
        // objects that share an account_id.
        distinctList.addAll(dataList.distinct())
        val map = hashMapOf<Int, ArrayList<PersonE>>()
        map[0] = distinctList
        val pList = mutableListOf<PersonE>()
        map.keys.forEach { key ->
            map[key]?.let { pList.addAll(it) }
        }
        // Keeps one entry per account id, ordered by account id
        val treeSet = TreeSet<PersonE>(object : Comparator<PersonE?> {
            override fun compare(p1: PersonE?, p2: PersonE?): Int {
                return p1!!.account_id.compareTo(p2!!.account_id)
            }
        })
        treeSet.addAll(pList)
        listPersonE.addAll(treeSet)
    }

    fun getChooseData(): List<PersonE> {
        // Returns the live list, which the next returned selection clears and refills.
        return listPersonE
    }

}
