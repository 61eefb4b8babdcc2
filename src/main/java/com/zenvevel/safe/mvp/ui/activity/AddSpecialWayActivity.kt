/*
 * Lets the user fill in a special plan form for a hazard and submit it through the presenter.
 * initData prefills the section and hazard from a passed SafeHazardListE, or at project level
 * locks the section to the project, then asks the presenter for the hazards of the current
 * organId. The presenter answers in updateSafeHazardListDataSuc, which fills two parallel lists
 * that the hazard picker in btnClick reads by index. Choosing another section through the
 * request-2001 result resets organId and reloads those lists. submit validates the fields and
 * builds the upload request, and submitSuc announces success on the EventBus and closes the
 * screen.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.DatePickerDialog
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerAddSpecialWayComponent
import com.zenvevel.safe.di.module.AddSpecialWayModule
import com.zenvevel.safe.entity.SafeHazardListE
import com.zenvevel.safe.mvp.contract.AddSpecialWayContract
import com.zenvevel.safe.mvp.presenter.AddSpecialWayPresenter
import com.zenvevel.safe.request.RSafeHazardList
import com.zenvevel.safe.request.RUploadSafeSpecialPlan
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.safe_activity_add_special_way.*
import org.simple.eventbus.EventBus

class AddSpecialWayActivity : IBaseActivity<AddSpecialWayPresenter>(), AddSpecialWayContract.View {

    /**
     * Organ id sent both in the hazard query and as the plan's organ; it stays 0 if initData gets
     * neither the extra nor project level and no section is picked.
     */
    private var organId: Int = 0
    /**
     * Hazard id submitted with the plan; only the intent extra and the picker set it, so typing a
     * name by hand leaves the last value in place.
     */
    private var dsId: Int = 0
    /**
     * Names and ids are added together, so index i of one list matches index i of the other; the
     * picker relies on this.
     */
    private var listHazardList =  arrayListOf<String>()
    private var listHazardIdList = arrayListOf<Int>()

    override fun needJudgmentLevel() = true

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddSpecialWayComponent
            .builder()
            .appComponent(appComponent)
            .addSpecialWayModule(AddSpecialWayModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_add_special_way
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.safe_add_special_way))
        // The extra is checked first, so when both apply the section stays editable and takes its
        // name and id from the passed hazard.
        if (intent.hasExtra("safeHazardListE")) {
            val safeHazardListE: SafeHazardListE = intent.getParcelableExtra("safeHazardListE")!!
            tvSection.text = safeHazardListE.organ
            organId = safeHazardListE.hazard_organ_id_un
            etDangerSourceName.setText(safeHazardListE.hazard_name)
            dsId = safeHazardListE.hazard_id
        } else if (mIsProjectLevel) {
            tvSection.text = DataHelper.getStringSF(baseContext, "ProjectOrganUnion")
            tvSection.isEnabled = false
            organId = mBaseProjectId
        }
        tvSpTime.text = TimeUtil.getToday()
        loadHazardListName()
    }

    private fun loadHazardListName() {

        // The result arrives later in updateSafeHazardListDataSuc, so the picker lists keep their
        // old contents until then.
        mPresenter?.querySafeHazardList(
            RSafeHazardList(
                organ_id = organId.toString(),
                progress_status = 2,
                page = -1
            )
        )
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvRight -> {       //提交
                submit()
            }
            R.id.tvSection -> {     //部门
                // Request code 2001 must match the branch in onActivityResult that reads the
                // chosen section.
                NavigateUtil
                    .newIntent("/personnel/OrgChoose")
                    .putExtra("organNodes", mBaseOrganId)
                    .putExtra("organTypes", "30")
                    ?.navigation(this, 2001)
            }
            R.id.ivDangerSourceName -> {    //危险源名称
                if (tvSection.text.toString().isBlank()) {
                    ToastUtil.show(
                        this,
                        getString(R.string.safe_please_select_engineering_project)
                    )
                    return
                }
                // The list is empty when the query has not returned yet or no hazard passed the
                // score filter.
                if (listHazardList.size == 0) {
                    ToastUtil.show(this, getString(R.string.default_no_data))
                    return
                }

                // Picking a name here fills the text field and sets dsId to the matching hazard.
                DialogUtil.showSingleLoopDialog(
                    this,
                    "",
                    listHazardList
                ) { content, position ->
                    etDangerSourceName.setText(content)
                    dsId = listHazardIdList[position]
                }
            }
            R.id.tvSpTime -> {      //审批时间
                DialogUtil.showDatePickerDialog(
                    this,
                    DatePickerDialog.OnDateSelectedListener { ints, strings, dataent ->
                        tvSpTime.text = dataent
                    },
                    showFuture = true
                )
            }
            else -> {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled choice leaves the section, organId and hazard lists unchanged.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            2001 -> {
                data?.getSerializableExtra("data")?.let {
                    // Only the first selected organ is used; after it replaces organId the hazard
                    // list is reloaded so the picker offers hazards of the new section.
                    val select = it as ArrayList<OrgEntity>
                    tvSection.text = select[0].node.organ
                    organId = select[0].node.organ_id
                    loadHazardListName()
                }
            }
            else -> {
            }
        }

    }

    /**
     * Checks the fields in screen order and stops at the first blank one, showing its message and
     * returning true; false means every required field has text.
     */
    private fun checkEmpty(): Boolean {
        if (tvSection.text.toString().isBlank()) {
            ToastUtil.show(
                this,
                getString(R.string.safe_please_select_engineering_project)
            )
            return true
        }
        if (etWayName.text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_input_way_name))
            return true
        }
        if (etDangerSourceName.text.toString().isBlank()) {
            ToastUtil.show(
                this,
                getString(R.string.safe_please_input_or_select_danger_source_name)
            )
            return true
        }
        if (etBzMan.text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_input_bianzhi_man))
            return true
        }
        if (etShMan.text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_input_shenhe_man))
            return true
        }
        if (etSpMan.text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_input_shenpi_man))
            return true
        }
        if (tvSpTime.text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_select_shenpi_time))
            return true
        }
        return false
    }

    private fun submit() {
        if (checkEmpty()) return

        // Text fields are sent trimmed and the date as displayed; the hazard is sent both as the
        // id dsId and as the typed or picked name.
        val rUploadSafeSpecialPlan = RUploadSafeSpecialPlan(
            special_plan_organ_id_un = organId,
            special_plan_name = etWayName.text.toString().trim(),
            special_plan_hazard_id_un = dsId,
            special_plan_hazard = etDangerSourceName.text.toString().trim(),
            special_plan_author = etBzMan.text.toString().trim(),
            special_plan_check = etShMan.text.toString().trim(),
            special_plan_approve = etSpMan.text.toString().trim(),
            special_plan_time = tvSpTime.text.toString()
        )
        mPresenter?.uploadSafeSpecialPlan(rUploadSafeSpecialPlan)

    }

    /**
     * Rebuilds both picker lists from scratch, keeping only hazards whose parsed score lies in the
     * closed range 21.0 to 30.0; for example 21.0 and 30.0 are kept, while 20.5 and 30.5 are
     * dropped.
     */
    override fun updateSafeHazardListDataSuc(t: List<SafeHazardListE>) {
        listHazardList.clear()
        listHazardIdList.clear()
        t.forEach {
            val levelInt = it.parseHazardScore()
            if (levelInt in 21.0..30.0) {
                listHazardList.add(it.hazard_name)
                listHazardIdList.add(it.hazard_id)
            }
        }
    }

    override fun submitSuc() {
        ToastUtil.show(baseContext, getString(R.string.submit_success))
        // Posts 1 under the tag special_plan so that subscribers to that tag can react, then
        // finishes this screen.
        EventBus.getDefault().post(1, "special_plan")
        finish()
    }

}
