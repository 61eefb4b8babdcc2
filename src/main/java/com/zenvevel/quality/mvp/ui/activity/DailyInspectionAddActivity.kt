/*
 * Builds and submits a create-or-edit form for a daily, regular or special inspection record,
 * chosen by the "checkType" extra. initData sets defaults from the intent and shared preferences,
 * wires the result radio group that switches between the copy-person section and the rectification
 * section, and then fills the form from a "qualityCheckE" extra when one is passed. btnClick opens
 * pickers under request codes 1008, 2001 and 2002, and onActivityResult routes each pick into a
 * field using the request code plus the typeMan flag. Each chosen person or organ is held twice:
 * its name in a view and its id in a field such as organId or zgrId. Submitting goes through a
 * confirm dialog, then checkNotNull, then an RInspectionAdd request to the presenter, which
 * reports back through addSuccessful.
 */
package com.zenvevel.quality.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.KeyBoardUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.DatePickerDialog
import com.zenvevel.common.widget.flex.AdapterFlexName
import com.zenvevel.common.widget.flex.FlexboxCastLayoutManager
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.quality.R
import com.zenvevel.quality.di.component.DaggerDailyInspectionAddComponent
import com.zenvevel.quality.di.module.DailyInspectionAddModule
import com.zenvevel.quality.entity.QualityCheckE
import com.zenvevel.quality.entity.QueryBridgeE
import com.zenvevel.quality.entity.QueryTunnelE
import com.zenvevel.quality.mvp.contract.DailyInspectionAddContract
import com.zenvevel.quality.mvp.presenter.DailyInspectionAddPresenter
import com.zenvevel.quality.request.RInspectionAdd
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.JustifyContent
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DataHelper

import java.util.TreeSet

import javax.inject.Inject

import kotlinx.android.synthetic.main.quality_activity_daily_inspection_add.*
import org.simple.eventbus.EventBus

/**
 * Serves as the contract View for its presenter and as the child-click listener for both
 * copy-person flex lists, where a click removes a person.
 */
class DailyInspectionAddActivity : IBaseActivity<DailyInspectionAddPresenter>(), DailyInspectionAddContract.View,
    BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Injected in setupActivityComponent. It shows the video list and its data is also the video
     * payload passed to uploadQualityCheck.
     */
    @Inject
    lateinit var adapterVideo: AdapterVideo

    /**
     * Nonzero only when the intent carries "id". addSuccessful then also closes
     * DailyInspectionDetailActivity.
     */
    private var inspectionId = 0
    private var checkType = 1//检查类型 1.日常巡检 2.定期巡检 3.专项巡检
    /**
     * Zero means no section has been chosen, and checkNotNull refuses to submit in that case.
     */
    private var organId = 0
    private var zgrId = 0//整改人id
    private var riskType = 0
    private var riskLevel = 0
    /**
     * At project level this is fixed to mBaseProjectId. Otherwise it follows the chosen organ,
     * both from a loaded record and from request 1008. It is sent as pro_organ_id_union.
     */
    private var projectId = 0
    /**
     * Defaults to the logged-in accountId read in initData.
     */
    private var xjrId = 0//巡检人id
    private var checkResult = 0//检查结果 1.不存在重大安全隐患 2.存在重大安全隐患 3.需要派发整改通知书
    private var fjrId = 0//复检人id
    private var dangerType = 0//隐患类型

    /**
     * Passed to the presenter's sub-project lookups. Nothing in this class assigns it, so it stays
     * 0.
     */
    private var projectType: Int = 0
    private var subPosition = 0//选择的子单元
    private var subProjectId = 0//子单元ID

    /**
     * The CS-man list is used for results 1 and 2, and the copy-person list for result 3. submit
     * sends only the active one as copy_union.
     */
    private lateinit var adapterFlexCsMan: AdapterFlexName<PersonE>
    private lateinit var adapterFlexCsPerson: AdapterFlexName<PersonE>
    private val listCsMan: MutableList<PersonE> = mutableListOf()
    private val listCsPerson: MutableList<PersonE> = mutableListOf()

    /**
     * Request codes 2001 and 2002 are each shared by several fields, so this flag records which
     * field launched the picker and onActivityResult reads it to route the result.
     */
    private var typeMan: String = ""
    /**
     * A comma-joined string of account ids, rebuilt on each submit by getMutiData.
     */
    private var csManIds: String = ""

    /**
     * Must complete before initData touches the lateinit adapterVideo, or that access throws.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerDailyInspectionAddComponent
            .builder()
            .appComponent(appComponent)
            .dailyInspectionAddModule(DailyInspectionAddModule(this))
            .build()
            .inject(this)
    }

    override fun needJudgmentLevel(): Boolean = true

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.quality_activity_daily_inspection_add
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun initData(savedInstanceState: Bundle?) {
        KeyBoardUtil(this)
        // A nonzero id marks edit mode. Any checkType other than 1 or 2 falls through to the
        // special-inspection title below.
        inspectionId = intent.getIntExtra("id", 0)
        checkType = intent.getIntExtra("checkType", 1)
        projectId = if (mIsProjectLevel) mBaseProjectId else projectId
        when (checkType) {
            1 -> {
                setTitle(R.string.quality_add_daily_inspect)
            }
            2 -> {
                setTitle(R.string.quality_add_regular_inspect)
            }
            else -> {
                setTitle(R.string.quality_add_special_inspect)
            }
        }

        // New records default to the current user as inspector and today as the date.
        // setWidgetValue overwrites these when editing.
        inspectPeopleTv.text = defaultValue(DataHelper.getStringSF(baseContext, "userName"), "")
        xjrId = DataHelper.getIntergerSF(baseContext, "accountId")
        inspectTimeTv.text = TimeUtil.getToday()

        adapterVideo.addFooter(this@DailyInspectionAddActivity)
        videoList.setData(adapterVideo)
        // Must run before the listener is set and Rb3 is checked below, because the listener's
        // setChangeNull and its branches use the lateinit flex adapters.
        initRecyclerView()

        // Every branch first calls setChangeNull, so switching the result clears the rectifier,
        // reviewer, dates, requirement and both copy lists. Rb1 makes the CS-man list optional,
        // Rb2 makes it required, and Rb3 hides that section and shows the rectification and review
        // cards.
        inspectionResultRg.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.inspectionResultRb1 -> {
                    setChangeNull()
                    tvCsMan.setShowPrefix(false)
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
        // Checking Rb3 fires the listener, so the form opens in rectification mode. This happens
        // before setWidgetValue, which may switch to another result.
        inspectionResultRg.check(R.id.inspectionResultRb3)
        setWidgetValue()
    }

    private fun setWidgetValue() {
        // No record extra means a new record, so the defaults set in initData stay.
        val e = intent.getParcelableExtra<QualityCheckE.QualityCheckListE>("qualityCheckE") ?: return
        // Editing takes organId from the record's organ_id, and projectId too unless at project
        // level, where it stays the base project.
        if (!mIsProjectLevel)
            projectId = e.organ_id
        organId = e.organ_id
        // Edit mode overwrites the logged-in inspector default with the record's inspector.
        xjrId = e.daily_inspection_account_id_union
        dangerType = e.trouble_type
        checkResult = e.daily_inspection_result

        tvSection.text = e.organ
        inspectThemeTv.setText(e.daily_inspection_title)
        inspectTimeTv.text = e.daily_inspection_date
        etFbfx.setText(e.inspection_project_name)
        inspectPeopleTv.text = e.account_name_check
        etCheckAddress.setText(e.daily_inspection_position)
        etContent.setText(e.daily_inspection_content)
        etRemark.setText(e.daily_inspection_remark)

        //初始化图片、视频
        setContentAnnex(e.pic_url, e.video_url)

        //初始化整改单、复检单
        when (e.daily_inspection_result) {
            1 -> {
                // Checking the button fires the group listener, which clears the copy lists. The
                // lists are therefore filled only after this line.
                inspectionResultRb1.isChecked = true

                getCopyPersonIds(e.list, 1)
            }
            2 -> {
                inspectionResultRb2.isChecked = true

                getCopyPersonIds(e.list, 1)
            }
            3 -> {
                // Rb3 is already checked from initData, so this fires no listener, and the ids and
                // texts set next survive.
                inspectionResultRb3.isChecked = true

                zgrId = e.rec_union
                fjrId = e.return_union
                getCopyPersonIds(e.list, 2)

                rectificationManTv.text = e.account_name_rec
                changeTimeTv.text = e.rec_time
                changeRequireTv.setText(e.rec_require)
                reInspectionPersonTv.text = e.account_name_return
                reinspectionTimeTv.text = e.daily_inspection_limit
            }
        }
    }

    /**
     * Turns the record's copy entries into PersonE items. Type 1 replaces the CS-man list and type
     * 2 replaces the copy-person list; other types, and a null or empty list, change nothing.
     */
    private fun getCopyPersonIds(list: List<QualityCheckE.CopyAccountE>?, type: Int) {
        if (list.isNullOrEmpty())
            return
        val mList = mutableListOf<PersonE>()
        list.forEach {
            val name = it.account_name_copy
            val id = it.account_id_copy
            val personE = PersonE(account_name = name, account_id = id)
            mList.add(personE)
        }
        when (type) {
            1 -> {//csr
                listCsMan.clear()
                listCsMan.addAll(mList)
                adapterFlexCsMan.setNewData(listCsMan)
            }
            2 -> {//csp
                listCsPerson.clear()
                listCsPerson.addAll(mList)
                adapterFlexCsPerson.setNewData(listCsPerson)
            }
        }
    }

    /**
     * Splits comma-joined URLs; for example "a.jpg,b.jpg" gives two entries. A null or blank
     * string gives an empty list, and an empty list leaves that adapter untouched.
     */
    private fun setContentAnnex(picUrls: String?, videoUrls: String?) {
        val pictureList =
            if (picUrls.isNullOrBlank()) emptyList<String>() else picUrls.split(",")
        val videoList =
            if (videoUrls.isNullOrBlank()) emptyList<String>() else videoUrls.split(",")
        if (pictureList.isNotEmpty()) {
            this.pictureList.setNewData(pictureList)
        }
        if (videoList.isNotEmpty()) {
            adapterVideo.notifyData(videoList)
            this.videoList.setData(adapterVideo)
        }
    }

    /**
     * Resets both the visible names and their ids, so that ids from a hidden section are not sent
     * with a different result.
     */
    private fun setChangeNull() {
        rectificationManTv.text = ""
        zgrId = 0
        changeTimeTv.text = ""
        changeRequireTv.setText("")
        reInspectionPersonTv.text = ""
        fjrId = 0
        reinspectionTimeTv.text = ""

        // Clears the adapter's data in place and notifies only when there was something to remove.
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
     * Sets the initial empty views: the CS-man list starts as optional and the copy-person list as
     * required. The null checks keep an empty view that is already set.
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
            adapterFlexCsPerson.setEmptyView(R.layout.flex_layout_empty_must_select, listViewCsPerson)
        }
        listViewCsPerson.adapter = adapterFlexCsPerson
    }

    /**
     * Lays names out in rows that wrap and start at the left, so long selections continue on new
     * lines.
     */
    private fun initLayoutManager(): FlexboxCastLayoutManager {
        val flexboxLayoutManager = FlexboxCastLayoutManager(this)
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.alignItems = AlignItems.FLEX_START
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        return flexboxLayoutManager
    }

    /**
     * Dispatches by view id. Pickers return through onActivityResult: 1008 for an organ, 2001 for
     * a single person and 2002 for several people.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvRight -> {//提交
                val content = getString(R.string.common_if_submit)
                DialogUtil.showDialog(this, content, object : DialogUtil.ConfirmListener {
                    override fun onConfirm() {
                        submit()
                    }
                })
            }
            // At project level the chooser is limited to the node mBaseOrganId with no type
            // filter. Otherwise it is filtered by organ type "30" with no node.
            R.id.tvSection -> {
                NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organTypes", if (mIsProjectLevel) "" else "30")
                    .putExtra("organNodes", if (mIsProjectLevel) mBaseOrganId else "")
                    ?.navigation(this, 1008)
            }
            R.id.inspectPeopleTv -> {
                choosePersonSingle("typeXJR")
            }
            R.id.inspectTimeTv -> {//巡检日期
                DialogUtil.showDatePickerDialog(this, object : DatePickerDialog.OnDateSelectedListener {
                    override fun onDateSelected(ints: IntArray, strings: Array<String>, date: String) {
                        // Date only. The text is sent unchanged as daily_inspection_date.
                        inspectTimeTv.text = date
                    }
                }, needTime = false)
            }
            R.id.rectificationManTv -> {
                choosePersonSingle("typeZGR")
            }
            R.id.changeTimeTv -> {
                DialogUtil.showDatePickerDialog(this, object : DatePickerDialog.OnDateSelectedListener {
                    override fun onDateSelected(ints: IntArray, strings: Array<String>, date: String) {
                        // The picker includes time here, and ":00" is appended so the value gains
                        // a seconds field.
                        changeTimeTv.text = "$date:00"
                    }
                }, needTime = true)
            }
            R.id.reInspectionPersonTv -> {
                choosePersonSingle("typeFJR")
            }
            R.id.reinspectionTimeTv -> {
                DialogUtil.showDatePickerDialog(this, object : DatePickerDialog.OnDateSelectedListener {
                    override fun onDateSelected(ints: IntArray, strings: Array<String>, date: String) {
                        reinspectionTimeTv.text = "$date:00"
                    }
                }, needTime = true)
            }

            R.id.ivCsMan -> {//CS人员
                choosePersonMany("typeCsMan")
            }
            R.id.ivCsPerson -> {//抄送人员
                choosePersonMany("typeCsPerson")
            }
        }
    }

    /**
     * Single choice uses picker type 1 and request 2001. choosePersonMany uses type 2 and request
     * 2002. Both store the flag before launching.
     */
    private fun choosePersonSingle(flag: String) {
        typeMan = flag
        NavigateUtil.newIntent("/personnel/PersonChoose").putExtra("type", 1)?.navigation(this, 2001)
    }

    private fun choosePersonMany(flag: String) {
        typeMan = flag
        NavigateUtil.newIntent("/personnel/PersonChoose").putExtra("type", 2)?.navigation(this, 2002)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Non-OK results are dropped for every code, including the media codes forwarded below.
        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            1008 -> {
                val list: List<OrgEntity>? = data?.getSerializableExtra("data") as List<OrgEntity>?
                if (list != null) {
                    // Only the first chosen organ is used. It sets both the display text and
                    // organId, and also projectId unless at project level.
                    val organ = list[0]
                    tvSection.text = organ.node.organ
                    organId = organ.node.organ_id
                    if (!mIsProjectLevel)
                        projectId = organ.node.organ_id
                }
            }
            2001 -> {
                val person = data?.getParcelableExtra<PersonE>("data")
                if (person != null) {
                    // Only the field named by typeMan is updated. An unknown flag leaves
                    // everything unchanged.
                    if (typeMan == "typeXJR") {
                        xjrId = person.account_id
                        inspectPeopleTv.text = person.account_name
                    }
                    if (typeMan == "typeZGR") {
                        zgrId = person.account_id
                        rectificationManTv.text = person.account_name
                    }
                    if (typeMan == "typeFJR") {
                        fjrId = person.account_id
                        reInspectionPersonTv.text = person.account_name
                    }
                }
            }
            2002 -> {
                // The result maps keys to person lists. These are flattened, then deduplicated and
                // ordered by account_id; for example {1:[id5,id3], 2:[id5]} gives [id3, id5]. The
                // new set replaces the previous selection rather than adding to it.
                val list = (data?.getSerializableExtra("data") ?: null) as HashMap<Int, ArrayList<PersonE>>
                val tempList = mutableListOf<PersonE>()
                for (i in list.keys) {
                    list[i]?.let {
                        tempList.addAll(it)
                    }
                }
                //去重复
                val treeSet = TreeSet<PersonE>(Comparator { o1, o2 -> o1.account_id.compareTo(o2.account_id) })
                treeSet.addAll(tempList)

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
            // Picture results are forwarded to the picture list and video results to adapterVideo,
            // which handle them on their own.
            1013, 2013 -> {
                pictureList.onActivityResult(requestCode, resultCode, data)
            }
            3013, 21111 -> {
                adapterVideo.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Removes the clicked person from whichever list owns the adapter and rebinds that list.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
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
     * Joins the adapter's account ids with commas and drops the trailing comma, so ids 3 and 5
     * give "3,5". An empty adapter, or one that is neither flex adapter, gives "".
     */
    private fun getMutiData(adapter: BaseQuickAdapter<*, *>?): String {
        if (adapter!!.data.size == 0) return ""
        val returnIds = StringBuilder()
        when (adapter) {
            adapterFlexCsMan -> {
                adapterFlexCsMan.data.forEach {
                    returnIds.append(it.account_id).append(",")
                }
                if (returnIds.isNotEmpty())
                    returnIds.deleteCharAt(returnIds.length - 1)
                return returnIds.toString()
            }
            adapterFlexCsPerson -> {
                adapterFlexCsPerson.data.forEach {
                    returnIds.append(it.account_id).append(",")
                }
                if (returnIds.isNotEmpty())
                    returnIds.deleteCharAt(returnIds.length - 1)
                return returnIds.toString()
            }
            else -> return ""
        }
    }

    /**
     * Checks fields in order, shows a toast for the first missing one and returns false. Rb1 needs
     * no extra fields. Rb2 needs at least one CS man. Rb3 needs the rectifier, the rectification
     * date and requirement, the reviewer, at least one copy person and the completion date.
     */
    private fun checkNotNull(): Boolean {
        if (organId == 0) {
            ToastUtil.show(this, getString(R.string.quality_please_select_engineering_project))
            return false
        }
        if (inspectTimeTv.text.trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.quality_please_select_check_date))
            return false
        }
        if (tvProject.text.trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.quality_please_select_unit_project))
            return false
        }
        if (inspectPeopleTv.text.trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.quality_please_select_check_man))
            return false
        }
        if (etCheckAddress.text.trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.quality_please_input_check_address))
            return false
        }
        if (etContent.text.trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.quality_please_input_check_content))
            return false
        }

        if (inspectionResultRb2.isChecked) {
            if (adapterFlexCsMan.data.size == 0) {
                ToastUtil.show(this, getString(R.string.quality_please_select_csr))
                return false
            }
        }
        if (inspectionResultRb3.isChecked) {
            if (rectificationManTv.text.trim().isBlank()) {
                ToastUtil.show(this, getString(R.string.quality_please_select_rectifier))
                return false
            }
            if (changeTimeTv.text.trim().isBlank()) {
                ToastUtil.show(this, getString(R.string.quality_please_select_rectification_date))
                return false
            }
            if (changeRequireTv.text.trim().isBlank()) {
                ToastUtil.show(this, getString(R.string.quality_please_input_rectification_require))
                return false
            }
            if (reInspectionPersonTv.text.trim().isBlank()) {
                ToastUtil.show(this, getString(R.string.quality_please_select_reviewer))
                return false
            }
            if (adapterFlexCsPerson.data.size == 0) {
                ToastUtil.show(this, getString(R.string.quality_please_select_csr))
                return false
            }
            if (reinspectionTimeTv.text.trim().isBlank()) {
                ToastUtil.show(this, getString(R.string.quality_please_select_complete_date))
                return false
            }
        }

        return true
    }

    /**
     * The result code and copy ids are taken from the radio group at submit time, not from the
     * loaded record. Rectification fields are sent for every result; for results 1 and 2 they are
     * empty or 0, because setChangeNull cleared them when that result was chosen.
     */
    private fun submit() {
        if (checkNotNull()) {
            if (inspectionResultRb1.isChecked) {
                checkResult = 1
                csManIds = getMutiData(adapterFlexCsMan)
            }
            if (inspectionResultRb2.isChecked) {
                checkResult = 2
                csManIds = getMutiData(adapterFlexCsMan)
            }
            if (inspectionResultRb3.isChecked) {
                checkResult = 3
                csManIds = getMutiData(adapterFlexCsPerson)
            }
            val request = RInspectionAdd(
                organ_id_union = organId,
                daily_inspection_title = inspectThemeTv.text.toString().trim(),
                daily_inspection_date = inspectTimeTv.text.toString(),
                daily_inspection_time = TimeUtil.getCurrentTime("HH:mm:ss"),
                inspection_project_unit_name = tvProject.text.toString(),
                inspection_project_name = etFbfx.text.toString().trim(),
                daily_inspection_account_id_union = xjrId,
                daily_inspection_position = etCheckAddress.text.toString().trim(),
                daily_inspection_type = checkType, //巡检类型 1、日常 2、定期 3、专项
                daily_inspection_content = etContent.text.toString().trim(),
                daily_inspection_remark = etRemark.text.toString().trim(),
                daily_inspection_result = checkResult,
                rec_union = zgrId,
                rec_time = changeTimeTv.text.toString(),
                rec_require = changeRequireTv.text.toString().trim(),
                return_union = fjrId,
                copy_union = csManIds,
                daily_inspection_limit = reinspectionTimeTv.text.toString(),
                pro_organ_id_union = projectId
            )
            // Sends the video adapter data, the picture data and the request to the presenter.
            mPresenter?.uploadQualityCheck(adapterVideo.data, pictureList.getData2(), request)
        }
    }

    override fun addSuccessful() {
        // Posts checkType under the "update_inspection_list" tag so subscribers can refresh. After
        // the success dialog, edit mode also closes the detail screen before this activity closes
        // itself.
        EventBus.getDefault().post(checkType, "update_inspection_list")
        showSuccessDialog {
            if (inspectionId != 0) {
                AppManager.getAppManager().killActivity(DailyInspectionDetailActivity::class.java)
            }
            killMyself()
        }
    }

    /**
     * Both sub-unit callbacks ignore the passed list and open the picker, which reads its entries
     * from the presenter by projectType.
     */
    override fun updateTunnelSubUnit(list: List<QueryTunnelE>) {
        showProjectNameDialog()
    }

    override fun updateBridgeSubUnit(list: List<QueryBridgeE>) {
        showProjectNameDialog()
    }

    private var prefix = ""
    private var stake = ""
    /**
     * The picked index is stored and mapped to a sub-project id through the presenter, with 0 when
     * there is no presenter. prefix and stake are reset with each pick.
     */
    private fun showProjectNameDialog() {
        val strings = mPresenter?.getSubProjectList(projectType) ?: emptyList()
        DialogUtil.showSinglePickDialog(this, "", strings) { selStr, i ->
            subPosition = i
            subProjectId = mPresenter?.getSubProjectId(projectType, i) ?: 0
            prefix = ""
            stake = ""
        }
    }
}
