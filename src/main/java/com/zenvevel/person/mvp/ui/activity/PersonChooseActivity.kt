/*
 * Starts from the organ list the presenter's getOrg delivers. Tapping an organ (onChildClick)
 * opens PersonActivity for result with request code 2003, passing the type, the organ's row and
 * the people already chosen there. onActivityResult then either returns the single pick or stores
 * the organ's picks and updates that row and the tip. A second path runs search, then the
 * presenter's searchPersons, then updatePersons, and its rows reach onItemClick. Both paths write
 * into checkedPersons, which confirm returns.
 */
package com.zenvevel.person.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.util.KeyBoardUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.person.R
import com.zenvevel.person.di.component.DaggerPersonChooseComponent
import com.zenvevel.person.di.module.PersonChooseModule
import com.zenvevel.person.mvp.contract.PersonChooseContract
import com.zenvevel.person.mvp.presenter.PersonChoosePresenter
import com.zenvevel.person.mvp.ui.adapter.AdapterOrg
import com.zenvevel.person.mvp.ui.adapter.AdapterSearch
import com.jess.arms.di.component.AppComponent

import per.goweii.anylayer.AnyLayer

import java.io.Serializable

import javax.inject.Inject

import kotlinx.android.synthetic.main.person_activity_person_choose.*

/**
 * The person chooser ("/personnel/PersonChoose"). Extras: "type" 2 chooses several people, any
 * other value one; "organNodes" the organs to choose from (the account's projects by default).
 * An organ opens its people (PersonActivity in choosing mode), the search finds a person by name.
 * One person comes back as the PersonE "data"; several as "data", a HashMap of organ id to the
 * people chosen in that organ.
 */
class PersonChooseActivity : IBaseActivity<PersonChoosePresenter>(), PersonChooseContract.View, AdapterOrg.OnChildClickListener,
        TextView.OnEditorActionListener, RefreshRecyclerView.OnItemClickCallBack {

    @Inject
    lateinit var adapter: AdapterOrg

    @Inject
    lateinit var adapterSearch: AdapterSearch

    // Any value but 2 means a single choice.
    private var type = 1
    private var organNodes = ""
    // Organ id to the people chosen in it. The tip counts the sum of all list sizes, and confirm
    // returns the whole map.
    private val checkedPersons = HashMap<Int, ArrayList<PersonE>>()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPersonChooseComponent.builder()
                .appComponent(appComponent)
                .personChooseModule(PersonChooseModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.person_activity_person_choose
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.person_title_access)
        type = intent.getIntExtra("type", 1)
        // A missing or blank extra falls back to mBaseOrganId; this value is used both for the
        // organ list and to bound the search.
        organNodes = intent.getStringExtra("organNodes").takeUnless { it.isNullOrBlank() } ?: mBaseOrganId

        adapter.callback = this
        listView.layoutManager = LinearLayoutManager(baseContext)
        listView.adapter = adapter
        listView.addItemDecoration(AdapterOrg.CustomDecoration())
        // The search results use this activity as their item-click callback and stay hidden until
        // the first results arrive.
        searchTipView.init(LinearLayoutManager(baseContext), adapterSearch, null, null, false, this)
        searchTipView.visibility = View.GONE
        tvSearchInput.setOnEditorActionListener(this)
        btnSearch.setOnClickListener { search() }

        // Choosing several people ends with the tip bar, which counts them.
        flow.visibility = if (type == 2) View.VISIBLE else View.GONE
        tipView.setOnClickListener { confirm() }
        // Shows the count (0) before anything is chosen.
        updateTip()

        mPresenter?.getOrg(organNodes)
    }

    override fun updateOrg(data: List<OrgEntity>) {
        adapter.setNewData(data)
    }

    override fun updatePersons(data: NetListExt<PersonE>) {
        searchTipView.visibility = View.VISIBLE
        searchTipView.setNewData(data.result)
    }

    override fun onChildClick(org: OrgEntity, position: Int) {
        val node = org.node
        // An organ with no people is not opened; only a toast is shown.
        if (node.account_counts <= 0) {
            ToastUtil.show(baseContext, R.string.no_person)
            return
        }
        startActivityForResult(Intent(this, PersonActivity::class.java)
                .putExtra("type", type)
                .putExtra("pos", position)
                .putExtra("org", node as Serializable)
                .putExtra("data", (checkedPersons[node.organ_id] ?: ArrayList()) as Serializable), 2003)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK reply to request 2003 that carries data is handled.
        if (resultCode != Activity.RESULT_OK || requestCode != 2003 || data == null) return
        val persons = data.getParcelableArrayListExtra<PersonE>("data") ?: return
        val orgId = data.getIntExtra("orgId", -1)
        val pos = data.getIntExtra("pos", -1)
        // In single mode the first person returned is the answer; an empty list leaves the screen
        // open.
        if (type != 2) {
            persons.firstOrNull()?.let { returnOne(it) }
            return
        }
        // The organ's picks are replaced as a whole, and an empty reply removes the key. For
        // example, if organ 7 comes back with 3 people, checkedPersons[7] holds those 3 and the
        // tip adds 3.
        if (persons.isEmpty()) checkedPersons.remove(orgId) else checkedPersons[orgId] = persons
        // "pos" is the organ's row as it was sent out; it is applied only if it still falls inside
        // the list.
        if (pos in adapter.data.indices) {
            adapter.data[pos].node.checked_counts = persons.size
            adapter.notifyItemChanged(pos)
        }
        updateTip()
    }

    private fun search() {
        val keyword = tvSearchInput.text.toString().trim()
        // An empty keyword sends no request.
        if (keyword.isEmpty()) {
            ToastUtil.show(this, getString(R.string.please_input_search_keyword))
            return
        }
        KeyBoardUtil.hideSoftInput(this, tvSearchInput)
        // The keyword is handed to the search adapter before the request, so it is in place when
        // the results are bound.
        adapterSearch.keyword = keyword
        mPresenter?.searchPersons(keyword, organNodes)
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Other IME actions return false so the editor keeps its default handling.
        if (actionId != EditorInfo.IME_ACTION_SEARCH) return false
        search()
        return true
    }

    /** A person found by the search is the choice, or one more of several. */
    override fun onItemClick(position: Int) {
        val person = adapterSearch.data[position]
        if (type != 2) {
            returnOne(person)
            return
        }
        // Search picks are filed under the person's organ_id_union, and a person whose account_id
        // is already in that list is not added again.
        val list = checkedPersons.getOrPut(person.organ_id_union) { ArrayList() }
        if (list.none { it.account_id == person.account_id }) list.add(person)
        updateTip()
    }

    private fun updateTip() {
        // Counts people, not organs: two organs with 2 and 3 picks show 5.
        tipView.text = getString(R.string.person_chosen_count, checkedPersons.values.sumOf { it.size })
    }

    private fun returnOne(person: PersonE) {
        setResult(Activity.RESULT_OK, Intent().putExtra("data", person))
        finish()
    }

    /** With nobody chosen the choose tip shows; else the people chosen go back. */
    private fun confirm() {
        // An empty map means nobody is chosen, because empty lists are removed in
        // onActivityResult.
        if (checkedPersons.isEmpty()) {
            AnyLayer.dialog(this)
                    .contentView(R.layout.person_dialog_person_choose_tip)
                    .gravity(Gravity.CENTER)
                    .backgroundColorRes(R.color.color_dialog_background)
                    .cancelableOnTouchOutside(true)
                    .cancelableOnClickKeyBack(true)
                    .bindData { layer -> layer.getView<TextView>(R.id.tvTip).setText(R.string.person_tip_choose_access) }
                    .show()
            return
        }
        // The whole map goes back; the caller reads it under "data" as a HashMap of organ id to
        // people.
        setResult(Activity.RESULT_OK, Intent().putExtra("data", checkedPersons as Serializable))
        finish()
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }
}
