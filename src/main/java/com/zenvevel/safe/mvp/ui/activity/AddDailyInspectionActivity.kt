/*
 * Provides the screen for creating or editing a safety inspection record. Data comes in from the
 * launching intent (an optional existing record), from picker screens returned through
 * onActivityResult, and from single-choice dialogs. Those choices go into id fields and text
 * views. The inspection-result radio group switches between a risk row with its own copy list and
 * a rectification card with a second copy list. On submit the form is validated, copied into an
 * RSafeCheck.RSafeCheckUp, and passed with picked media to the presenter. The presenter answers
 * through the View callbacks at the bottom.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.KeyBoardUtil
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.DatePickerDialog
import com.zenvevel.common.widget.flex.AdapterFlexName
import com.zenvevel.common.widget.flex.FlexboxCastLayoutManager
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerAddDailyInspectionComponent
import com.zenvevel.safe.di.module.AddDailyInspectionModule
import com.zenvevel.safe.entity.QueryBridgeE
import com.zenvevel.safe.entity.QueryTunnelE
import com.zenvevel.safe.entity.SafeCheckE
import com.zenvevel.safe.entity.SafeHazardListE
import com.zenvevel.safe.mvp.contract.AddDailyInspectionContract
import com.zenvevel.safe.mvp.presenter.AddDailyInspectionPresenter
import com.zenvevel.safe.request.RSafeCheck
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.JustifyContent
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DataHelper

import java.util.TreeSet

import javax.inject.Inject

import kotlinx.android.synthetic.main.safe_activity_add_daily_inspection.*

import org.simple.eventbus.EventBus

/**
 * Acts as the View of its contract and as the child-click listener for both copy-recipient lists.
 * Clicking a chip removes that person from the list.
 */
class AddDailyInspectionActivity : IBaseActivity<AddDailyInspectionPresenter>(), AddDailyInspectionContract.View, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Injected by the Dagger component built in setupActivityComponent. It must not be touched
     * before that injection has run.
     */
    @Inject
    lateinit var adapterVideo: AdapterVideo

    /**
     * Holds the copy recipients shown in the risk row, used for results 1 and 2.
     */
    private lateinit var adapterFlexCsMan: AdapterFlexName<PersonE>
    /**
     * Holds the copy recipients shown in the rectification card, used for result 3.
     */
    private lateinit var adapterFlexCsPerson: AdapterFlexName<PersonE>

    /**
     * A value of 0 means a new record. Any other value marks an edit, and uploadSuccessful then
     * also closes the detail screen.
     */
    private var inspectionId: Int = 0   //日常检查记录id
    private var organId: Int = 0 //组织机构id
    private var projectType: Int = 0   //项目类型
    private var projectId: Int = 0  //工点id
    private var subProjectId: Int = 0   //子项id
    private var dangerType: Int = 0 //隐患类型
    private var xjrId: Int = 0  //巡检人ID
    /**
     * Read from the intent with a default of 1. It picks the title: 1 and 2 have their own titles
     * and any other value falls to the special-inspection title. It is also sent as
     * daily_inspection_type and posted on the refresh event.
     */
    private var checkType: Int = 1  //检查类型

    /**
     * Set only in submit: 1 when rbYes is checked, otherwise 2.
     */
    private var riskType: Int = 0  //是否为风险源
    private var riskLevel: Int = 0

    /**
     * Filled with 1, 2 or 3 from whichever result radio button is checked when submitting.
     */
    private var checkResult: Int = 0  //检查结果

    /**
     * Both ids stay 0 until a person is picked or a result-3 record is loaded. setChangeNull
     * resets them to 0.
     */
    private var zgrId: Int = 0  //整改人id
    private var fjrId: Int = 0  //复检人id

    private val listCsMan = mutableListOf<PersonE>()
    private val listCsPerson = mutableListOf<PersonE>()

    /**
     * Remembers which field the pending person picker serves, because every single pick shares
     * request 2001 and both multi picks share 2002.
     */
    private var typeMan: String = ""
    /**
     * Holds the project id the risk-source list was last fetched for. The start value of -1 can
     * never match a real id, so the first risk-name click and the first section pick are treated
     * as a project change.
     */
    private var preProjectId = -1

    private var csManIds = ""
    /**
     * The index chosen in the sub-project dialog, used to look up subProjectId.
     */
    private var subPosition: Int = 0    //工点列表的下标
    private var prefix = ""
    private var stake = ""

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddDailyInspectionComponent
                .builder()
                .appComponent(appComponent)
                .addDailyInspectionModule(AddDailyInspectionModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.safe_activity_add_daily_inspection

    override fun initData(savedInstanceState: Bundle?) {
        // The launching intent may carry an existing record id and a check type.
        KeyBoardUtil(this)

        inspectionId = intent.getIntExtra("id", 0)
        checkType = intent.getIntExtra("checkType", 1)
        // At project level projectId is pinned to the base project. Neither setWidgetValue nor the
        // section picker changes it afterwards.
        if (mIsProjectLevel) {
            projectId = mBaseProjectId
        }
        when (checkType) {
            1 -> setTitle(R.string.safe_add_daily_inspect)
            2 -> setTitle(R.string.safe_add_regular_inspect)
            else -> setTitle(R.string.safe_add_special_inspect)
        }

        // New records start with the stored user as inspector and today's date. setWidgetValue
        // overwrites both when editing.
        inspectPeopleTv.text = DataHelper.getStringSF(baseContext, "userName").defaultValue("")
        xjrId = DataHelper.getIntergerSF(baseContext, "accountId")
        inspectTimeTv.text = TimeUtil.getToday()

        adapterVideo.addFooter(this)
        videoList.setData(adapterVideo)
        initRecyclerView()

        // The listener is registered before check() so that the initial check below runs it and
        // sets the risk rows' visibility.
        rgSourceRisk.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rbYes) {
                layoutRiskName.visible()
                lineRiskName.visible()
                layoutRiskLevel.visible()
                lineRiskLevel.visible()
            } else if (checkedId == R.id.rbNo) {
                layoutRiskName.gone()
                lineRiskName.gone()
                layoutRiskLevel.gone()
                lineRiskLevel.gone()
            }
        }
        rgSourceRisk.check(R.id.rbYes)

        // The listener is registered before check(Rb3), so the form opens in rectification mode
        // with the risk copy row hidden. Every switch calls setChangeNull first, so rectification
        // fields and both copy lists never carry over from a previous result choice.
        inspectionResultRg.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.inspectionResultRb1 -> {
                    setChangeNull()
                    tvCsMan.setShowPrefix(false)
                    // For result 1 the copy list uses the "not required" empty placeholder.
                    // checkNotNull does not demand recipients for this result.
                    adapterFlexCsMan.setEmptyView(R.layout.flex_layout_empty_must_not_select, listViewCsMan)
                    lineRisk.visibility = View.VISIBLE
                    layoutCsManRisk.visibility = View.VISIBLE
                    textAddrectification.visibility = View.GONE
                    cvRectifier.visibility = View.GONE
                    cvReviewer.visibility = View.GONE
                }
                R.id.inspectionResultRb2 -> {
                    setChangeNull()
                    tvCsMan.setShowPrefix(true)
                    // Result 2 shows the prefix and the "must select" placeholder, matching
                    // checkNotNull's demand for at least one recipient in adapterFlexCsMan.
                    adapterFlexCsMan.setEmptyView(R.layout.flex_layout_empty_must_select, listViewCsMan)
                    lineRisk.visibility = View.VISIBLE
                    layoutCsManRisk.visibility = View.VISIBLE
                    textAddrectification.visibility = View.GONE
                    cvRectifier.visibility = View.GONE
                    cvReviewer.visibility = View.GONE
                }
                R.id.inspectionResultRb3 -> {
                    setChangeNull()
                    lineRisk.visibility = View.GONE
                    layoutCsManRisk.visibility = View.GONE
                    textAddrectification.visibility = View.VISIBLE
                    cvRectifier.visibility = View.VISIBLE
                    cvReviewer.visibility = View.VISIBLE
                }
            }
        }
        inspectionResultRg.check(R.id.inspectionResultRb3)
        // Runs last, after the result listener exists. Loading a record's result therefore
        // triggers the same visibility switching as a user tap.
        setWidgetValue()
    }

    /**
     * 赋值部分选择控件
     */
    private fun setWidgetValue() {

        // Filled in only when an existing record is being edited. When the extra is absent, the
        // form keeps the defaults set in initData.
        val safeCheckBean: SafeCheckE.SafeCheckListE? = intent.getParcelableExtra("safeCheckE")
        safeCheckBean?.let {
            // organId takes organ_id from the record being edited, and so does projectId except
            // at project level, where it stays fixed.
            if (!mIsProjectLevel) {
                projectId = it.organ_id           //对应的项目id
            }
            organId = it.organ_id           //对应的组织机构id
            xjrId = it.daily_inspection_account_id_union              //巡检人id
            dangerType = it.trouble_type         //隐患类型
            checkResult = it.daily_inspection_result      //检查结果

            tvSection.text = it.organ
            tvProject.setText(it.inspection_project_unit_name)
            inspectThemeTv.setText(it.daily_inspection_title)
            inspectTimeTv.text = it.daily_inspection_date
            etFbfx.setText(it.inspection_project_name)
            tvDanger.text = StatementUtil.getDangerInspectionStr(this@AddDailyInspectionActivity, it.trouble_type)
            inspectPeopleTv.text = it.account_name_check
            etCheckAddress.setText(it.daily_inspection_position)
            etContent.setText(it.daily_inspection_content)
            etRemark.setText(it.daily_inspection_remark)
            setContentAnnex(it.pic_url, it.video_url)
            if (it.daily_inspection_danger_area == 1) {
                rbYes.isChecked = true
                tvRiskName.text = it.daily_inspection_danger_source
                riskLevel = it.daily_inspection_danger_source_lv
                tvRiskLevel.text = getRiskLevelStr(riskLevel)
            } else {
                rbNo.isChecked = true
            }
            // The radio button is checked before the person lists and rectification texts are
            // filled. Its listener calls setChangeNull, which would otherwise wipe the values
            // written just after. For example, result 3 checks Rb3 first and then sets zgrId,
            // fjrId, the texts and the card's copy list.
            when (it.daily_inspection_result) {
                1 -> {
                    inspectionResultRb1.isChecked = true
                    getCopyPersonIds(it.list, 1)
                }
                2 -> {
                    inspectionResultRb2.isChecked = true
                    getCopyPersonIds(it.list, 1)
                }
                3 -> {
                    inspectionResultRb3.isChecked = true
                    zgrId = it.rec_union
                    fjrId = it.return_union
                    getCopyPersonIds(it.list, 2)
                    rectificationManTv.text = it.account_name_rec
                    changeTimeTv.text = it.rec_time
                    changeRequireTv.setText(it.rec_require)
                    reInspectionPersonTv.text = it.account_name_return
                    reinspectionTimeTv.text = it.daily_inspection_limit
                }
            }
        }
    }

    /**
     * Converts the record's copy accounts into PersonE chips. A type of 1 fills the risk-row list
     * and 2 fills the rectification-card list. A null or empty list returns early and leaves both
     * lists unchanged.
     */
    private fun getCopyPersonIds(list: List<SafeCheckE.CopyAccountE>?, type: Int) {
        if (list.isNullOrEmpty()) return
        val actualList = list.map {
            val actualName = it.account_name_copy
            val actualId = it.account_id_copy
            PersonE(account_id = actualId, account_name = actualName)
        }.toMutableList()
        when (type) {
            1 -> {
                listCsMan.clear()
                listCsMan.addAll(actualList)
                adapterFlexCsMan.setNewData(listCsMan)
            }
            2 -> {
                listCsPerson.clear()
                listCsPerson.addAll(actualList)
                adapterFlexCsPerson.setNewData(listCsPerson)
            }
        }
    }

    //设置图片和视频
    private fun setContentAnnex(picUrls: String?, videoUrls: String?) {
        // Splits comma-separated URL strings. For example, "a,b" gives two entries, and null or
        // blank gives an empty list. Empty lists leave the existing picture and video widgets
        // untouched.
        val picture = picUrls?.run { if (isBlank()) listOf() else split(",") } ?: listOf()
        val video = videoUrls?.run { if (isBlank()) listOf() else split(",") } ?: listOf()
        if (picture.isNotEmpty()) {
            pictureList.setNewData(picture)
        }
        if (video.isNotEmpty()) {
            adapterVideo.notifyData(video)
            videoList.setData(adapterVideo)
        }
    }

    /**
     *  选择不同的检查结果时，清空整改相关控件和抄送人
     */
    private fun setChangeNull() {
        rectificationManTv.text = ""
        zgrId = 0
        changeTimeTv.text = ""
        changeRequireTv.setText("")
        reInspectionPersonTv.text = ""
        fjrId = 0
        reinspectionTimeTv.text = ""

        // Each adapter's data is cleared in place and refreshed only when it has items.
        if (adapterFlexCsMan.data.isNotEmpty()) {
            adapterFlexCsMan.data.clear()
            adapterFlexCsMan.notifyDataSetChanged()
        }
        if (adapterFlexCsPerson.data.isNotEmpty()) {
            adapterFlexCsPerson.data.clear()
            adapterFlexCsPerson.notifyDataSetChanged()
        }
    }

    /**
     * Both lists use a wrapping flex layout and send chip child clicks to onItemChildClick. An
     * empty view is set only if none exists, so a placeholder set earlier by the result listener
     * is kept.
     */
    private fun initRecyclerView() {
        adapterFlexCsMan = AdapterFlexName()
        listViewCsMan.layoutManager = initLayoutManager()
        adapterFlexCsMan.onItemChildClickListener = this
        if (adapterFlexCsMan.emptyView == null) {
            adapterFlexCsMan.setEmptyView(R.layout.flex_layout_empty_must_not_select, listViewCsMan)
        }
        listViewCsMan.adapter = adapterFlexCsMan

        adapterFlexCsPerson = AdapterFlexName()
        listViewCsPerson.layoutManager = initLayoutManager()
        adapterFlexCsPerson.onItemChildClickListener = this
        if (adapterFlexCsPerson.emptyView == null) {
            // The rectification-card list always shows the "must select" placeholder, because
            // checkNotNull requires recipients whenever result 3 is chosen.
            adapterFlexCsPerson.setEmptyView(R.layout.flex_layout_empty_must_select, listViewCsPerson)
        }
        listViewCsPerson.adapter = adapterFlexCsPerson
    }

    /**
     * Lays chips out left to right and wraps them onto new rows when a row is full.
     */
    private fun initLayoutManager(): FlexboxCastLayoutManager {
        val manager = FlexboxCastLayoutManager(this)
        manager.flexWrap = FlexWrap.WRAP
        manager.flexDirection = FlexDirection.ROW
        manager.alignItems = AlignItems.FLEX_START
        manager.justifyContent = JustifyContent.FLEX_START
        return manager
    }

    /**
     * Dispatches clicks from the layout's views by id. Submitting asks for confirmation in a
     * dialog before calling submit.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvRight -> { // 提交
                val haseErrorStr = getString(R.string.common_if_submit)
                DialogUtil.showDialog(this, haseErrorStr, object : DialogUtil.ConfirmListener {
                    override fun onConfirm() {
                        submit()
                    }
                })
            }
            R.id.tvSection -> {//选择单位项目，标段
                // Opens the organization picker with request 1008. The filter differs by level: a
                // fixed organTypes value below project level, and the base organ node at project
                // level. The result is handled in onActivityResult.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                        .putExtra("organTypes", if (mIsProjectLevel) "" else "30")
                        .putExtra("organNodes", if (mIsProjectLevel) mBaseOrganId else "")
                        ?.navigation(this, 1008)
            }
            R.id.tvDanger -> {//选择隐患分类
                val title = getString(R.string.please_select)
                val strList = resources.getStringArray(R.array.safe_select_danger)

                DialogUtil.showSinglePickDialog(this, title, strList.toList()) { str, index ->
                    tvDanger.text = str
                    // The picked label is turned back into a hazard-type id through StatementUtil.
                    // The dialog index is not used.
                    dangerType = StatementUtil.getDangerIdInspection(this, str)
                }
            }
            R.id.inspectPeopleTv -> {//选择检查人，巡检人
                choosePersonSingle("typeXJR")
            }
            R.id.inspectTimeTv -> {//选择检查时间
                DialogUtil.showDatePickerDialog(this, object : DatePickerDialog.OnDateSelectedListener {
                    override fun onDateSelected(dateInts: IntArray, dateStrs: Array<String>, date: String) {
                        // needTime = false, so this field holds only the date. submit adds the
                        // clock time separately.
                        inspectTimeTv.text = date
                    }
                }, needTime = false)
            }
            R.id.rectificationManTv -> {//选择整改人
                choosePersonSingle("typeZGR")
            }
            R.id.changeTimeTv -> {//整改时间
                DialogUtil.showDatePickerDialog(this, object : DatePickerDialog.OnDateSelectedListener {
                    override fun onDateSelected(dateInts: IntArray, dateStrs: Array<String>, date: String) {
                        // ":00" is appended to the picker's text, so the stored time ends with a
                        // zero seconds field.
                        changeTimeTv.text = "$date:00"
                    }
                }, needTime = true)
            }
            R.id.reInspectionPersonTv -> {//复检人
                choosePersonSingle("typeFJR")
            }
            R.id.reinspectionTimeTv -> {//复检时间
                DialogUtil.showDatePickerDialog(this, object : DatePickerDialog.OnDateSelectedListener {
                    override fun onDateSelected(dateInts: IntArray, dateStrs: Array<String>, date: String) {
                        reinspectionTimeTv.text = "$date:00"
                    }
                }, needTime = true)
            }
            R.id.ivCsMan -> {//抄送人
                choosePersonMany("typeCsMan")
            }
            R.id.ivCsPerson -> {//抄送人
                choosePersonMany("typeCsPerson")
            }
            // Risk sources depend on the project. At project level the project never changes, so
            // the list is fetched only while it is empty. Below that level, a project must be
            // chosen first. The list is fetched again when projectId differs from preProjectId.
            // The dialog then opens from updateRiskSource.
            R.id.tvRiskName -> { //风险源名称
                if (mIsProjectLevel) {
                    val list = mPresenter?.getRiskSourceNameList()
                    if (list.isNullOrEmpty()) {
                        mPresenter?.querySafeHazardList(projectId.toString())
                    } else {
                        showRiskSourceDialog()
                    }
                } else {
                    if (projectId == 0) {
                        ToastUtil.show(this, getString(R.string.safe_please_select_project))
                        return
                    }
                    val list = mPresenter?.getRiskSourceNameList()
                    if (list.isNullOrEmpty() || preProjectId != projectId) {
                        mPresenter?.querySafeHazardList(projectId.toString())
                    } else {
                        showRiskSourceDialog()
                    }
                }
            }
        }
    }

    //选择单个员工
    private fun choosePersonSingle(flag: String) {
        // The flag is saved before navigating so that onActivityResult knows which field receives
        // the single person returned under request 2001.
        typeMan = flag
        NavigateUtil.newIntent("/personnel/PersonChoose")
                .putExtra("type", 1)
                ?.navigation(this, 2001)
    }

    //选择多个员工
    private fun choosePersonMany(flag: String) {
        // Same as choosePersonSingle, but picker type 2 returns many people under request 2002.
        typeMan = flag
        NavigateUtil.newIntent("/personnel/PersonChoose")
                .putExtra("type", 2)
                ?.navigation(this, 2002)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // Canceled or failed results return before any branch runs, so no field changes.
            resultCode != Activity.RESULT_OK -> return
            requestCode == 1008 -> {//选择标段
                val orgs = data?.getSerializableExtra("data") as List<OrgEntity>?
                orgs?.let {
                    // Only the first chosen organization is used. It sets organId and, below
                    // project level, projectId as well.
                    val entity = it[0]
                    tvSection.text = entity.node.organ
                    organId = entity.node.organ_id
                    if (!mIsProjectLevel) {
                        projectId = entity.node.organ_id
                        // A different project makes the chosen risk source invalid, so its name
                        // and level are cleared. preProjectId is updated only when a new list
                        // arrives in updateRiskSource.
                        if (preProjectId != projectId) {
                            tvRiskName.text = ""
                            tvRiskLevel.text = ""
                            riskLevel = 0
                        }
                    }
                }
            }
            // Picture and video request codes are passed to the widgets that launched those
            // pickers.
            requestCode == 1013 || requestCode == 2013 -> {//添加图片
                pictureList.onActivityResult(requestCode, resultCode, data)
            }
            requestCode == 3013 || requestCode == 21111 -> {//添加视频
                adapterVideo.onActivityResult(requestCode, resultCode, data)
            }
            requestCode == 2001 -> {
                if (data != null) {
                    val personE = data.getParcelableExtra<PersonE>("data")
                    personE?.apply {
                        // Only the field matching typeMan receives the person's id and name. A
                        // flag for another picker type changes nothing here.
                        if (typeMan == "typeXJR") {
                            xjrId = account_id
                            inspectPeopleTv.text = account_name
                        }
                        if (typeMan == "typeZGR") {
                            zgrId = account_id
                            rectificationManTv.text = account_name
                        }
                        if (typeMan == "typeFJR") {
                            fjrId = account_id
                            reInspectionPersonTv.text = account_name
                        }
                    }
                }
            }
            requestCode == 2002 -> {//选择多个抄送人
                // The picker returns lists of people under integer keys. All the lists are merged
                // before removing duplicates.
                val map = data?.getSerializableExtra("data") as HashMap<Int, ArrayList<PersonE>>
                val list = mutableListOf<PersonE>()
                for (key in map.keys) {
                    map[key]?.let {
                        list.addAll(it)
                    }
                }
                // 按账号id去重
                val treeSet = TreeSet<PersonE>(Comparator { o1, o2 -> o1.account_id.compareTo(o2.account_id) })
                treeSet.addAll(list)
                if (typeMan == "typeCsMan") {
                    listCsMan.clear()
                    listCsMan.addAll(treeSet)
                    adapterFlexCsMan.setNewData(listCsMan)
                }
                if (typeMan == "typeCsPerson") {
                    listCsPerson.clear()
                    listCsPerson.addAll(treeSet)
                    adapterFlexCsPerson.setNewData(listCsPerson)
                }
            }
        }
    }

    /**
     * Removes the tapped chip by position from the backing list and rebinds that adapter. A tap on
     * the other adapter leaves this list alone.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        if (adapter == adapterFlexCsMan) {
            listCsMan.removeAt(position)
            adapterFlexCsMan.setNewData(listCsMan)
        }
        if (adapter == adapterFlexCsPerson) {
            listCsPerson.removeAt(position)
            adapterFlexCsPerson.setNewData(listCsPerson)
        }
    }

    /**
     * 获取抄送人的id串，用,隔开
     */
    private fun getMutiData(adapter: BaseQuickAdapter<*, *>?): String {
        // Joins the adapter's account ids with commas and drops the trailing comma. For example,
        // ids 12 and 7 give "12,7", and an empty adapter gives "".
        if (adapter!!.data.size == 0) {
            return ""
        }
        val builder = StringBuilder()
        if (adapter == adapterFlexCsMan) {
            adapterFlexCsMan.data.forEach { builder.append(it.account_id).append(",") }
            if (builder.isNotEmpty()) builder.deleteCharAt(builder.length - 1)
            return builder.toString()
        }
        if (adapter == adapterFlexCsPerson) {
            adapterFlexCsPerson.data.forEach { builder.append(it.account_id).append(",") }
            if (builder.isNotEmpty()) builder.deleteCharAt(builder.length - 1)
            return builder.toString()
        }
        return ""
    }

    /**
     * Checks the fields in a fixed order, shows a toast for the first one that is missing, and
     * returns false. The rectifier and reviewer checks read the text views, not zgrId or fjrId.
     * Result 3 requires at least one recipient in adapterFlexCsPerson, and result 2 requires one
     * in adapterFlexCsMan.
     */
    private fun checkNotNull(): Boolean {
        if (organId == 0) {
            ToastUtil.show(this, getString(R.string.safe_please_select_engineering_project))
            return false
        }
        if (inspectTimeTv.text.toString().trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_select_check_date))
            return false
        }
        if (tvProject.text.toString().trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_select_unit_project))
            return false
        }
        if (tvDanger.text.toString().trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_select_danger_type))
            return false
        }
        if (inspectPeopleTv.text.toString().trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_select_check_man))
            return false
        }
        if (etCheckAddress.text.toString().trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_input_check_address))
            return false
        }
        if (etContent.text.toString().trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_input_check_content))
            return false
        }

        if (rbYes.isChecked) {
            if (tvRiskName.text.toString().trim().isBlank()) {
                ToastUtil.show(this, getString(R.string.safe_please_select_risk_source_name))
                return false
            }
        }

        if (inspectionResultRb2.isChecked) {
            if (adapterFlexCsMan.data.size == 0) {
                ToastUtil.show(this, getString(R.string.safe_please_select_csr))
                return false
            }
        }

        if (inspectionResultRb3.isChecked) {
            if (rectificationManTv.text.toString().trim().isBlank()) {
                ToastUtil.show(this, getString(R.string.safe_please_select_rectifier))
                return false
            }
            if (changeTimeTv.text.toString().trim().isBlank()) {
                ToastUtil.show(this, getString(R.string.safe_please_select_rectification_date))
                return false
            }
            if (changeRequireTv.text.toString().trim().isBlank()) {
                ToastUtil.show(this, getString(R.string.safe_please_input_rectification_require))
                return false
            }
            if (reInspectionPersonTv.text.toString().trim().isBlank()) {
                ToastUtil.show(this, getString(R.string.safe_please_select_reviewer))
                return false
            }
            if (adapterFlexCsPerson.data.size == 0) {
                ToastUtil.show(this, getString(R.string.safe_please_select_csr))
                return false
            }
            if (reinspectionTimeTv.text.toString().trim().isBlank()) {
                ToastUtil.show(this, getString(R.string.safe_please_select_complete_date))
                return false
            }
        }
        return true
    }

    /**
     * 提交检查记录
     */
    private fun submit() {
        // Nothing is changed or sent unless every required field passes.
        if (!checkNotNull()) {
            return
        }
        // riskType is 1 for a risk source and 2 for none. It is sent both as
        // daily_inspection_is_danger_source and daily_inspection_danger_area. setWidgetValue treats
        // danger_area == 1 as "yes".
        this.riskType = if (rbYes.isChecked) 1 else 2
        // The recipient string comes from whichever list is visible for the chosen result. Results
        // 1 and 2 use the risk-row list, and result 3 uses the rectification-card list.
        when {
            inspectionResultRb1.isChecked -> {
                checkResult = 1
                csManIds = getMutiData(adapterFlexCsMan)
            }
            inspectionResultRb2.isChecked -> {
                checkResult = 2
                csManIds = getMutiData(adapterFlexCsMan)
            }
            inspectionResultRb3.isChecked -> {
                checkResult = 3
                csManIds = getMutiData(adapterFlexCsPerson)
            }
        }

        val dailyInspectionTitle = inspectThemeTv.text.toString().trim()
        val dailyInspectionDate = inspectTimeTv.text.toString()
        // The clock time is taken at submit, not from the picker. The picked date (inspectTimeTv)
        // has no time part since needTime = false.
        val currentTime = TimeUtil.getCurrentTime("HH:mm:ss")
        val inspectionProjectName = tvProject.text.toString()

        val inspectionProjectRange = etFbfx.text.toString().trim()
        val dailyInspectionPosition = etCheckAddress.text.toString().trim()
        val dailyInspectionContent = etContent.text.toString().trim()
        val dailyInspectionRemark = etRemark.text.toString().trim()
        // The risk-source name and level are sent only when the risk source is marked yes.
        // Otherwise they are "" and 0, even if tvRiskName still has text.
        val dailyInspectionDangerSource =
                if (riskType == 1) tvRiskName.text.toString() else ""

        val dailyInspectionDangerSourceLevel =
                if (riskType == 1) riskLevel else 0

        val recTime = changeTimeTv.text.toString()
        val recRequire = changeRequireTv.text.toString().trim()

        val dailyInspectionLimit = reinspectionTimeTv.text.toString()

        // projectId is sent as pro_organ_id_union, and organId is the first positional
        // argument.
        val help = RSafeCheck.RSafeCheckUp(organId,
                dailyInspectionTitle,
                dailyInspectionDate,
                currentTime,
                inspectionProjectName,
                inspection_project_name = inspectionProjectRange,
                trouble_type = dangerType,
                daily_inspection_account_id_union = xjrId,
                daily_inspection_position = dailyInspectionPosition,
                daily_inspection_type = checkType,
                daily_inspection_content = dailyInspectionContent,
                daily_inspection_remark = dailyInspectionRemark,
                daily_inspection_is_danger_source = riskType,
                daily_inspection_danger_area = riskType,
                daily_inspection_danger_source = dailyInspectionDangerSource,
                daily_inspection_danger_source_lv = dailyInspectionDangerSourceLevel,
                daily_inspection_result = checkResult,
                rec_union = zgrId,
                rec_time = recTime,
                rec_require = recRequire,
                return_union = fjrId,
                copy_union = csManIds,
                daily_inspection_limit = dailyInspectionLimit,
                pro_organ_id_union = projectId)
        // The presenter receives the video list, the picture list and the filled request.
        // uploadSuccessful is the View callback that runs once the upload is done.
        mPresenter?.uploadSafeCheck(adapterVideo.data, pictureList.getData2(), help)
    }

    override fun uploadSuccessful() {
        // Posts checkType under the "update_inspection_list" tag so that listeners can refresh the
        // list for that check type.
        EventBus.getDefault().post(checkType, "update_inspection_list")
        showSuccessDialog {
            // 将详情页面一起关闭
            if (inspectionId != 0) {
                // When editing, the detail screen that opened this one is closed too, after the
                // success dialog.
                AppManager.getAppManager().killActivity(SafeInspectionDetailActivity::class.java)
            }
            killMyself()
        }
    }

    /**
     * The list argument is not read. The dialog builds its entries from the presenter's data for
     * projectType instead.
     */
    override fun updateTunnelSubUnit(list: List<QueryTunnelE>) {
        showProjectNameDialog()
    }

    override fun updateBridgeSubUnit(list: List<QueryBridgeE>) {
        showProjectNameDialog()
    }

    override fun updateRiskSource(list: List<SafeHazardListE>) {
        // Records which project the new risk-source list belongs to. The risk-name click and the
        // section picker compare projectId against it.
        preProjectId = projectId
        showRiskSourceDialog()
    }

    /**
     * 展示子项名称的选项
     */
    private fun showProjectNameDialog() {
        val strList = mPresenter?.getSubProjectList(projectType)
        DialogUtil.showSinglePickDialog(this, "", strList ?: listOf()) { str, index ->
            tvProject.setText(str)
            this.subPosition = index
            // The sub-project id is looked up by the chosen index and falls back to 0 when the
            // presenter gives none. prefix and stake are reset on every pick.
            this.subProjectId = mPresenter?.getSubProjectId(projectType, subPosition)
                    ?: 0 // 子项id
            this.prefix = ""
            this.stake = ""
        }
    }

    /**
     * 展示风险源名称的选项
     */
    private fun showRiskSourceDialog() {
        val strList = mPresenter?.getRiskSourceNameList()
        DialogUtil.showSinglePickDialog(this, "", strList ?: listOf()) { str, index ->
            tvRiskName.text = str
            // The dialog index lines up with the presenter's risk-source list and gives that
            // entry's level.
            riskLevel = mPresenter?.getRiskSourceLevel(index) ?: 0
            tvRiskLevel.text = getRiskLevelStr(riskLevel)
        }
    }

    /**
     * Maps levels 1 to 3 to their labels. Any other value gives "", so level 0 shows a blank
     * label.
     */
    private fun getRiskLevelStr(riskLevel: Int): String =
            when (riskLevel) {
                1 -> getString(R.string.safe_danger_source_normal)
                2 -> getString(R.string.safe_danger_source_larger)
                3 -> getString(R.string.safe_danger_source_great)
                else -> ""
            }

    /**
     * Fixed answers to hooks declared by IBaseActivity.
     */
    override fun needJudgmentLevel(): Boolean = true

    override fun useEventBus(): Boolean = true
}
