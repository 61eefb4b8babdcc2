/*
 * Pages through the people of one organ with RefreshRecyclerView. onRefresh resets page to 0 and
 * onLoadMore advances it; both load through loadListData. The presenter's reply, updatePersons,
 * records pageCount and hands the rows to the list, while loadListError steps the page back. Row
 * clicks reach onItemChildClick, which acts on the chooseType read in initData. In choosing mode,
 * the chosen list and the adapter's chosenIds set describe the same people and are changed
 * together on every toggle; returnChosen sends chosen back.
 */
package com.zenvevel.person.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.view.entity.Node
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.request.RPerson
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.person.R
import com.zenvevel.person.di.component.DaggerPersonComponent
import com.zenvevel.person.di.module.PersonModule
import com.zenvevel.person.mvp.contract.PersonContract
import com.zenvevel.person.mvp.presenter.PersonPresenter
import com.zenvevel.person.mvp.ui.adapter.AdapterPerson
import com.jess.arms.di.component.AppComponent

import javax.inject.Inject

import kotlinx.android.synthetic.main.person_activity_person.*
import org.simple.eventbus.Subscriber

/**
 * The people of one organ (extra "org", a Node; without it the account's own organs). The bottom
 * button adds a person to that organ; a row opens the person, its swipe menu edits or deletes it. The add/edit form's
 * "update_person_info" event reloads the list. With the extra "type" (PersonChooseActivity,
 * PersonChooseView) it chooses people instead: type 1 one person, a tap on whom returns it; other
 * types several, ticked row by row and returned by the bottom button. The choice returns as
 * "data" (the people), "orgId" (the organ) and "pos" (the organ's row, as it was given).
 */
class PersonActivity : IBaseActivity<PersonPresenter>(), PersonContract.View, RefreshRecyclerView.OnRefreshCallBack,
        RefreshRecyclerView.OnLoadMoreCallBack, RefreshRecyclerView.OnItemChildClickCallBack {

    @Inject
    lateinit var mAdapter: AdapterPerson

    /**
     * When null, the title uses the module name, the query falls back to mBaseOrganId and the
     * returned "orgId" is 0.
     */
    private var organ: Node? = null

    // -1: listing; else choosing (1: one person, other: several).
    private var chooseType = -1
    /**
     * The people picked so far. It is seeded from the caller's "data" extra so earlier picks show
     * ticked when the screen is reopened.
     */
    private val chosen = ArrayList<PersonE>()

    @Subscriber(tag = "update_person_info")
    fun updatePersonInfo(type: Int) {
        // Reloads the list after a person is added or edited; the event's int is not used.
        listView.forceRefresh()
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPersonComponent.builder()
                .appComponent(appComponent)
                .personModule(PersonModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.person_activity_person
    }

    override fun initData(savedInstanceState: Bundle?) {
        organ = intent.getSerializableExtra("org") as Node?
        setTitle(organ?.organ ?: getString(R.string.app_simple_module_personnel))
        // -1 when the extra is absent, which selects the listing mode.
        chooseType = intent.getIntExtra("type", -1)
        if (chooseType == -1) {
            btnTv.text = getString(R.string.person_add)
            btnSure.setOnClickListener {
                launchActivity(Intent(this, PersonAddActivity::class.java).putExtra("type", 0).putExtra("org", organ))
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            (intent.getSerializableExtra("data") as? ArrayList<PersonE>)?.let { chosen.addAll(it) }
            // Setting chosenIds, even to an empty set, makes AdapterPerson show each row's mark;
            // in listing mode it stays null and the marks stay hidden.
            mAdapter.chosenIds = chosen.map { it.account_id }.toMutableSet()
            btnTv.text = getString(R.string.determine)
            btnSure.setOnClickListener { returnChosen() }
        }
        listView.init(LinearLayoutManager(baseContext), mAdapter, this, this, true, null, this)
    }

    override fun onRefresh() {
        // A pull-to-refresh always restarts at the first page.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // For example, with pageCount 3, pages 0 to 2 load; the next pull makes page 3, which is
        // not below 3, so the list is told there is no more.
        page++
        if (page < pageCount)
            loadListData()
        else
            listView.setNoMore()
    }

    override fun loadListData() {
        // The organ id is sent as a string; without an organ, the account's organs are queried.
        mPresenter?.queryPersons(RPerson(page = page, organ_nodes = organ?.organ_id?.toString() ?: mBaseOrganId))
    }

    override fun loadListError() {
        // Undoes the increment from onLoadMore so the next pull retries the same page; a failed
        // first page leaves page at 0.
        if (page > 0) page--
        listView.loadFail()
    }

    override fun updatePersons(data: NetListExt<PersonE>) {
        // Keeps total_pages so onLoadMore knows where to stop.
        pageCount = data.total_pages
        listView.notifyData(data.result)
    }

    override fun delSuccessful(position: Int) {
        // Removes the row locally instead of reloading; the position is the one captured when the
        // delete was confirmed.
        mAdapter.remove(position)
    }

    override fun onItemChildClick(position: Int, clickId: Int) {
        val person = mAdapter.data[position]
        when (clickId) {
            // What the row tap does depends on chooseType: listing opens the details, type 1
            // returns the one person at once, and any other type toggles the person.
            R.id.btnContent -> if (chooseType == -1) {
                launchActivity(Intent(this, PersonDetail2Activity::class.java).putExtra("id", person.account_id))
            } else if (chooseType == 1) {
                chosen.clear()
                chosen.add(person)
                returnChosen()
            } else {
                // Not null here, because initData sets chosenIds whenever chooseType is not -1.
                val ids = mAdapter.chosenIds!!
                // Toggles by account_id. If the id was in the set it is dropped from both the set
                // and chosen; otherwise it is added to both. For example, tapping id 12 twice
                // leaves neither holding it.
                if (ids.remove(person.account_id)) chosen.removeAll { it.account_id == person.account_id }
                else {
                    ids.add(person.account_id)
                    chosen.add(person)
                }
                // Only this row is redrawn to flip its mark.
                mAdapter.notifyItemChanged(position)
            }
            R.id.btnEdit -> launchActivity(Intent(this, PersonAddActivity::class.java).putExtra("type", 1).putExtra("id", person.account_id))
            // The delete is sent only after the user confirms, and the position travels with it to
            // delSuccessful.
            R.id.btnDel -> DialogUtil.showAskDialog(this, onConfirm = {
                mPresenter?.delPerson(person.account_id, position)
            })
        }
    }

    private fun returnChosen() {
        // "pos" echoes the caller's row position (-1 if none was given) so the caller can update
        // that row.
        setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra("data", chosen)
                .putExtra("orgId", organ?.organ_id ?: 0).putExtra("pos", intent.getIntExtra("pos", -1)))
        finish()
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }

    override fun useEventBus(): Boolean {
        return true
    }
}
