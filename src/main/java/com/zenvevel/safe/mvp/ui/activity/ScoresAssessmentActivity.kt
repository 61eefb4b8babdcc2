/*
 * Lets the user deduct points from a section's remaining safety-inspection score and submit the
 * deduction. Callers start the screen through newsIntent. initData reads the organisation,
 * inspection and year extras and asks the presenter for the section score. setQueryScoreSuc stores
 * that score in soFarScores. The text watcher uses soFarScores to cap the entered deduction and to
 * show the remaining score as the user types. Submitting goes through a confirm dialog, then
 * checkNotNull, then the presenter upload. setUploadSuc posts two EventBus events, shows a success
 * layer and closes the screen after two seconds.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.NumberUtil
import com.zenvevel.common.util.RxTimer
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerScoresAssessmentComponent
import com.zenvevel.safe.di.module.ScoresAssessmentModule
import com.zenvevel.safe.entity.SafeInspectionSectionE
import com.zenvevel.safe.mvp.contract.ScoresAssessmentContract
import com.zenvevel.safe.mvp.presenter.ScoresAssessmentPresenter
import com.zenvevel.safe.request.RSafeInspectionReport
import com.zenvevel.safe.request.RSafeInspectionSection
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.safe_activity_scores_assessment.*
import org.simple.eventbus.EventBus

class ScoresAssessmentActivity : IBaseActivity<ScoresAssessmentPresenter>(), ScoresAssessmentContract.View {


    /**
     * These three ids default to 0 when the intent lacks the extra.
     */
    private var organId = 0
    private var inspectionId = 0
    /**
     * Holds the last accepted deduction. It falls back to 0 when the input is blank, not a number,
     * or larger than soFarScores.
     */
    private var outScore = 0.0
    /**
     * Stays 0 until the score query succeeds, so any positive deduction typed before then is
     * rejected by the watcher.
     */
    private var soFarScores = 0.0

    private var year = 0

    companion object {
        fun newsIntent(activity: Activity, organId: Int, inspectionId:Int, year: Int): Intent {
            // Intent.putExtra returns the same Intent, so run returns the intent with all three
            // extras set.
            return Intent(activity, ScoresAssessmentActivity::class.java).run {
                putExtra("organId", organId)
                putExtra("inspectionId", inspectionId)
                putExtra("year", year)
            }
        }
    }


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerScoresAssessmentComponent
            .builder()
            .appComponent(appComponent)
            .scoresAssessmentModule(ScoresAssessmentModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_scores_assessment
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_scores_assessment)

        organId= intent.getIntExtra("organId",0)
        inspectionId= intent.getIntExtra("inspectionId",0)
        year = intent.getIntExtra("year",0)

        initListener()

        mPresenter?.querySafeInspectionSection(RSafeInspectionSection(organId,year))

    }

    private fun initListener() {
        etScore.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // For example, with soFarScores 10, typing 12 takes the second branch. The watcher
                // shows a toast, clears the field and resets outScore. The setText("") call fires
                // this watcher again with blank text, which takes the first branch and resets the
                // remaining label to 10. That is why the early return can skip the label update.
                if(etScore.string.isBlank() || etScore.string.toDoubleOrNull() == null) {
                    outScore  =0.0
                } else if(etScore.string.toDouble()>soFarScores){
                    ToastUtil.show(this@ScoresAssessmentActivity,"本次扣分不能大于目前分数")
                    etScore.setText("")
                    outScore  =0.0
                    return
                } else {
                    outScore = etScore.string.toDouble()
                }
                // Updates the remaining-score label to soFarScores minus outScore after every
                // valid or blank edit.
                tvSurplusScore.text = NumberUtil.setNoZero("${NumberUtil.sub(soFarScores,outScore,1)}")
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {  }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {  }

        })
    }

    /** 各种点击 */
    fun btnClick(view: View) {
        // Only the tvRight id is handled. It asks for confirmation first, and submit runs only on
        // confirm.
        when (view.id) {
            R.id.tvRight -> {
                DialogUtil.showDialog(this, getString(R.string.common_if_submit),
                    object : DialogUtil.ConfirmListener {
                        override fun onConfirm() {
                            submit()
                        }
                    })
            }
        }
    }

    /**
     * Checks the target, score and reason fields in that order and stops at the first blank one
     * with a toast. Only blankness is checked here; the upper limit on the score comes from the
     * text watcher.
     */
    private fun checkNotNull(): Boolean {
        etMan.text.toString().trim().let {
            if (it.isBlank()) {
                ToastUtil.show(this, "请输入被惩罚对象")
                return false
            }
        }
        etScore.text.toString().trim().let {
            if (it.isBlank()) {
                ToastUtil.show(this, "请输入本次扣分")
                return false
            }
        }
        etReason.text.toString().trim().let {
            if (it.isBlank()) {
                ToastUtil.show(this, "请输入扣分原因")
                return false
            }
        }
        return true
    }

    private fun submit() {
        if (checkNotNull()) {
            // organId is sent as organIds and inspectionId as manageId. The score goes up as the
            // entered text, not as outScore.
            mPresenter?.uploadSafeInspectionReport(RSafeInspectionReport(
                    organIds = organId,
                    manageId = inspectionId,
                    subjectName = etMan.text.toString().trim(),
                    reportScore = etScore.string,
                    reportReason = etReason.text.toString().trim()))
        }
    }

    /**
     * Only the first section is read. An empty result leaves soFarScores at 0 and the labels
     * unchanged.
     */
    override fun setQueryScoreSuc(data: List<SafeInspectionSectionE>) {
        if(data.isEmpty()) return
        soFarScores = data[0].section_left_score.toDouble()
        tvSoFarScore.text = "${data[0].section_left_score}分"
        // Before any deduction, the remaining score equals the current score.
        tvSurplusScore.text = "${data[0].section_left_score}"
    }
    override fun setUploadSuc() {
        // Both tagged events are posted before the screen closes, so listeners for these tags can
        // refresh their lists and buttons.
        EventBus.getDefault().post(EventBusObject(1), "update_inspection_list")
        EventBus.getDefault().post(EventBusObject(1), "changeBtnScore")
        val layer = DialogUtil.showSuccess(this, null,"")
        layer.show()
        // After 2000 ms the timer dismisses the success layer and then closes the activity.
        timer = RxTimer()
        timer?.timer(2000) {
            layer.dismiss()
            killMyself()
        }

    }

}
