/*
 * Shows the details of one safety inspection report. setupActivityComponent injects the presenter,
 * and initData reads the "id" extra and asks that presenter to query the report. The presenter's
 * result comes back through setDetailDataSuc, which hands only the first report to
 * setAssessmentData. That method fills the text views and works out the remaining score from the
 * historical score minus the deducted score. The query goes through a null-safe call, so if no
 * presenter is set, no request is made and the views stay as the layout leaves them.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.os.Bundle
import android.widget.TextView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.NumberUtil
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSafeAssessmentDetailComponent
import com.zenvevel.safe.di.module.SafeAssessmentDetailModule
import com.zenvevel.safe.entity.QuerySafeInspectionReportE
import com.zenvevel.safe.mvp.contract.SafeAssessmentDetailContract
import com.zenvevel.safe.mvp.presenter.SafeAssessmentDetailPresenter
import com.jess.arms.di.component.AppComponent
import java.math.BigDecimal

class SafeAssessmentDetailActivity : IBaseActivity<SafeAssessmentDetailPresenter>(), SafeAssessmentDetailContract.View {

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSafeAssessmentDetailComponent.builder().appComponent(appComponent).safeAssessmentDetailModule(SafeAssessmentDetailModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_safe_assessment_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_assessment_detail)
        // A missing "id" extra falls back to 0, which is still sent to the presenter as the report
        // id.
        val id = intent.getIntExtra("id", 0)
        mPresenter?.querySafeInspectionReport(id)
    }

    private fun setAssessmentData(assessmentE: QuerySafeInspectionReportE) {
        val tvSection = findViewById<TextView>(R.id.tvSection)
        tvSection.text = assessmentE.organ
        val tvAssessmentContent = findViewById<TextView>(R.id.tvAssessmentContent)
        tvAssessmentContent.text = assessmentE.daily_inspection_title
        val tvAssessmentTime = findViewById<TextView>(R.id.tvAssessmentTime)
        tvAssessmentTime.text = assessmentE.inspection_date
        val tvAssessmentor = findViewById<TextView>(R.id.tvAssessmentor)
        tvAssessmentor.text = assessmentE.account_name
        val tvPunishmentMan = findViewById<TextView>(R.id.tvPunishmentMan)
        tvPunishmentMan.text = assessmentE.report_new
        val tvSoFarScore = findViewById<TextView>(R.id.tvSoFarScore)
        // The historical score is shown as raw text with the unit appended, so a blank value
        // displays as the unit alone.
        tvSoFarScore.text = assessmentE.report_score_his + "分"
        val tvDangerType = findViewById<TextView>(R.id.tvDangerType)
        // trouble_type is not shown directly; StatementUtil turns it into a display string using
        // this activity as the context.
        tvDangerType.text = StatementUtil.getDangerInspectionStr(this, assessmentE.trouble_type)
        val tvTakeOutScore = findViewById<TextView>(R.id.tvTakeOutScore)
        tvTakeOutScore.text = assessmentE.report_sub_score + "分"
        val tvSurplusScore = findViewById<TextView>(R.id.tvSurplusScore)
        // Blank score strings are swapped for "0" so BigDecimal can parse them; any non-blank
        // value must be numeric text for the BigDecimal constructor.
        var score =
            BigDecimal(if (assessmentE.report_score_his.isBlank()) "0" else assessmentE.report_score_his).toDouble()
        var subScore =
            BigDecimal(if (assessmentE.report_sub_score.isBlank()) "0" else assessmentE.report_sub_score).toDouble()
        // The remaining score is the difference of the two parsed scores, passed through
        // NumberUtil.sub with argument 1 and then setNoZero. For example, "90" and "2.5" give a
        // difference of 87.5 before that formatting, and the unit is appended.
        tvSurplusScore.text =
            NumberUtil.setNoZero(NumberUtil.sub(score, subScore, 1).toString()) + "分"
        val tvOutScoreReason = findViewById<TextView>(R.id.tvOutScoreReason)
        tvOutScoreReason.text = assessmentE.report_because
    }

    /**
     * An empty list leaves the screen unchanged, and any reports after the first are ignored.
     */
    override fun setDetailDataSuc(listExt: List<QuerySafeInspectionReportE>) {
        if (listExt.isNotEmpty())
            setAssessmentData(listExt[0])
    }

}
