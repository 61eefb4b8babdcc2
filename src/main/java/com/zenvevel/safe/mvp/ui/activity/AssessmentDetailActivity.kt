/*
 * Shows the details of one assessment passed in the assessmentInfo extra, reusing the education
 * detail layout with the other-info block and file area turned on. setViewData copies the text
 * fields, then shows or hides the video, picture and file sections depending on which URL lists
 * are empty. Any click opens AssessmentResultActivity, and an update_file_status event refreshes
 * the file list's status.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.os.Bundle
import android.view.View
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.AssessmentE
import com.zenvevel.safe.di.component.DaggerAssessmentDetailComponent
import com.zenvevel.safe.di.module.AssessmentDetailModule
import com.zenvevel.safe.mvp.contract.AssessmentDetailContract
import com.zenvevel.safe.mvp.presenter.AssessmentDetailPresenter
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject
import kotlinx.android.synthetic.main.include_extra_file.*
import kotlinx.android.synthetic.main.safe_activity_education_detail.*
import kotlinx.android.synthetic.main.safe_include_other.*
import org.simple.eventbus.Subscriber

/**
 * 安全检查评定详情
 */
class AssessmentDetailActivity : IBaseActivity<AssessmentDetailPresenter>(), AssessmentDetailContract.View {

    /**
     * Injected by the component built in setupActivityComponent; it feeds the video list in
     * setViewData.
     */
    @Inject
    lateinit var adapterVideo: AdapterVideo

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAssessmentDetailComponent
                .builder()
                .appComponent(appComponent)
                .assessmentDetailModule(AssessmentDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.safe_activity_education_detail

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_assessment_detail)
        // annexFile is made visible here, but setViewData hides it again when the assessment has
        // no files.
        includeOther.visibility = View.VISIBLE
        annexFile.visibility = View.VISIBLE
        tvContentDesc.text = getString(R.string.safe_assessment_content)
        setViewData()
    }

    private fun setViewData() {
        // The extra is required; the non-null assertion throws if it is absent.
        val assessmentInfo = intent.getParcelableExtra<AssessmentE>("assessmentInfo")!!
        tvOtherAgency.text = assessmentInfo.organ
        tvName.text = assessmentInfo.examine_name
        tvType.text = assessmentInfo.examine_type
        tvDate.text = assessmentInfo.examine_time
        tvObject.text = assessmentInfo.examine_target
        tvContent.text = assessmentInfo.examine_content
        tvScore.text = ""
        val videoUrls: ArrayList<String> = ArrayList()
        val picUrls: ArrayList<String> = ArrayList()
        assessmentInfo.video_list!!.forEach {
            // Entries with a null url are skipped one by one; return@forEach ends only the current
            // iteration, not the loop.
            videoUrls.add(it.url ?: return@forEach)
        }
        assessmentInfo.pic_list!!.forEach {
            picUrls.add(it.url ?: return@forEach)
        }
        //判断附件是否是空的
        if (videoUrls.isEmpty() && picUrls.isEmpty()){
            layoutFj.visibility = View.GONE
        }else{
            // With at least one kind present, each kind is hidden on its own, so an assessment
            // with only one kind shows just that section.
            if (videoUrls.isEmpty()) {
                videoList.visibility = View.GONE
                videoTv.visibility = View.GONE
            } else {
                adapterVideo.notifyData(videoUrls)
                videoList.setData(adapterVideo)
            }
            if (picUrls.isEmpty()) {
                pictureList.visibility = View.GONE
                picTv.visibility = View.GONE
            } else {
                pictureList.addItem(picUrls)
            }
        }
        // Files are handled apart from media, so the file area can show even when layoutFj is
        // hidden.
        if (assessmentInfo.file_list.isNullOrEmpty()){
            annexFile.visibility = View.GONE
        }else{
            annexFile.visibility = View.VISIBLE
            listFile.setFileData(assessmentInfo.file_list)
        }

    }

    fun btnClick(view: View) {
        // Every view routed here opens the result screen whatever its id, and no extra is passed.
        launchActivity(AssessmentResultActivity::class.java)
    }

    /**
     * Enables the EventBus registration that delivers the update_file_status event below.
     */
    override fun useEventBus() = true

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(eventBusObject: EventBusObject<Int>){
        listFile.updateFileStatus()
    }
}
