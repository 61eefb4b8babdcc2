/*
 * Shows a bid-response score sheet. The form is built from the ProcurementBiddingDeE passed in the
 * intent, then filled with the passed Score list. When the activity is destroyed, it posts the
 * sheet's current form data on the "score_list" event-bus tag.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.os.Bundle
import android.os.Parcelable

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerScoreSheetComponent
import com.zenvevel.material3.di.module.ScoreSheetModule
import com.zenvevel.material3.entity.ProcurementBiddingDeE
import com.zenvevel.material3.mvp.contract.ScoreSheetContract
import com.zenvevel.material3.mvp.presenter.ScoreSheetPresenter
import com.zenvevel.material3.entity.Score
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.material3_activity_score_sheet.*

import org.simple.eventbus.EventBus

class ScoreSheetActivity : IBaseActivity<ScoreSheetPresenter>(), ScoreSheetContract.View {
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerScoreSheetComponent
            .builder()
            .appComponent(appComponent)
            .scoreSheetModule(ScoreSheetModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.material3_activity_score_sheet
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.material3_bid_response_score_form))

        // Either extra may be missing, in which case null is passed on to the view.
        val procurementBiddingDeE: ProcurementBiddingDeE? = intent.getParcelableExtra("procurementBiddingDeE")
        val scoreList = intent.getParcelableArrayListExtra<Score>("scoreList")

        // Builds the form first, then fills it with the scores.
        scoreSheetView.createView(procurementBiddingDeE)

        scoreSheetView.updateViewData(scoreList)

    }

    override fun onDestroy() {
        // Posts before super.onDestroy, so the sheet's data is sent out on every close, edited or
        // not.
        EventBus.getDefault().post(scoreSheetView.getAllFormData(), "score_list")
        super.onDestroy()
    }


}
