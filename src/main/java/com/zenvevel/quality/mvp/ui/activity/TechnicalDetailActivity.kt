/*
 * Shows the detail of one technical record, read-only, picked by the "id" extra in the launching
 * intent. initData reads that id and asks the presenter for the record. updateDetail, the
 * contract's View callback, fills the text fields and shows or hides the file, video and picture
 * blocks. Dagger injection in setupActivityComponent supplies adapterVideo, which is used only in
 * updateDetail. Two event-bus handlers either refresh the file list's status or fetch the same id
 * again.
 */
package com.zenvevel.quality.mvp.ui.activity

import android.os.Bundle
import android.widget.TextView

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.quality.R
import com.zenvevel.quality.di.component.DaggerTechnicalDetailComponent
import com.zenvevel.quality.di.module.TechnicalDetailModule
import com.zenvevel.quality.entity.TechnicalE
import com.zenvevel.quality.mvp.contract.TechnicalDetailContract
import com.zenvevel.quality.mvp.presenter.TechnicalDetailPresenter
import com.jess.arms.di.component.AppComponent

import javax.inject.Inject

import kotlinx.android.synthetic.main.include_extra_file.*
import kotlinx.android.synthetic.main.quality_activity_technical_detail.*
import org.simple.eventbus.Subscriber

class TechnicalDetailActivity : IBaseActivity<TechnicalDetailPresenter>(), TechnicalDetailContract.View {

    /**
     * Record id, 0 until initData reads the intent; updateCount reuses it so a refetch asks for
     * the same record.
     */
    private var id = 0

    /**
     * Filled by the inject call in setupActivityComponent; lateinit, so reading it before
     * injection throws.
     */
    @Inject
    lateinit var adapterVideo: AdapterVideo

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the component from the app component and a module wrapping this View, then
        // injects this activity's @Inject fields.
        DaggerTechnicalDetailComponent.builder().appComponent(appComponent).technicalDetailModule(TechnicalDetailModule(this)).build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.quality_activity_technical_detail
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.quality_technical_know_how_detail))
        // A missing extra yields 0, and that 0 is still sent to getDetail.
        id = intent.getIntExtra("id", 0)
        findViewById<TextView>(R.id.tvRight).text = getString(R.string.edit)
        findViewById<TextView>(R.id.tvRight).gone()
        findViewById<TextView>(R.id.tvRight).setOnClickListener { }
        // mPresenter is nullable; when it is null no request is made and the fields stay blank.
        mPresenter?.getDetail(id)
    }

    override fun updateDetail(detail: TechnicalE) {
        // Organ, name and content go through defaultValue with a fallback, while date, account
        // name and target are assigned as they come.
        tvCommunicationProject.text = defaultValue(detail.organ, "")
        tvCommunicationName.text = defaultValue(detail.communicate_name, "")
        tvCommunicationDate.text = detail.communicate_time
        tvCommunicationMan.text = detail.comm_account_name
        tvReceiverMan.text = detail.communicate_target
        tvContent.text = defaultValue(detail.communicate_content, "")

        // isNullOrEmpty treats a null list and an empty list alike, so both hide the file block.
        if (!detail.file_list.isNullOrEmpty()){
            layoutFile.visible()
            listFile.setFileData(detail.file_list)
        }
        else{
            layoutFile.gone()
        }

        val vedios = arrayListOf<String>()
        val pictures = arrayListOf<String>()
        // The outer block depends on the raw lists, but entries whose url is null are dropped
        // below. For example, one video with a null url and a null pic_list leave layoutFj visible
        // while both inner sections are hidden.
        if (!detail.video_list.isNullOrEmpty() || !detail.pic_list.isNullOrEmpty()) {
            layoutFj.visible()
            detail.video_list?.run {
                for (e in this) {
                    e.url?.let { vedios.add(it) }
                }
            }
            if (vedios.isEmpty()) {
                videoTv.gone()
                videoList.gone()
            } else {
                videoTv.visible()
                videoList.visible()
                // The adapter is given its URLs before it is attached to videoList.
                adapterVideo.notifyData(vedios)
                videoList.setData(adapterVideo)
            }


            detail.pic_list?.run {
                for (e in this) {
                    e.url?.let { pictures.add(it) }
                }
            }
            if (pictures.isEmpty()) {
                picTv.gone()
                pictureList.gone()
            } else {
                picTv.visible()
                pictureList.visible()
                pictureList.addItem(pictures)
            }

        } else {
            layoutFj.gone()
        }
    }

    /**
     * The payload is ignored; the event only triggers a status refresh of the file list.
     */
    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        listFile.updateFileStatus()
    }

    @Subscriber(tag = "update_list_technical")
    private fun updateCount(type: Int) {
        // Fetches the record again with the stored id, so the screen shows changes announced
        // elsewhere under this tag.
        mPresenter?.getDetail(id)
    }
}
