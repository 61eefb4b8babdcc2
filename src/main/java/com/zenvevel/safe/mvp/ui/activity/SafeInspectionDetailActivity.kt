/*
 * Shows one inspection record and lets the current user take the next step on it, depending on the
 * record's status. initData reads the id and check type from the intent, sets a provisional title
 * and asks the presenter for the record. The presenter answers through updateSafeCheck, which
 * clears the three injected video adapters, stores the record and fills every section through
 * setWidgetValue. The right toolbar button starts hidden, and only setWidgetValue makes it
 * visible, after comparing the record's status and account fields with the stored accountId.
 * btnClick then opens a follow-up screen chosen by the same status. A changeBtnScore event runs
 * the same query again, so the screen reloads in place.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.StatementUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.util.getColorInt
import com.zenvevel.common.widget.AffixListView
import com.zenvevel.common.widget.FileRecyclerView
import com.zenvevel.common.widget.RoundImageView
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.common.widget.multiview.PhotoPicker
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSafeInspectionDetailComponent
import com.zenvevel.safe.di.module.SafeInspectionDetailModule
import com.zenvevel.safe.entity.SafeCheckE.SafeCheckListE
import com.zenvevel.safe.mvp.contract.SafeInspectionDetailContract
import com.zenvevel.safe.mvp.presenter.SafeInspectionDetailPresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import javax.inject.Inject

import org.simple.eventbus.Subscriber

class SafeInspectionDetailActivity : IBaseActivity<SafeInspectionDetailPresenter>(),
        SafeInspectionDetailContract.View {
    /**
     * Three separate adapters, one for each video list: the inspection content (adapterVideo1),
     * the rectification reply (adapterVideo2) and the re-inspection reply (adapterVideo3). Keeping
     * them apart lets each list hold its own data.
     */
    @Inject
    lateinit var adapterVideo1: AdapterVideo
    @Inject
    lateinit var adapterVideo2: AdapterVideo
    @Inject
    lateinit var adapterVideo3: AdapterVideo
    /**
     * Stays 0 when the intent has no "id" extra. It is kept so that the event-driven refresh can
     * query the same record again.
     */
    private var dailyInspectionId: Int = 0//检查表id
    /**
     * Null until the first updateSafeCheck. Before that, btnClick matches no status and does
     * nothing.
     */
    private var safeCheckE: SafeCheckListE? = null
    /**
     * First read from the intent, then overwritten in setWidgetValue with the record's
     * daily_inspection_type. The screens started from btnClick therefore receive the type from the
     * server.
     */
    private var checkType = 0//检查类型 1.日检 2.定期检 其他.专项检
    private var btnRight: TextView? = null
    private var proceScoreId: Int = 2
    override fun useEventBus(): Boolean {
        return true
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSafeInspectionDetailComponent
                .builder()
                .appComponent(appComponent)
                .safeInspectionDetailModule(SafeInspectionDetailModule(this))
                .build()
                .inject(this)
    }

    /**
     * Returns the layout resource for the base class to use as this screen's content.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_safe_inspection_detail

    }

    override fun initData(savedInstanceState: Bundle?) {
        // Hidden until setWidgetValue decides whether the current account may act on the record.
        btnRight = findViewById(R.id.tvRight)
        btnRight?.gone()
        dailyInspectionId = intent.getIntExtra("id", 0)
        // The current field value (0) is the default, so a missing extra falls into the
        // special-inspection title branch below.
        checkType = intent.getIntExtra("checkType", checkType)
        //1.日检 2.定期检 其他.专项检
        when(checkType){
            1->setTitle(R.string.safe_daily_inspect_detail)
            2->setTitle(R.string.safe_regular_inspect_detail)
            else->setTitle(R.string.safe_special_inspect_detail)
        }
        // The result arrives later through updateSafeCheck. If mPresenter is null, nothing is
        // loaded.
        mPresenter?.querySafeCheckDetail(dailyInspectionId)
    }

    /**
     * Only tvRight is handled. The target screen depends on the loaded record's status, and
     * statuses other than 3, 5 and 7 do nothing. A missing record id is sent as 0.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvRight -> {
                when (safeCheckE?.daily_inspection_status) {
                    3 -> {//回复整改
                        launchActivity(ReplyRectificationActivity.newsIntent(this, safeCheckE?.daily_inspection_id ?: 0,checkType))
                    }
                    5 -> {//回复复检
                        launchActivity(ReplyRecheckActivity.newsIntent(this, safeCheckE?.daily_inspection_id ?: 0,checkType))
                    }
                    7 -> {//复检失败,重新发起
                        // For a failed re-inspection, the whole record is passed along so the add
                        // screen can start from it. The cast to Parcelable? throws if the record
                        // type does not implement Parcelable.
                        val intent = Intent(this, AddDailyInspectionActivity::class.java)
                        launchActivity(intent.putExtra("id", safeCheckE?.daily_inspection_id?: 0)
                            .putExtra("safeCheckE",safeCheckE as Parcelable?)
                            .putExtra("checkType",checkType))
                    }
                }
            }
        }
    }

    /**
     * The adapters are cleared before setWidgetValue refills them. A section that is hidden on
     * this refresh, and so never refilled, is left with an empty adapter rather than old videos.
     */
    override fun updateSafeCheck(entity: SafeCheckListE) {
        adapterVideo1.data.clear()
        adapterVideo2.data.clear()
        adapterVideo3.data.clear()
        safeCheckE = entity
        setWidgetValue(entity)
    }

    private fun setWidgetValue(entity: SafeCheckListE) {
        // This keeps checkType in step with the server record, which btnClick forwards to the next
        // screen.
        checkType = entity.daily_inspection_type
        findViewById<TextView>(R.id.toolbar_title).text = when(entity.daily_inspection_type){
            1->getString(R.string.safe_daily_inspect_detail)
            2->getString(R.string.safe_regular_inspect_detail)
            else->getString(R.string.safe_special_inspect_detail)
        }
        // mIsProjectLevel comes from the base class. It chooses between showing the project name
        // and the organization.
        findViewById<TextView>(R.id.tvProject).text = if (mIsProjectLevel) entity.pro_name else entity.organ
        findViewById<TextView>(R.id.tvInspectionTheme).text = entity.daily_inspection_title
        findViewById<TextView>(R.id.tvProjectType).text = entity.inspection_project_unit_name
        findViewById<TextView>(R.id.tvFxProject).text = entity.inspection_project_name
        findViewById<TextView>(R.id.tvDangerType).text = StatementUtil.getDangerInspectionStr(this, entity.trouble_type)
        findViewById<TextView>(R.id.tvFqr).text = entity.account_name
        findViewById<TextView>(R.id.tvStartTime).text = entity.daily_inspection_submit_time
        findViewById<TextView>(R.id.tvXjr).text = entity.account_name_check
        findViewById<TextView>(R.id.tvPatrolTime).text = entity.daily_inspection_date
        findViewById<TextView>(R.id.tvInspectionContent).text = entity.daily_inspection_content
        findViewById<TextView>(R.id.tvInspectionLocation).text = entity.daily_inspection_position
        findViewById<TextView>(R.id.tvInspectionRemarks).text = entity.daily_inspection_remark

        // The if expression also shows the risk-name and risk-level rows, but only when
        // daily_inspection_danger_area is 1. In the else case those rows are not hidden here.
        findViewById<TextView>(R.id.tvRisk).text = if (entity.daily_inspection_danger_area == 1) {
            findViewById<LinearLayout>(R.id.layoutRiskName).visible()
            findViewById<LinearLayout>(R.id.layoutRiskLevel).visible()
            findViewById<TextView>(R.id.tvRiskName).text = entity.daily_inspection_danger_source
            findViewById<TextView>(R.id.tvRiskLevel).text = getRiskLevelStr(entity.daily_inspection_danger_source_lv)
            getString(R.string.`is`)
        } else getString(R.string.not)

        // 检查结果
        showInspectionResult(entity.daily_inspection_result)

        // For result 3 the copy list is not shown in this row. It appears in the rectification
        // card as tvCsrRectification instead.
        if (entity.daily_inspection_result != 3) {
            if (entity.copyAccountName.isNullOrBlank()) {
                findViewById<LinearLayout>(R.id.layoutCsMan).gone()
            } else {
                findViewById<LinearLayout>(R.id.layoutCsMan).visible()
                findViewById<TextView>(R.id.tvCsMan).text = entity.copyAccountName
            }
        }
        // Attachments are shown for every result. The early return after this means that only
        // result 3 goes on to the rectification and reply sections.
        setContentAnnex(entity.pic_url, entity.video_url)
        if (entity.daily_inspection_result != 3) return
        findViewById<CardView>(R.id.cvRectificationContent).visible()
        findViewById<TextView>(R.id.tvRectifier).text = entity.account_name_rec
        findViewById<TextView>(R.id.tvRectificationTime).text = entity.rec_time
        findViewById<TextView>(R.id.tvRectificationRequire).text = entity.rec_require
        findViewById<TextView>(R.id.tvReviewer).text = entity.account_name_return
        findViewById<TextView>(R.id.tvCsrRectification).text = entity.copyAccountName
        findViewById<TextView>(R.id.tvCompletedTime).text = entity.daily_inspection_limit

        // 待整改人回复整改
        if (entity.daily_inspection_status == 3) {
            btnRight?.text = getString(R.string.safe_rectification_reply_btn)
            if (entity.rec_union == DataHelper.getIntergerSF(this, "accountId")) {
                btnRight?.visible()
            } else {
                btnRight?.gone()
            }
        }
        //整改已回复
        if (entity.daily_inspection_status == 5 || entity.daily_inspection_status == 6 || entity.daily_inspection_status == 7) {
            findViewById<TextView>(R.id.tvRectificationCase).visible()
            findViewById<CardView>(R.id.cvRectificationReply).visible()
            // A null avatar is passed as an empty string, and icon_mine is supplied as the
            // fallback image.
            GlideUtil.display(this, entity.account_rec_pic ?: "", findViewById<RoundImageView>(R.id.ivHeadRectification), R.mipmap.icon_mine)
            GlideUtil.display(this, entity.rec_sign_pic_url, findViewById<ImageView>(R.id.ivSign1))
            findViewById<TextView>(R.id.tvRectificationReplyName).text = entity.account_name_rec
            findViewById<TextView>(R.id.tvRectificationReplyTime).text = entity.rec_reply_time
            findViewById<TextView>(R.id.tvRectificationReplyContent).text = entity.rec_reply
            setRectifyReplyAnnex(entity.rec_pic_url, entity.rec_video_url)
            // 待检查人回复复检
            if (entity.daily_inspection_status == 5) {
                btnRight?.text = getString(R.string.safe_review_reply_btn)
                // For status 5 the reviewer matched is return_union, not rec_union.
                if (entity.return_union == DataHelper.getIntergerSF(this, "accountId")) {
                    btnRight?.visible()
                } else {
                    btnRight?.gone()
                }
                return
            }
            //复检已回复
            findViewById<CardView>(R.id.cvReviewReply).visible()
            GlideUtil.display(this, entity.account_return_pic ?: "", findViewById<RoundImageView>(R.id.ivHeadReview), R.mipmap.icon_mine)
            GlideUtil.display(this, entity.return_sign_pic_url, findViewById<ImageView>(R.id.ivSign2))
            findViewById<TextView>(R.id.tvReviewReplyName).text = entity.account_name_return
            findViewById<TextView>(R.id.tvReviewReplyTime).text = entity.return_time
            findViewById<TextView>(R.id.tvReviewReplyContent).text = entity.return_reply
            setReInspectionReplyAnnex(entity.return_pic_url, entity.return_video_url)
            // The button is hidden first. Status 6 therefore always ends with it hidden, and
            // status 7 may show it again below.
            btnRight?.gone()
            // 回复复检成功
            if (entity.daily_inspection_status == 6) {
                findViewById<TextView>(R.id.tvReviewReplyResult).text = getString(R.string.recheck_success)
                findViewById<TextView>(R.id.tvReviewReplyResult).setTextColor(getColorInt(R.color.color_green))
            }
            // 回复复检失败
            if (entity.daily_inspection_status == 7) {
                // If account_id_union does not match the stored accountId, the button stays hidden
                // from the step above.
                if (entity.account_id_union == DataHelper.getIntergerSF(this, "accountId")) {
                    // Re-initiating is offered only when daily_inspection_child is zero or
                    // negative. Otherwise the button stays hidden.
                    if (entity.daily_inspection_child <= 0) {
                        btnRight?.text = getString(R.string.common_re_initiate)
                        btnRight?.visible()
                    } else {
                        btnRight?.gone()
                    }
                }
                findViewById<TextView>(R.id.tvReviewReplyResult).text = getString(R.string.recheck_failed)
                findViewById<TextView>(R.id.tvReviewReplyResult).setTextColor(getColorInt(R.color.color_pink))
            }
        }
    }

    // 显示检查结果
    private fun showInspectionResult(result: Int) {
        // Result 1 is shown in green and result 2 in pink. Every other value, including 3, gets
        // the rectify text in color_2.
        findViewById<TextView>(R.id.tvInspectionResult).apply {
            text = when (result) {
                1 -> getString(R.string.pass) //"合格"
                2 -> getString(R.string.safe_speak_warning)//"口头警示"
                else -> getString(R.string.safe_check_rectify)//"待整改"
            }
            setTextColor(this@SafeInspectionDetailActivity.getColorInt(when (result) {
                1 -> R.color.color_green
                2 -> R.color.color_pink
                else -> R.color.color_2
            }))
        }
    }

    // 设置图片视频附件
    private fun setContentAnnex(picUrls: String?, videoUrls: String?) {
        // Splitting on commas turns "a.jpg,b.jpg" into two entries. Entries are not trimmed, and
        // "a.jpg," gives a second empty entry. A null or blank string gives an empty list.
        val pictureList = if (picUrls.isNullOrBlank()) listOf<String>() else picUrls.split(",")
        val videoList = if (videoUrls.isNullOrBlank()) listOf<String>() else videoUrls.split(",")
        // The whole attachment card is hidden only when both lists are empty.
        if (pictureList.isNullOrEmpty() && videoList.isNullOrEmpty()) {
            findViewById<CardView>(R.id.cvFjPicVideo).gone()
            return
        }
        findViewById<CardView>(R.id.cvFjPicVideo).visible()
        // 图片
        if (pictureList.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tvFjPic).gone()
            findViewById<FrameLayout>(R.id.layoutPicture).gone()
        } else {
            findViewById<TextView>(R.id.tvFjPic).visible()
            findViewById<FrameLayout>(R.id.layoutPicture).visible()
            // Pictures go straight to the PhotoPicker, while videos go through adapterVideo1 and
            // are then handed to the AffixListView.
            findViewById<PhotoPicker>(R.id.pictureList).setNewData(pictureList)
        }
        // 视频
        if (videoList.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tvFjVideo).gone()
            findViewById<FrameLayout>(R.id.layoutVideo).gone()
        } else {
            findViewById<TextView>(R.id.tvFjVideo).visible()
            findViewById<FrameLayout>(R.id.layoutVideo).visible()
            adapterVideo1.notifyData(videoList)
            findViewById<AffixListView>(R.id.videoList).setData(adapterVideo1)
        }
    }

    // 整改回复附件
    private fun setRectifyReplyAnnex(picUrls: String?, videoUrls: String?) {
        val pictureList = if (picUrls.isNullOrBlank()) listOf<String>() else picUrls.split(",")
        val videoList = if (videoUrls.isNullOrBlank()) listOf<String>() else videoUrls.split(",")
        // 图片
        if (pictureList.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tvPictureRectification).gone()
            findViewById<FrameLayout>(R.id.layoutPictureRectification).gone()
        } else {
            findViewById<TextView>(R.id.tvPictureRectification).visible()
            findViewById<FrameLayout>(R.id.layoutPictureRectification).visible()
            findViewById<PhotoPicker>(R.id.pictureListRectification).setNewData(pictureList)
        }
        // 视频
        if (videoList.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tvVideoRectification).gone()
            findViewById<FrameLayout>(R.id.layoutVideoRectification).gone()
        } else {
            findViewById<TextView>(R.id.tvVideoRectification).visible()
            findViewById<FrameLayout>(R.id.layoutVideoRectification).visible()
            adapterVideo2.notifyData(videoList)
            findViewById<AffixListView>(R.id.videoListRectification).setData(adapterVideo2)
        }
    }

    // 复检回复附件
    private fun setReInspectionReplyAnnex(picUrls: String?, videoUrls: String?) {
        val pictureList = if (picUrls.isNullOrBlank()) listOf<String>() else picUrls.split(",")
        val videoList = if (videoUrls.isNullOrBlank()) listOf<String>() else videoUrls.split(",")
        // 图片
        if (pictureList.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tvPictureReview).gone()
            findViewById<FrameLayout>(R.id.layoutPictureReview).gone()
        } else {
            findViewById<TextView>(R.id.tvPictureReview).visible()
            findViewById<FrameLayout>(R.id.layoutPictureReview).visible()
            findViewById<PhotoPicker>(R.id.pictureListReview).setNewData(pictureList)
        }
        // 视频
        if (videoList.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tvVideoReview).gone()
            findViewById<FrameLayout>(R.id.layoutVideoReview).gone()
        } else {
            findViewById<TextView>(R.id.tvVideoReview).visible()
            findViewById<FrameLayout>(R.id.layoutVideoReview).visible()
            adapterVideo3.notifyData(videoList)
            findViewById<AffixListView>(R.id.videoListReview).setData(adapterVideo3)
        }
    }

    // 风险源等级
    private fun getRiskLevelStr(riskLevel: Int): String = when (riskLevel) {
        1 -> getString(R.string.safe_danger_source_normal)
        2 -> getString(R.string.safe_danger_source_larger)
        3 -> getString(R.string.safe_danger_source_great)
        else -> ""
    }

    /**
     * 通知界面刷新事件
     */
    @Subscriber(tag = "changeBtnScore")
    private fun updateChangeBtnScore(type: Any) {
        // The payload is ignored. Any changeBtnScore event re-queries the stored id, and the
        // result flows back through updateSafeCheck, which rebuilds the whole screen.
        mPresenter?.querySafeCheckDetail(dailyInspectionId)
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        // The Int payload is not read. The event only asks the listFile view to refresh its file
        // status.
        findViewById<FileRecyclerView>(R.id.listFile).updateFileStatus()
    }

    override fun changeHorVerScreen(): Boolean = true
    override fun needJudgmentLevel(): Boolean = true

}
