/*
 * Shows one safety communication record passed in the intent under communicationInfo, filling the
 * communication section, the content text and the attachment area. initData turns on the
 * communication and annex sections, and setViewData then hides each media or file block that has
 * no entries. Events tagged update_file_status make the file list refresh its status.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerCommunicationDetailComponent
import com.zenvevel.safe.di.module.CommunicationDetailModule
import com.zenvevel.safe.entity.CommunicationE
import com.zenvevel.safe.mvp.contract.CommunicationDetailContract
import com.zenvevel.safe.mvp.presenter.CommunicationDetailPresenter
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject
import kotlinx.android.synthetic.main.include_extra_file.*
import kotlinx.android.synthetic.main.safe_activity_education_detail.*
import kotlinx.android.synthetic.main.safe_include_communication.*
import org.simple.eventbus.Subscriber

/**
 * 安全沟通详情
 */
class CommunicationDetailActivity : IBaseActivity<CommunicationDetailPresenter>(), CommunicationDetailContract.View {
    /**
     * Video adapter for the video list, injected by the component built in setupActivityComponent.
     */
    @Inject
    lateinit var adapterVideo: AdapterVideo

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCommunicationDetailComponent
                .builder()
                .appComponent(appComponent)
                .communicationDetailModule(CommunicationDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_education_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_communication_detail)
        // The annex section is made visible here, and setViewData may hide it again when the
        // record has no files.
        includeCommunication.visibility = View.VISIBLE
        annexFile.visibility = View.VISIBLE
        tvContentDesc.text = getString(R.string.safe_communication_content)
        setViewData()
    }

    private fun setViewData() {
        // Reads the record as a Parcelable and casts it to CommunicationE.
        val info = intent.getParcelableExtra<Parcelable>("communicationInfo") as CommunicationE
        tvCommunicationProject.text = info.organ
        tvCommunicationName.text = info.communicate_name
        tvCommunicationDate.text = info.communicate_time
        tvCommunicationMan.text = info.comm_account_name
        tvReceiverMan.text = info.communicate_target
        tvContent.text = info.communicate_content
        val videoUrls = mutableListOf<String>()
        val pictureUrls = mutableListOf<String>()
        // Null URLs are skipped: return@forEach leaves only the current element, not the whole
        // loop.
        info.video_list!!.forEach {
            videoUrls.add(it.url ?: return@forEach)
        }
        info.pic_list!!.forEach {
            pictureUrls.add(it.url ?: return@forEach)
        }
        // With neither videos nor pictures the whole attachment block is hidden; otherwise each
        // empty kind hides only its own list and label.
        if (videoUrls.isEmpty() && pictureUrls.isEmpty()) {
            layoutFj.visibility = View.GONE
        } else {
            if (videoUrls.isEmpty()) {
                videoList.visibility = View.GONE
                videoTv.visibility = View.GONE
            } else {
                adapterVideo.notifyData(videoUrls)
                videoList.setData(adapterVideo)
            }
            if (pictureUrls.isEmpty()) {
                pictureList.visibility = View.GONE
                picTv.visibility = View.GONE
            } else {
                pictureList.addItem(pictureUrls)
            }
        }

        // Files are handled apart from the media, so a record with no media can still show its
        // files.
        if (info.file_list.isNullOrEmpty()) {
            annexFile.visibility = View.GONE
        } else {
            annexFile.visibility = View.VISIBLE
            listFile.setFileData(info.file_list)
        }
    }

    /**
     * Handler for events tagged update_file_status; the payload is unused, and the file list
     * refreshes its own status.
     */
    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(obj: EventBusObject<Int>) {
        listFile.updateFileStatus()
    }
}
