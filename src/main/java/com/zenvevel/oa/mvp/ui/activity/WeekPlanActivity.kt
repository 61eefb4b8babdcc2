/*
 * Shows a paged list of week plans for one person and one month, and starts writing a new plan.
 * The person and month controls set accountId and tvMonth, which loadListData turns into a request
 * to the presenter. updateData receives each page, stores the page count and, once per cycle,
 * keeps the first returned plan as the last-week summary. The add button checks upload permission
 * and then asks the presenter for the week state; its answer arrives in updateWeekPlanState, which
 * opens a choice between the current and the next week.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.base.NetListExt
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.PermissionOperateUtil.Action
import com.zenvevel.common.util.PermissionOperateUtil.ModuleParentEng
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.strToDate
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.DatePickerDialog2
import com.zenvevel.common.widget.RefreshRecyclerView
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.Request
import com.zenvevel.oa.di.component.DaggerWeekPlanComponent
import com.zenvevel.oa.di.module.WeekPlanModule
import com.zenvevel.oa.mvp.contract.WeekPlanContract
import com.zenvevel.oa.mvp.presenter.WeekPlanPresenter
import com.zenvevel.oa.mvp.ui.adapter.AdapterWeekPlan
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.android.synthetic.main.oa_activity_week_plan.*
import org.simple.eventbus.Subscriber
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.Layer

/**
 * Acts as the view of the week plan contract and as both the refresh and the load-more callback of
 * the list, so paging calls come back into onRefresh and onLoadMore.
 */
class WeekPlanActivity : IBaseActivity<WeekPlanPresenter>(), WeekPlanContract.View, RefreshRecyclerView.OnRefreshCallBack, RefreshRecyclerView.OnLoadMoreCallBack {

    @Inject
    lateinit var mAdapter: AdapterWeekPlan
    /**
     * Account whose plans are listed. initData sets it to the signed-in account, and it changes
     * when another person is picked.
     */
    private var accountId = 0

    private var curWeekReport = 0//当前周是否已经写了周报
    /**
     * Summary passed to the add screen. It stays null until a qualifying first page arrives, and
     * also when that page is empty.
     */
    private var weekPlanE: Entity.WeekPlanE? = null
    /**
     * True while the next matching response should supply weekPlanE. It is cleared after one
     * capture and set again by the event handler.
     */
    private var getLastWeekSummary = true
    /**
     * Month text the layout shows at start, used to tell the initial month from one the user
     * picked.
     */
    private var initialMonth = ""

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerWeekPlanComponent
                .builder()
                .appComponent(appComponent)
                .weekPlanModule(WeekPlanModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_week_plan
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oa_week_plan))

        findViewById<TextView>(R.id.toolbar_tv_right).text = getString(R.string.new_add)
        findViewById<ImageView>(R.id.toolbar_icon_right).setImageResource(R.mipmap.icon_oa_add)

        tvName.text = DataHelper.getStringSF(baseContext, "userName")
        accountId = DataHelper.getIntergerSF(baseContext, "accountId")
        initialMonth = tvMonth.text.toString()
        val showType = intent.getIntExtra("showType", 0)
        // showType 1 locks the list to the signed-in user by disabling the person picker.
        if (showType == 1){
            btnName.isEnabled = false
        }

        listView.init(LinearLayoutManager(baseContext), mAdapter, this, this)
    }

    fun btnClick(view: View) {
        when (view.id) {
            // The callback gets true only when upload is allowed. Only then is the week state
            // requested, and the dialog follows in updateWeekPlanState.
            R.id.btnAdd -> PermissionOperateUtil.queryPermission(baseContext,
                ModuleParentEng.OAPlanWeek,
                Action.UPLOAD) {
                if (it) {
                    mPresenter?.getWeekPlanState()
                }
            }
            R.id.btnName -> {
                // Request code 2002 is matched in onActivityResult to read the chosen person.
                NavigateUtil.newIntent("/personnel/PersonChoose").putExtra("type", 1)?.navigation(this, 2002)
            }
            R.id.btnMonth -> {
                DialogUtil.showDatePickerDialog2(this,
                        DatePickerDialog2.OnDateSelectedListener { _, _, str ->
                            tvMonth.text = str
                            listView.forceRefresh()
                        })
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        // Cancelled results, other request codes and missing data leave the current person
        // unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 2002 && data != null) {
            val keyData = data.getParcelableExtra<PersonE>("data")
            keyData?.run {
                // After a person change, updateData skips the summary capture unless the signed-in
                // account is shown again.
                accountId = keyData.account_id
                tvName.text = keyData.account_name.toString()
                listView.forceRefresh()
            }
        }
    }

    override fun onRefresh() {
        // Resets paging so the request asks for the first page, and updateData expands that page's
        // first item.
        page = 0
        loadListData()
    }

    override fun onLoadMore() {
        // page is incremented before the check. With pageCount 3, page 1 moves to 2 and loads,
        // while page 2 moves to 3 and marks the list as having no more.
        if (++page < pageCount)
            loadListData()
        else listView.setNoMore()
    }

    override fun loadListError() {
        listView.loadFail()
    }

    override fun loadListData() {

        val calendar = Calendar.getInstance(Locale.CHINA)
        // "yyyy-MM" becomes "yyyyMM". If that doesn't parse, the calendar keeps the current time,
        // and the day count comes from the current month.
        val monthStr = tvMonth.text.toString().replace("-", "")
        monthStr.strToDate("yyyyMM")?.let {
            calendar.time = it
        }
        // Last day of the month as two digits, e.g. 30 for April or 29 for a leap-year February.
        // It forms the yyyyMMdd end bound, while "01" forms the start bound.
        val allDayOfMonth = String.format(Locale.CHINA, "%02d", calendar.getActualMaximum(Calendar.DAY_OF_MONTH))

        // An empty month means no date range filter
        mPresenter?.getData(Request.WeekPlanR(page, account_id = accountId,
                start_time = tvMonth.text?.takeIf { it.isNotBlank() }?.let {
                    "${monthStr}01".toLong()
                } ?: 0,
                end_time = tvMonth.text?.takeIf { it.isNotBlank() }?.let {
                    "$monthStr$allDayOfMonth".toLong()
                }
                        ?: 0))
    }

    override fun updateData(data: NetListExt<Entity.WeekPlanE>) {
        pageCount = data.total_pages
        listView.notifyData(data.result)
        // Only a first page gets its top entry opened; later pages are appended as they are.
        if (page == 0)
            data.result?.takeIf { it.isNotEmpty() }?.let {
                it[0].exPand = true
            }

        // The summary is taken only from the first response for the signed-in account and the
        // initial month after the screen opens or after a "week_plan_list" event. Later pages,
        // person changes and month changes don't replace it.
        if (getLastWeekSummary && accountId == DataHelper.getIntergerSF(baseContext, "accountId")
                && tvMonth.text.toString() == initialMonth) {
            weekPlanE = getLastWeekSummary(data.result)
            // The flag is cleared even when the result was empty, so weekPlanE stays null until
            // the next event.
            getLastWeekSummary = false
        }
    }

    private fun getLastWeekSummary(weekPlanList: List<Entity.WeekPlanE>?): Entity.WeekPlanE? {
        // A null or empty list gives null, and the add screen then gets no summary.
        return if (weekPlanList.isNullOrEmpty()) {
            null
        } else {
            //直接获取第一个
            weekPlanList[0]
        }
    }

    override fun updateWeekPlanState(weekPlanState: Entity.WeekPlanStateE) {
        // Kept in a field so the next-week branch can read it.
        curWeekReport = weekPlanState.current_week_state
        AnyLayer.dialog(this).apply {
            contentView(R.layout.oa_dialog_week_choose)
                    .backgroundColorRes(com.zenvevel.common.R.color.color_dialog_background)
                    .gravity(Gravity.CENTER)
                    .contentAnimator(DialogUtil.unifyAnimatorBottom)
                    .bindData { layer ->
                        layer.getView<TextView>(R.id.btnCurrentWeek).apply {
                            // A state of 0 shows the button bold in the theme color; any other
                            // value dims it. The next-week button below follows the same rule.
                            setTextColor(ContextCompat.getColor(baseContext,
                                    if (weekPlanState.current_week_state == 0) R.color.color_theme else R.color.color_tv_aux))

                            paint.typeface = Typeface.create(Typeface.SANS_SERIF,
                                    if (weekPlanState.current_week_state == 0) Typeface.BOLD else Typeface.NORMAL)
                            paint.isFakeBoldText = weekPlanState.current_week_state == 0
                        }
                        layer.getView<TextView>(R.id.btnNextWeek).apply {
                            setTextColor(ContextCompat.getColor(baseContext,
                                    if (weekPlanState.next_week_state == 0) R.color.color_theme else R.color.color_tv_aux))
                            paint.typeface = Typeface.create(Typeface.SANS_SERIF,
                                    if (weekPlanState.next_week_state == 0) Typeface.BOLD else Typeface.NORMAL)
                            paint.isFakeBoldText = weekPlanState.next_week_state == 0
                        }
                    }
                    .onClick(Layer.OnClickListener { layer, view ->
                        if (view?.id == R.id.btnCurrentWeek) {
                            // A state of 1 means this week is already reported. A toast shows and
                            // the dialog stays open.
                            if (weekPlanState.current_week_state == 1) {
                                ToastUtil.show(baseContext, getString(R.string.oa_this_week_reported))
                                return@OnClickListener
                            }
                            layer.dismiss()
                            // weekType 0 is the current week, which gets whatever summary was
                            // captured.
                            launchActivity(Intent(this@WeekPlanActivity, WeekPlanAddActivity::class.java)
                                    .putExtra("weekType", 0)
                                    .putExtra("lastWeekSummary", weekPlanE)
                            )
                        } else {
                            // Any click other than btnCurrentWeek lands here, and only the two
                            // buttons are registered for clicks.
                            if (weekPlanState.next_week_state == 1) {
                                ToastUtil.show(baseContext, getString(R.string.oa_next_week_reported))
                                return@OnClickListener
                            }
                            layer.dismiss()
                            launchActivity(Intent(this@WeekPlanActivity, WeekPlanAddActivity::class.java)
                                    .putExtra("weekType", 1)
                                    .putExtra("lastWeekSummary", if (curWeekReport == 0) null else weekPlanE)
                            )
                        }
                    }, R.id.btnCurrentWeek, R.id.btnNextWeek)
        }.show()
    }

    override fun useEventBus(): Boolean {
        return true
    }

    @Subscriber(tag = "week_plan_list")
    private fun updateList(any: Any?) {
        // Re-arms the capture so the reloaded first page refreshes weekPlanE, provided the
        // signed-in account and the initial month are still shown.
        getLastWeekSummary = true
        listView.forceRefresh()
    }

}
