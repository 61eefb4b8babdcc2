/*
 * Collects a new safety-training record from a form and passes it, with attached videos and
 * pictures, to the presenter for upload. initData fills defaults from stored preferences (the
 * project for project-level users, the current account as responsible person, today's date), wires
 * the participant delete callback and asks the presenter for training-type options. btnClick opens
 * picker screens with request codes 2000 to 2002, and onActivityResult writes their results back
 * into the id fields and listMan. submit validates the form through checkNotNull before building
 * the request, and the presenter answers through updateSafeTrainingSelectSuc and submitSuc.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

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
import com.zenvevel.common.widget.FlowDelLayout
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerAddSafeTrainComponent
import com.zenvevel.safe.di.module.AddSafeTrainModule
import com.zenvevel.safe.entity.QuerySafeTrainingSelectE
import com.zenvevel.safe.mvp.contract.AddSafeTrainContract
import com.zenvevel.safe.mvp.presenter.AddSafeTrainPresenter
import com.zenvevel.safe.request.RQuerySafeTrainingSelect
import com.zenvevel.safe.request.RUploadSafeTraining
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.safe_activity_add_safe_train.*

import javax.inject.Inject

class AddSafeTrainActivity : IBaseActivity<AddSafeTrainPresenter>(), AddSafeTrainContract.View {

    /**
     * Injected in setupActivityComponent; initData and onActivityResult use it, so reading it
     * before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var adapterVideo: AdapterVideo

    /**
     * Stays 0 unless the project-level default in initData or the org picker result (request 2000)
     * sets it, and is submitted as is.
     */
    private var organId = 0
    private var sectionId = 0
    /**
     * Starts as the stored accountId and is replaced when a person comes back from request 2001.
     */
    private var trainManId = 0
    private var sectionName = ""
    /**
     * Filled only by updateSafeTrainingSelectSuc; while empty, the type picker shows a no-data
     * toast instead of opening.
     */
    private val listTrainType = mutableListOf<String>()
    /**
     * Participants from request 2002, added only when their account_id is not already present; the
     * flow layout labels follow this order, so delete positions index straight into it.
     */
    private var listMan = mutableListOf<PersonE>()

    companion object {
        fun newsIntent(activity: Activity): Intent {
            return Intent(activity, AddSafeTrainActivity::class.java)
        }
    }


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddSafeTrainComponent.builder()
            .appComponent(appComponent)
            .addSafeTrainModule(AddSafeTrainModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_add_safe_train
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_add_safety_train)
        KeyBoardUtil(this)
        listMan.clear()
        // Project-level users get their base project fixed, with the stored name shown and the
        // field disabled so the org picker cannot replace it.
        if (mIsProjectLevel) {
            organId = mBaseProjectId
            tvProject.text = DataHelper.getStringSF(this, "ProjectOrganUnion")
            tvProject.run { isEnabled = false }
        }
        trainManId = DataHelper.getIntergerSF(this, "accountId")
        tvTrainMan.text = DataHelper.getStringSF(this, "userName")
        tvTrainDate.text = TimeUtil.getToday()

        layoutFlowTrainMan.setOnItemDelListener(object : FlowDelLayout.OnItemDelListener {
            override fun onItemDelClick(position: Int, count: Int) {
                // Works only because setFlowData builds the layout labels in listMan order; count
                // is the number of entries left after the delete.
                listMan.removeAt(position)
                if (count == 0) updateFlowPerson()// 删完了换"请选择"
            }
        })

        // The footer is added before the adapter is handed to videoList.
        adapterVideo.addFooter(this)
        videoList.setData(adapterVideo)

        // 调用接口, 获取培训类型列表
        mPresenter?.querySafeTrainingSelect(RQuerySafeTrainingSelect())
    }

    fun btnClick(view: View) { //按钮点击
        when (view.id) {
            // The chosen organisation comes back in onActivityResult under request code 2000.
            R.id.tvProject -> NavigateUtil.newIntent("/personnel/OrgChoose").putExtra("organType", 30).putExtra("organNodes", mBaseOrganId)?.navigation(this, 2000)
            R.id.tvRight -> {
                DialogUtil.showDialog(this, getString(R.string.common_if_submit), object : DialogUtil.ConfirmListener {
                    override fun onConfirm() {
                        submit()
                    }
                })
            }
            // Single-person pick for the responsible person, handled as request 2001.
            R.id.tvTrainMan -> NavigateUtil.newIntent("/personnel/PersonChoose")?.navigation(this, 2001)
            // Type 2 pick returns a map of person lists, handled as request 2002 for participants.
            R.id.imgTrainMan -> NavigateUtil.newIntent("/personnel/PersonChoose").putExtra("type", 2)?.navigation(this, 2002)
            R.id.tvTrainDate -> DialogUtil.showDatePickerDialog(this, { _, _, date -> tvTrainDate.text = date })
            R.id.imgTrainType -> {
                if (listTrainType.size == 0) ToastUtil.show(this, getString(R.string.default_no_data))
                else
                    DialogUtil.showSinglePickDialog(this, "", listTrainType) { selStr: String, i: Int ->
                        etTrainType.setText(selStr)
                    }
            }
        }
    }

    /**
     * With no participants it returns without touching the layout; otherwise it rebuilds one label
     * per person in listMan order.
     */
    private fun setFlowData() { // 设置人员(已选)
        if (listMan.isEmpty()) return
        val list = mutableListOf<String>()
        listMan.forEach { entity ->
            list.add(entity.account_name.defaultValue(""))
        }
        layoutFlowTrainMan.setNewData(list)
    }

    /**
     * Reads childCount, so it must run after setFlowData has refreshed the layout.
     */
    private fun updateFlowPerson() {
        if (layoutFlowTrainMan.childCount > 0) {
            layoutFlowTrainMan.visibility = View.VISIBLE
            tvTipTrainMan.visibility = View.GONE
        } else {
            layoutFlowTrainMan.visibility = View.GONE
            tvTipTrainMan.visibility = View.VISIBLE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed pickers are ignored here, so every field keeps its previous value.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // Picture and video codes are forwarded to their widgets, which read the result
            // themselves.
            1013, 2013 -> pictureList.onActivityResult(requestCode, resultCode, data)
            3013, 21111 -> adapterVideo.onActivityResult(requestCode, resultCode, data)

            2000 -> data?.let {
                val list = it.getSerializableExtra("data") as ArrayList<OrgEntity>?
                list?.let {
                    // Only the first selected organisation is used.
                    val entity = it[0]
                    tvProject.text = entity.node.organ
                    organId = entity.node.organ_id
                }
            }
            2001 -> data?.let {
                val entity = it.getParcelableExtra<PersonE>("data")
                entity?.let {
                    trainManId = it.account_id
                    tvTrainMan.text = it.account_name
                }
            }
            2002 -> data?.let {
                // Flattens every list in the returned map into one list; if listMan already holds
                // id 5 and ids 5 and 7 are picked, only 7 is added.
                val list = (it.getSerializableExtra("data") as HashMap<Int, ArrayList<PersonE>>?)?.values?.flatten()
                list?.let { picked ->
                    listMan.addAll(picked.filter { p -> listMan.none { m -> m.account_id == p.account_id } })
                    setFlowData()
                    updateFlowPerson()
                }
            }
        }
    }

    /**
     * Fields are checked in form order, and only the first blank one (whitespace counts as blank)
     * shows its toast before false is returned.
     */
    private fun checkNotNull(): Boolean = when { // 提交前检查非空
        tvProject.text.toString().trim().isBlank() -> { ToastUtil.show(this, getString(R.string.safe_please_select_engineering_project)); false }
        etTrainTitle.text.toString().trim().isBlank() -> { ToastUtil.show(this, getString(R.string.safe_please_input_train_name)); false }
        etTrainType.text.toString().trim().isBlank() -> { ToastUtil.show(this, getString(R.string.safe_please_input_or_select_train_type)); false }
        tvTrainDate.text.toString().trim().isBlank() -> { ToastUtil.show(this, getString(R.string.safe_please_select_train_date)); false }
        tvTrainMan.text.toString().trim().isBlank() -> { ToastUtil.show(this, getString(R.string.safe_please_select_train_man)); false }
        etTrainObject.text.toString().trim().isBlank() -> { ToastUtil.show(this, getString(R.string.safe_please_input_train_object)); false }
        etTrainContent.text.toString().trim().isBlank() -> { ToastUtil.show(this, getString(R.string.safe_please_input_train_content)); false }
        else -> true
    }

    private fun submit() {
        // A failed check stops here, so nothing reaches the presenter.
        if (!checkNotNull()) return

        val manArr = StringBuilder()
        listMan.forEach {
            manArr.append(it.account_id).append(",")
        }
        if (manArr.isNotEmpty()) {
            manArr.deleteCharAt(manArr.length - 1)
        }
        // Sends the adapter's videos and pictureList.data3 alongside the form request; text fields
        // are trimmed, the date is sent as displayed.
        mPresenter?.uploadSafeTraining(
            adapterVideo.data, //视频
            pictureList.data3, //图片
            RUploadSafeTraining(
                organId,//工点ID
                etTrainTitle.text.toString().trim(),//培训主题
                etTrainType.text.toString().trim(),//培训主题类型
                tvTrainDate.text.toString(),
                trainManId, //培训负责人
                etTrainObject.text.toString().trim(),
                etTrainContent.text.toString().trim()
            )
        )

    }

    /**
     * Each response replaces the earlier options, so an empty response leaves the type picker
     * empty.
     */
    override fun updateSafeTrainingSelectSuc(t: List<QuerySafeTrainingSelectE>) {
        listTrainType.clear()
        if (t.isEmpty()) return
        t.forEach {
            listTrainType.add(it.training_type)
        }
    }

    override fun submitSuc() {
        ToastUtil.show(this, getString(R.string.submit_success))
        // Marks the result OK before closing so the launching screen can tell the record was
        // saved.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun needJudgmentLevel() = true
}
