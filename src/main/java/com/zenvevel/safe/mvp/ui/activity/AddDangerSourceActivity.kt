/*
 * Collects one hazard-source record from a form and hands it to the presenter for upload. At
 * project level the section is fixed to the stored project name and id; otherwise it comes from an
 * organisation picker. Three numeric inputs share one text watcher, which caps each at 10, sums
 * them into a score and maps the score to a grade. The grade sets riskLevel, which submit later
 * reads along with the displayed score. The presenter's callbacks fill the object pick list and,
 * after a successful upload, post an event and close the screen.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.core.content.ContextCompat

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.NumberUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerAddDangerSourceComponent
import com.zenvevel.safe.di.module.AddDangerSourceModule
import com.zenvevel.safe.entity.SafeHazardObjE
import com.zenvevel.safe.mvp.contract.AddDangerSourceContract
import com.zenvevel.safe.mvp.presenter.AddDangerSourcePresenter
import com.zenvevel.safe.request.RUploadSafeHazard
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import java.math.BigDecimal

import kotlinx.android.synthetic.main.safe_activity_add_danger_source.*

import org.simple.eventbus.EventBus

class AddDangerSourceActivity : IBaseActivity<AddDangerSourcePresenter>(), AddDangerSourceContract.View, TextWatcher {
    /**
     * Submitted as hazard_organ_id_un; set either from mBaseProjectId in initData or from the
     * picker result, and stays 0 if neither happens, since checkEmpty only tests the section text.
     */
    private var organId = 0
    /**
     * Written only by getDangerState (0 to 3), so it holds the grade from the last time all three
     * score fields parsed.
     */
    private var riskLevel = 0      //风险等级
    /**
     * Choices for the ivPerson dialog; empty until updateSafeHazardObjSuc fills it.
     */
    private val personList = mutableListOf<String>()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddDangerSourceComponent
                .builder()
                .appComponent(appComponent)
                .addDangerSourceModule(AddDangerSourceModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_add_danger_source
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.safe_add_danger_source))

        // Disabling tvSection keeps the picker from replacing the fixed project section and
        // organId.
        if (mIsProjectLevel) {
            tvSection.text = DataHelper.getStringSF(baseContext, "ProjectOrganUnion")
            tvSection.isEnabled = false
            organId = mBaseProjectId
        }
        // One listener serves all three fields; onTextChanged rereads every field whichever one
        // changed.
        etPossibility.addTextChangedListener(this)
        etAccidentResult.addTextChangedListener(this)
        etDangerLimit.addTextChangedListener(this)

        // Until the object list arrives, tapping ivPerson only shows the no-data toast.
        mPresenter?.querySafeHazardObj()
    }

    override fun needJudgmentLevel(): Boolean {
        return true
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvRight -> {
                submit()
            }
            R.id.tvSection -> {
                // The request code 2001 here must match the branch in onActivityResult that reads
                // the picked organisation.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                        .putExtra("organNodes", mBaseOrganId)
                        .putExtra("organTypes", "30")
                        ?.navigation(this, 2001)
            }
            R.id.ivPerson -> {
                if (personList.size == 0) {
                    ToastUtil.show(this, getString(R.string.default_no_data))
                    return
                }

                // The picked key only fills etPerson; the user can still type a value by hand, and
                // checkEmpty only requires it to be non-blank.
                DialogUtil.showSingleLoopDialog(this, "", personList) { key, position ->
                    etPerson.setText(key)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            2001 -> {
                if (data != null) {
                    val entityList = data.getSerializableExtra("data") as ArrayList<*>?
                    if (entityList != null) {
                        // Only the first picked entry is used; it supplies both the shown name and
                        // organId.
                        val entity = entityList[0] as OrgEntity
                        tvSection.text = entity.node.organ
                        organId = entity.node.organ_id
                    }
                }
            }
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Each of the three blocks clears its field and stops if the value is above 10. For
        // example, typing "12" in etPossibility shows the toast and empties the field. That
        // setText("") fires this method again with empty s, which skips the caps and exits at the
        // blank check below.
        if (s.toString() != "") {
            if (etPossibility.text.toString().trim() != "") {
                // compareTo == 1 means strictly greater, so 10 is kept and 10.5 is cleared. Text
                // that does not parse counts as zero here and is caught by the parse below.
                if ((etPossibility.text.toString().trim().toBigDecimalOrNull() ?: BigDecimal.ZERO).compareTo(BigDecimal("10")) == 1) {
                    ToastUtil.show(this, getString(R.string.safe_not_than_10))
                    etPossibility.setText("")
                    return
                }
            }
        }
        if (s.toString() != "") {
            if (etAccidentResult.text.toString().trim() != "") {
                if ((etAccidentResult.text.toString().trim().toBigDecimalOrNull() ?: BigDecimal.ZERO).compareTo(BigDecimal("10")) == 1) {
                    ToastUtil.show(this, getString(R.string.safe_not_than_10))
                    etAccidentResult.setText("")
                    return
                }
            }
        }
        if (s.toString() != "") {
            if (etDangerLimit.text.toString().trim() != "") {
                if ((etDangerLimit.text.toString().trim().toBigDecimalOrNull() ?: BigDecimal.ZERO).compareTo(BigDecimal("10")) == 1) {
                    ToastUtil.show(this, getString(R.string.safe_not_than_10))
                    etDangerLimit.setText("")
                    return
                }
            }
        }
        // The score and grade update only when all three fields hold numbers; otherwise the
        // previous score, grade and riskLevel stay on screen.
        if (etPossibility.text.toString().trim().isBlank()) return
        if (etAccidentResult.text.toString().trim().isBlank()) return
        if (etDangerLimit.text.toString().trim().isBlank()) return
        val possibility = etPossibility.text.toString().trim().toBigDecimalOrNull() ?: return
        val accidentResult = etAccidentResult.text.toString().trim().toBigDecimalOrNull() ?: return
        val dangerLimit = etDangerLimit.text.toString().trim().toBigDecimalOrNull() ?: return
        // With each field at most 10, the sum is at most 30. For example, 3 + 6 + 7 = 16 grades as
        // level 2 in yellow. Negative entries pass the cap and can give a sum below zero.
        val result1 = NumberUtil.decimalAdd(possibility, accidentResult)
        val result2 = NumberUtil.decimalAdd(result1, dangerLimit)

        tvReckonScore.text = NumberUtil.setNoZero(result2.toString())
        tvJudgement.text = getDangerState(result2.toDouble())
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    //获取风险等级
    private fun getDangerState(score: Double): String {
        val state: String
        // Bands are closed at the top: 10.0 is level 1, 20.0 is level 2, 30.0 is level 3. Besides
        // returning the label, this also sets riskLevel and the colour of tvJudgement.
        if (score in 0.0..10.0) {
            riskLevel = 1
            state = getString(R.string.safe_danger_source_normal)
            tvJudgement.setTextColor(ContextCompat.getColor(this, R.color.color_blue))
        } else if (score > 10.0 && score <= 20.0) {
            riskLevel = 2
            state = getString(R.string.safe_danger_source_larger)
            tvJudgement.setTextColor(ContextCompat.getColor(this, R.color.color_yellow))
        } else if (score > 20.0 && score <= 30.0) {
            riskLevel = 3
            state = getString(R.string.safe_danger_source_great)
            tvJudgement.setTextColor(ContextCompat.getColor(this, R.color.color_aux_red))
        } else {
            // Reached by negative sums; the colour is left as it was, and riskLevel 0 is what
            // submit will send.
            state = ""
            riskLevel = 0
        }
        return state
    }

    /**
     * Returns true at the first blank field, so the toast names only that field; the checks run in
     * form order. etRemark is optional.
     */
    private fun checkEmpty(): Boolean {
        if (tvSection.text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_select_engineering_project))
            return true
        }
        if (etPerson.text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_input_or_select_activity_facility_person))
            return true
        }
        if (etDangerSourceName.text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_input_danger_source_name))
            return true
        }
        if (etPossibility.text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_input_possibility))
            return true
        }
        if (etAccidentResult.text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_input_accident_result))
            return true
        }
        if (etDangerLimit.text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_input_expose_danger_environment_limit))
            return true
        }
        if (etMayHurt.text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_input_may_cause_hurt))
            return true
        }
        if (etPreventMeasure.text.toString().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_input_prevent_measure))
            return true
        }

        return false
    }

    private fun submit() {
        // Score and level are taken from the displayed score and the last riskLevel, not
        // recomputed from the three fields.
        if (checkEmpty()) return
        val safeHazard = RUploadSafeHazard(
                hazard_organ_id_un = organId,                             //部门id
                hazard_obj = etPerson.text.toString().trim(),          //可能记得人，物，环境
                hazard_name = etDangerSourceName.text.toString().trim(), //危险源名称
                hazard_possibility = etPossibility.text.toString().trim(),   //可能性
                hazard_aftermath = etAccidentResult.text.toString().trim(),   //事故后果
                hazard_time = etDangerLimit.text.toString().trim(),   //暴露程度
                hazard_score = tvReckonScore.text.toString().trim(),   //计算得分
                hazard_level = riskLevel,   //危险状态
                hazard_damage = etMayHurt.text.toString().trim(),   //可能造成得人员
                hazard_countermeasure = etPreventMeasure.text.toString().trim(),   //防治措施
                hazard_remark = etRemark.text.toString().trim()
        )
        // The presenter reports success through submitSuc.
        mPresenter?.uploadSafeHazard(safeHazard)
    }

    override fun updateSafeHazardObjSuc(t: List<SafeHazardObjE>) {
        // Cleared first, so a repeated callback replaces the choices instead of appending to them.
        // Only the first element's hazard_obj values are used.
        personList.clear()
        if (t.isNotEmpty()) {
            if (t[0].hazard_obj.isNotEmpty()) {
                t[0].hazard_obj.forEach {
                    personList.add(it)
                }
            }
        }
    }


    override fun submitSuc() {
        ToastUtil.show(baseContext, getString(R.string.submit_success))
        // Posts 1 under the tag "danger_source" so tagged subscribers can react to the new record
        // before this screen finishes.
        EventBus.getDefault().post(1, "danger_source")
        finish()
    }


}
