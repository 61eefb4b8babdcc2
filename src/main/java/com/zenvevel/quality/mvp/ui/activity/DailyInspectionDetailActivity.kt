/*
 * Shows the detail of one quality inspection record and, depending on its result and status, the
 * rectification and re-inspection steps that followed. initData reads the record id and check type
 * from the intent, sets a provisional title and asks the presenter for the detail. When updateData
 * receives the list, setDetailData fills the views from its first entry, shows or hides whole
 * sections, and sets the text and visibility of the toolbar's right button. btnClick then uses the
 * status kept in qualityCheckE to open the matching follow-up screen. Each attachment section has
 * its own injected AdapterVideo, and a "changeBtnScore" event reloads the record.
 */
package com.zenvevel.quality.mvp.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.getColorInt
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.widget.AffixListView
import com.zenvevel.common.widget.FileRecyclerView
import com.zenvevel.common.widget.RoundImageView
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.common.widget.multiview.PhotoPicker
import com.zenvevel.quality.R
import com.zenvevel.quality.di.component.DaggerDailyInspectionDetailComponent
import com.zenvevel.quality.di.module.DailyInspectionDetailModule
import com.zenvevel.quality.entity.QualityCheckE
import com.zenvevel.quality.entity.QualityCheckE.QualityCheckListE
import com.zenvevel.quality.mvp.contract.DailyInspectionDetailContract
import com.zenvevel.quality.mvp.presenter.DailyInspectionDetailPresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import javax.inject.Inject

import org.simple.eventbus.Subscriber

@SuppressLint("SetTextI18n")
class DailyInspectionDetailActivity : IBaseActivity<DailyInspectionDetailPresenter>(), DailyInspectionDetailContract.View {

    /**
     * Holds the videos of the inspection content section; setContentAnnex fills it.
     */
    @Inject
    lateinit var adapterVideo1: AdapterVideo

    /**
     * Holds the videos of the rectification reply; setRectifyReplyAnnex fills it, so these never
     * mix with the other two sections.
     */
    @Inject
    lateinit var adapterVideo2: AdapterVideo

    /**
     * Holds the videos of the re-inspection reply; setReInspectionReplyAnnex fills it.
     */
    @Inject
    lateinit var adapterVideo3: AdapterVideo

    /**
     * Toolbar action button. It is hidden in initData, and only setDetailData shows it, for
     * statuses 3, 5 and 7 when the stored account matches the responsible person.
     */
    private var btnRight: TextView? = null

    /**
     * Record id taken from the intent extra "id", defaulting to 0. It is kept so the
     * changeBtnScore event can query the same record again.
     */
    private var dailyInspectionId: Int = 0
    /**
     * Starts from the intent extra, is replaced by the record's own daily_inspection_type once
     * data arrives, and is then forwarded to every follow-up screen.
     */
    private var checkType = 0//0=特殊检查.1=日常检查,2=定期检查
    private var proceScoreId = 2
    /**
     * First record from the last non-empty updateData. It stays null until then, so an early click
     * on the button matches no branch in btnClick.
     */
    private var qualityCheckE: QualityCheckListE? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerDailyInspectionDetailComponent.builder()
                .appComponent(appComponent)
                .dailyInspectionDetailModule(DailyInspectionDetailModule(this))
                .build().inject(this)
    }

    override fun needJudgmentLevel(): Boolean = true

    override fun changeHorVerScreen(): Boolean = true

    /**
     * Returns the layout resource id instead of inflating the layout here.
     */
    override fun initView(savedInstanceState: Bundle?): Int = R.layout.quality_activity_daily_inspection_detail

    override fun initData(savedInstanceState: Bundle?) {
        // The button starts hidden so it never shows before setDetailData has checked the status
        // and the current account.
        btnRight = findViewById(R.id.tvRight)
        btnRight?.setOnClickListener { btnClick(it) }
        btnRight?.gone()
        dailyInspectionId = intent.getIntExtra("id", 0)

        // Sets a title before the detail loads. Type 1 means daily and 2 means regular; any other
        // value, including the default 0, gives the special title.
        checkType = intent.getIntExtra("checkType", checkType)
        when (checkType) {
            1 -> setTitle(R.string.quality_daily_inspect_detail)
            2 -> setTitle(R.string.quality_regular_inspect_detail)
            else -> setTitle(R.string.quality_special_inspect_detail)
        }

        // A missing "id" extra still sends a query, with id 0.
        mPresenter?.queryQualityCheckDetail(dailyInspectionId)
    }

    /**
     * Routes the button click by record status: 3 opens the rectification reply, 5 opens the
     * re-check reply, and 7 re-opens the add screen prefilled with this record. Any other status,
     * or a null record, does nothing.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvRight -> //整改
                when (qualityCheckE?.daily_inspection_status) {
                    3 ->
                        //整改状态-整改（条件：移动端账户=整改人员账户）
                        launchActivity(ReplyRectificationActivity.newsIntent(this, qualityCheckE?.daily_inspection_id
                                ?: 0, checkType))
                    5 ->
                        //复检状态-复检（条件：移动端账户=复检人员账户）
                        launchActivity(ReplyRecheckActivity.newsIntent(this, qualityCheckE?.daily_inspection_id
                                ?: 0, checkType))
                    7 -> {
                        //再发起
                        val intent = Intent(this, DailyInspectionAddActivity::class.java)
                        // Putting qualityCheckE into the intent depends on QualityCheckListE being
                        // Serializable or Parcelable, since those are the object types
                        // Intent.putExtra accepts.
                        launchActivity(intent.putExtra("id", qualityCheckE?.daily_inspection_id
                                ?: 0)
                                .putExtra("qualityCheckE", qualityCheckE)
                                .putExtra("checkType", checkType))
                    }
                }
        }
    }

    /**
     * An empty list returns early and leaves the previous content and qualityCheckE as they were.
     * Otherwise all three adapters are cleared before the first record is stored and drawn, so
     * nothing from an earlier load remains.
     */
    override fun updateData(data: List<QualityCheckE.QualityCheckListE>) {
        if (data.isEmpty()) return
        adapterVideo1.data.clear()
        adapterVideo2.data.clear()
        adapterVideo3.data.clear()
        qualityCheckE = data[0]
        setDetailData(data[0])
    }

    /**
     * 设置检查信息数据
     */
    @SuppressLint("SetTextI18n")
    private fun setDetailData(entity: QualityCheckListE) {
        // The record's own type overrides the intent value, so both the title and the extras
        // passed to later screens follow the server data.
        checkType = entity.daily_inspection_type
        // Resets the toolbar title with the same mapping as initData, now based on the record's
        // type.
        val toolbarTitle: TextView = findViewById(R.id.toolbar_title)
        toolbarTitle.text = when (checkType) {
            1 -> getString(R.string.quality_daily_inspect_detail)
            2 -> getString(R.string.quality_regular_inspect_detail)
            else -> getString(R.string.quality_special_inspect_detail)
        }

        val tvProject: TextView = findViewById(R.id.tvProject)
        tvProject.text = entity.organ

        val tvInspectionTheme: TextView = findViewById(R.id.tvInspectionTheme)
        tvInspectionTheme.text = entity.daily_inspection_title//检查主题

        val tvProjectType: TextView = findViewById(R.id.tvProjectType)
        tvProjectType.text = entity.inspection_project_unit_name//工程项目类别

        val tvFxProject: TextView = findViewById(R.id.tvFxProject)
        tvFxProject.text = entity.inspection_project_name//管辖范围

        val tvFqr: TextView = findViewById(R.id.tvFqr)
        tvFqr.text = entity.account_name//发起人

        val tvStartTime: TextView = findViewById(R.id.tvStartTime)
        tvStartTime.text = entity.daily_inspection_submit_time//发起时间

        val tvXjr: TextView = findViewById(R.id.tvXjr)
        tvXjr.text = entity.account_name_check//巡检人

        val tvPatrolTime: TextView = findViewById(R.id.tvPatrolTime)
        tvPatrolTime.text = entity.daily_inspection_date//巡检时间

        val tvInspectionContent: TextView = findViewById(R.id.tvInspectionContent)
        tvInspectionContent.text = entity.daily_inspection_content//巡检内容

        val tvInspectionLocation: TextView = findViewById(R.id.tvInspectionLocation)
        tvInspectionLocation.text = entity.daily_inspection_position

        val tvInspectionRemarks: TextView = findViewById(R.id.tvInspectionRemarks)
        tvInspectionRemarks.text = entity.daily_inspection_remark//备注
        /**
         * 巡检结果（1=合格；2=口头警告；3=责令整改）
         */
        showInspectionResult(entity.daily_inspection_result)//巡检结果（1=合格；2=口头警告；3=责令整改）

        //抄送给
        if (entity.daily_inspection_result != 3) {
            // The copy-to row is only handled when the result is not 3. For result 3 the copy
            // names appear in the rectification card instead, and a null or blank name hides the
            // row.
            if (entity.getCopyAccountName().isNullOrBlank()) {
                val layoutCsMan: LinearLayout = findViewById(R.id.layoutCsMan)
                layoutCsMan.gone()
            } else {
                val layoutCsMan: LinearLayout = findViewById(R.id.layoutCsMan)
                layoutCsMan.visible()

                val tvCsMan: TextView = findViewById(R.id.tvCsMan)
                tvCsMan.text = entity.getCopyAccountName()
            }
        }
        //检查内容 附件--------------------------------
        setContentAnnex(entity.pic_url, entity.video_url)

        // Results 1 (pass) and 2 (verbal warning) stop here, so the rectification card, reply
        // cards and button stay in their layout defaults.
        if (entity.daily_inspection_result != 3) return
        //整改
        val cvRectification: CardView = findViewById(R.id.cvRectificationContent)
        // Result 3 (order to rectify) always shows the rectification card, whatever the status.
        cvRectification.visible()
        val tvRectifier: TextView = findViewById(R.id.tvRectifier)
        tvRectifier.text = entity.account_name_rec
        val tvRectificationTime: TextView = findViewById(R.id.tvRectificationTime)
        tvRectificationTime.text = entity.rec_time
        val tvRectificationRequire: TextView = findViewById(R.id.tvRectificationRequire)
        tvRectificationRequire.text = entity.rec_require
        val tvReviewer: TextView = findViewById(R.id.tvReviewer)
        tvReviewer.text = entity.account_name_return
        val tvCsrRectification: TextView = findViewById(R.id.tvCsrRectification)
        tvCsrRectification.text = entity.getCopyAccountName()
        val tvCompletedTime: TextView = findViewById(R.id.tvCompletedTime)
        tvCompletedTime.text = entity.daily_inspection_limit
        //状态=整改，显示整改回复按钮
        if (entity.daily_inspection_status == 3) {
            // Status 3 is awaiting rectification. The reply button appears only when rec_union
            // equals the int stored under "accountId" by DataHelper; for example, if rec_union is
            // 12 and the stored id is 12, the button is shown.
            btnRight?.text = getString(R.string.quality_rectification_reply)
            if (entity.rec_union == DataHelper.getIntergerSF(this, "accountId")) {//整改人员=操作人
                btnRight?.visible()
            } else {
                btnRight?.gone()
            }
        }
        // Statuses 5, 6 and 7 all have a rectification reply. Status 5 is still waiting for the
        // re-check, while 6 and 7 have a finished re-check result.
        if (entity.daily_inspection_status == 5 || entity.daily_inspection_status == 6
                || entity.daily_inspection_status == 7) {
            //整改回复
            val tvRectificationCase: TextView = findViewById(R.id.tvRectificationCase)
            tvRectificationCase.visible()
            val cvRectificationReply: CardView = findViewById(R.id.cvRectificationReply)
            cvRectificationReply.visible()
            val ivHeadRectification: RoundImageView = findViewById(R.id.ivHeadRectification)
            GlideUtil.display(this, entity.account_rec_pic
                    ?: "", ivHeadRectification, R.mipmap.icon_mine)
            val ivSign1: ImageView = findViewById(R.id.ivSign1)
            GlideUtil.display(this, entity.rec_sign_pic_url, ivSign1)
            val tvRectificationReplyName: TextView = findViewById(R.id.tvRectificationReplyName)
            tvRectificationReplyName.text = entity.account_name_rec
            val tvRectificationReplyTime: TextView = findViewById(R.id.tvRectificationReplyTime)
            tvRectificationReplyTime.text = entity.rec_reply_time
            val tvRectificationReplyContent: TextView = findViewById(R.id.tvRectificationReplyContent)
            tvRectificationReplyContent.text = entity.rec_reply
            //整改回复附件
            setRectifyReplyAnnex(entity.rec_pic_url, entity.rec_video_url)
            // Status 5 shows the re-check reply button only to the account that matches
            // return_union.
            if (entity.daily_inspection_status == 5) {
                //复检回复
                btnRight?.text = getString(R.string.quality_review_reply)
                if (entity.return_union == DataHelper.getIntergerSF(this, "accountId")) {//复检人员=操作人
                    btnRight?.visible()
                } else {
                    btnRight?.gone()
                }
            } else {
                //复检
                val cvReviewReply: CardView = findViewById(R.id.cvReviewReply)
                // Statuses 6 and 7 reach this point and show the re-check reply card.
                cvReviewReply.visible()
                val ivHeadReview: RoundImageView = findViewById(R.id.ivHeadReview)
                GlideUtil.display(this, entity.account_return_pic
                        ?: "", ivHeadReview, R.mipmap.icon_mine)
                val ivSign2: ImageView = findViewById(R.id.ivSign2)
                GlideUtil.display(this, entity.return_sign_pic_url, ivSign2)

                val tvReviewReplyName: TextView = findViewById(R.id.tvReviewReplyName)
                tvReviewReplyName.text = entity.account_name_return
                val tvReviewReplyTime: TextView = findViewById(R.id.tvReviewReplyTime)
                tvReviewReplyTime.text = entity.return_time
                val tvReviewReplyContent: TextView = findViewById(R.id.tvReviewReplyContent)
                tvReviewReplyContent.text = entity.return_reply
                //复检回复附件
                setReInspectionReplyAnnex(entity.return_pic_url, entity.return_video_url)

                // The button is hidden first for statuses 6 and 7; only the status-7 branch below
                // may show it again.
                btnRight?.gone()
                // Status 6 means the re-check passed, shown as green result text.
                if (entity.daily_inspection_status == 6) {
                    //合格
                    val tvReviewReplyResult: TextView = findViewById(R.id.tvReviewReplyResult)
                    tvReviewReplyResult.text = getString(R.string.recheck_success)
                    val tvRecheckSuccess: TextView = findViewById(R.id.tvReviewReplyResult)
                    tvRecheckSuccess.setTextColor(getColorInt(R.color.color_green))
                }

                // Status 7 means the re-check failed, shown as pink result text.
                if (entity.daily_inspection_status == 7) {
                    //不合格
                    if (entity.account_id_union == DataHelper.getIntergerSF(this, "accountId")) {//提交人=操作人
                        if (entity.daily_inspection_child <= 0) {//无子项目
                            btnRight?.text = getString(R.string.common_re_initiate)
                            btnRight?.visible()
                        } else {
                            btnRight?.gone()
                        }
                    }

                    val tvReviewReplyResult: TextView = findViewById(R.id.tvReviewReplyResult)
                    tvReviewReplyResult.text = getString(R.string.recheck_failed)
                    val tvRecheckSuccess: TextView = findViewById(R.id.tvReviewReplyResult)
                    tvRecheckSuccess.setTextColor(getColorInt(R.color.color_pink))
                }
            }
        }
    }


    /**
     * 巡检结果（1=合格；2=口头警告；3=责令整改）
     *
     * @param resultId
     */
    private fun showInspectionResult(resultId: Int) {
        val tvInspectionResult: TextView = findViewById(R.id.tvInspectionResult)
        tvInspectionResult.text = when (resultId) {
            1 -> getString(R.string.pass)
            2 -> getString(R.string.quality_speak_warning)
            else -> getString(R.string.quality_check_rectify)
        }
        tvInspectionResult.setTextColor(getColorInt(when (resultId) {
            1 -> R.color.color_green
            2 -> R.color.color_pink
            else -> R.color.color_2
        }))
    }


    //-----------设置 检查内容附件-----------------------------
    private fun setContentAnnex(picUrls: String?, videoUrls: String?) {
        val picList: List<String> = when {
            picUrls.isNullOrBlank() -> arrayListOf()
            else -> picUrls.split(",")
        }
        val videoList: List<String> = when {
            videoUrls.isNullOrBlank() -> arrayListOf()
            else -> videoUrls.split(",")
        }
        if (picList.isEmpty() && videoList.isEmpty()) {
            val cvFjPicVideo: CardView = findViewById(R.id.cvFjPicVideo)
            cvFjPicVideo.gone()
            return
        }
        val cvFjPicVideo: CardView = findViewById(R.id.cvFjPicVideo)
        cvFjPicVideo.visible()
        //图片
        if (picList.isEmpty()) {
            val tvFjPic: TextView = findViewById(R.id.tvFjPic)
            tvFjPic.gone()
            val layoutPicture: FrameLayout = findViewById(R.id.layoutPicture)
            layoutPicture.gone()
        } else {
            val tvFjPic: TextView = findViewById(R.id.tvFjPic)
            tvFjPic.visible()
            val layoutPicture: FrameLayout = findViewById(R.id.layoutPicture)
            layoutPicture.visible()
            val pictureList: PhotoPicker = findViewById(R.id.pictureList)
            pictureList.setNewData(picList)
        }
        // 视频
        if (videoList.isEmpty()) {
            val tvFjVideo: TextView = findViewById(R.id.tvFjVideo)
            tvFjVideo.gone()
            val layoutVideo: FrameLayout = findViewById(R.id.layoutVideo)
            layoutVideo.gone()
        } else {
            val tvFjVideo: TextView = findViewById(R.id.tvFjVideo)
            tvFjVideo.visible()
            val layoutVideo: FrameLayout = findViewById(R.id.layoutVideo)
            layoutVideo.visible()
            // The adapter is given the URL list first and then attached to the AffixListView. The
            // local videoList declared next shadows the URL list for the rest of this block.
            adapterVideo1.notifyData(videoList)
            val videoList: AffixListView = findViewById(R.id.videoList)
            videoList.setData(adapterVideo1)
        }
    }


    //-----------设置 整改回复附件-----------------------------
    private fun setRectifyReplyAnnex(picUrls: String?, videoUrls: String?) {
        val picList: List<String> = when {
            picUrls.isNullOrBlank() -> arrayListOf()
            else -> picUrls.split(",")
        }
        val videoList: List<String> = when {
            videoUrls.isNullOrBlank() -> arrayListOf()
            else -> videoUrls.split(",")
        }
        //图片整改
        if (picList.isEmpty()) {
            val tvPictureRectification: TextView = findViewById(R.id.tvPictureRectification)
            tvPictureRectification.gone()
            val layoutPictureRectification: FrameLayout = findViewById(R.id.layoutPictureRectification)
            layoutPictureRectification.gone()
        } else {
            val tvPictureRectification: TextView = findViewById(R.id.tvPictureRectification)
            tvPictureRectification.visible()
            val layoutPictureRectification: FrameLayout = findViewById(R.id.layoutPictureRectification)
            layoutPictureRectification.visible()
            val pictureListRectification: PhotoPicker = findViewById(R.id.pictureListRectification)
            pictureListRectification.setNewData(picList)
        }
        //视频整改
        if (videoList.isEmpty()) {
            val tvVideoRectification: TextView = findViewById(R.id.tvVideoRectification)
            tvVideoRectification.gone()
            val l1ayoutVideoRectification: FrameLayout = findViewById(R.id.layoutVideoRectification)
            l1ayoutVideoRectification.gone()
        } else {
            val tvVideoRectification: TextView = findViewById(R.id.tvVideoRectification)
            tvVideoRectification.visible()
            val l1ayoutVideoRectification: FrameLayout = findViewById(R.id.layoutVideoRectification)
            l1ayoutVideoRectification.visible()
            adapterVideo2.notifyData(videoList)
            val videoListRectification: AffixListView = findViewById(R.id.videoListRectification)
            videoListRectification.setData(adapterVideo2)
        }

    }


    //-----------设置 复检回复附件-----------------------------
    private fun setReInspectionReplyAnnex(picUrls: String?, videoUrls: String?) {
        val picList: List<String> = when {
            picUrls.isNullOrBlank() -> arrayListOf()
            else -> picUrls.split(",")
        }
        val videoList: List<String> = when {
            videoUrls.isNullOrBlank() -> arrayListOf()
            else -> videoUrls.split(",")
        }
        //图片复检
        if (picList.isEmpty()) {
            val tvPictureReview: TextView = findViewById(R.id.tvPictureReview)
            tvPictureReview.gone()
            val layoutPictureReview: FrameLayout = findViewById(R.id.layoutPictureReview)
            layoutPictureReview.gone()
        } else {
            val tvPictureReview: TextView = findViewById(R.id.tvPictureReview)
            tvPictureReview.visible()
            val layoutPictureReview: FrameLayout = findViewById(R.id.layoutPictureReview)
            layoutPictureReview.visible()
            val pictureListReview: PhotoPicker = findViewById(R.id.pictureListReview)
            pictureListReview.setNewData(picList)
        }
        //视频复检
        if (videoList.isEmpty()) {
            val tvVideoReview: TextView = findViewById(R.id.tvVideoReview)
            tvVideoReview.gone()
            val layoutVideoReview: FrameLayout = findViewById(R.id.layoutVideoReview)
            layoutVideoReview.gone()
        } else {
            val tvVideoReview: TextView = findViewById(R.id.tvVideoReview)
            tvVideoReview.visible()
            val layoutVideoReview: FrameLayout = findViewById(R.id.layoutVideoReview)
            layoutVideoReview.visible()
            adapterVideo3.notifyData(videoList)
            val videoListReview: AffixListView = findViewById(R.id.videoListReview)
            videoListReview.setData(adapterVideo3)
        }

    }

    override fun useEventBus(): Boolean = true

    /**
     * Any "changeBtnScore" event, whatever its payload, queries the same record again. The answer
     * comes back through updateData, which clears the adapters and redraws every section.
     */
    @Subscriber(tag = "changeBtnScore")
    private fun updateChangeBtnScore(type: Any?) {
        //刷新详情信息界面
        mPresenter?.queryQualityCheckDetail(dailyInspectionId)
    }

    /**
     * On "update_file_status" this only tells listFile to refresh its file status; the Int carried
     * in the event is not read.
     */
    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        val listFile: FileRecyclerView = findViewById(R.id.listFile)
        listFile.updateFileStatus()
    }

}
