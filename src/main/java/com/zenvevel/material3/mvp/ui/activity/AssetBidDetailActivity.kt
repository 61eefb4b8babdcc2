/*
 * Screen for scoring a procurement bid. It reads the bid id from the launching intent and the
 * account id from stored preferences, then asks the presenter for the bid detail. When
 * updateProcurementBidding is called back, it fills the header fields, the attachments and the
 * score sheet. The score sheet view holds the entered scores: the save and confirm buttons send
 * its upload body with type 1 or 2, and the full-screen button passes its bean and current scores
 * to ScoreSheetActivity. Event bus messages refresh the attachment status and replace the score
 * data, and a signature result from SignActivity swaps the tip for the stored signature image.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.extension.toArrayList
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.mvp.ui.activity.SignActivity
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerAssetBidDetailComponent
import com.zenvevel.material3.di.module.AssetBidDetailModule
import com.zenvevel.material3.entity.ProcurementBiddingDeE
import com.zenvevel.material3.entity.Score
import com.zenvevel.material3.mvp.contract.AssetBidDetailContract
import com.zenvevel.material3.mvp.presenter.AssetBidDetailPresenter
import com.zenvevel.material3.request.RProcurementBiddingDe
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.material3_activity_asset_bid_detail.*
import org.simple.eventbus.Subscriber

class AssetBidDetailActivity : IBaseActivity<AssetBidDetailPresenter>(), AssetBidDetailContract.View {

    /**
     * Stays -1 when the intent has no "id" extra, and that -1 is then sent in the request as is.
     */
    private var bidding_id = -1
    private var accountId: Int = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAssetBidDetailComponent
            .builder()
            .appComponent(appComponent)
            .assetBidDetailModule(AssetBidDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.material3_activity_asset_bid_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.material3_bid_evaluation_details))
        bidding_id = intent.getIntExtra("id", -1)
        accountId = DataHelper.getIntergerSF(baseContext, "accountId")
        initPage()
        initListener()
        // The query is sent only when a presenter was injected; otherwise the page shows just the
        // date and the signature.
        mPresenter?.let {
            val request = RProcurementBiddingDe(
                bidding_id = bidding_id,
                bidding_score_account_id_un = accountId
            )
            it.queryProcurementBidding(request)
        }
    }

    private fun initPage() {
        tvDate.text = TimeUtil.getToday("yyyy-MM-dd")

        // A signature saved earlier is shown at once. When the URL is blank, the tip stays visible
        // as the way into SignActivity.
        val sign = DataHelper.getStringSF(baseContext, "sign_url")
        if (!sign.isNullOrBlank()) {
            tvSignTip.visibility = View.GONE
            imgSign.visibility = View.VISIBLE
            GlideUtil.display(this, sign, imgSign)
        }
    }

    private fun initListener() {
        ivFullScreen.setOnClickListener {
            launchActivity(Intent(this, ScoreSheetActivity::class.java)
                .putExtra("procurementBiddingDeE", scoreSheetView.bean)
                .putParcelableArrayListExtra("scoreList", scoreSheetView.getAllFormData().toArrayList())
            )
        }
        // Both buttons build the body from the current score sheet. The same type, 1 for temporary
        // storage and 2 for confirm, goes to both getRUploadBody and the upload call.
        btnTemporaryStorage.setOnClickListener {
            mPresenter?.uploadProcurementBiddingScore(scoreSheetView.getRUploadBody(1), 1)
        }
        btnConfirm.setOnClickListener {
            mPresenter?.uploadProcurementBiddingScore(scoreSheetView.getRUploadBody(2), 2)
        }
        tvSignTip.setOnClickListener { startActivityForResult(Intent(this, SignActivity::class.java), SignActivity.SIGN_REQUESTCODE) }
    }

    override fun updateProcurementBidding(data: ProcurementBiddingDeE) {
        tvOrgan.text = data?.organ ?: ""
        tvBiddingName.text = data?.bidding_name ?: ""
        tvAccountName.text = data?.account_name ?: ""
        tvBiddingDate.text = data?.bidding_date ?: ""
        tvGradingDeadline.text = data.getEndTime(this)

        // An empty or null file list hides the whole attachment block.
        if (data.file_list.isNullOrEmpty()) {
            layoutAnnex.gone()
        } else {
            layoutAnnex.visible()
            annexShow.setAnnexData(null, data.file_list)
        }

        // The save buttons are shown only when isOverTime returns true.
        if (data.isOverTime()) llSave.visible() else llSave.gone()

        // This builds the score form from the detail. The full-screen and upload handlers later
        // read bean and form data back from this same view.
        scoreSheetView.createView(data)
    }

    override fun updateDraftBoxDetail(list: List<Score>?) {

    }

    override fun uploadProcurementBiddingSuccess(bidding_type: Int) {
        showSuccessDialog {  }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored. After signing, the URL is read again from stored
        // preferences, not from the returned intent.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            SignActivity.SIGN_REQUESTCODE -> {
                tvSignTip.visibility = View.GONE
                imgSign.visibility = View.VISIBLE
                GlideUtil.display(this, DataHelper.getStringSF(baseContext, "sign_url"), imgSign)
            }
        }
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        // The event payload is not used; the annex view refreshes its item status by itself.
        annexShow.updateFileItemStatus()
    }

    @Subscriber(tag = "score_list")
    fun updateScoreList(list: List<Score>) {
        // The received list goes to the score sheet unchanged.
        scoreSheetView.updateViewData(list)
    }

    override fun useEventBus() = true
}
