/*
 * Shows one safety-training record. The training id arrives as the "id" intent extra, and initData
 * asks the presenter for that record. The presenter's success callback passes the first result to
 * setDetailData, which fills the text fields and decides which attachment sections stay visible.
 * setDetailData reads the injected video adapter. An "update_file_status" event refreshes the file
 * list on the same screen.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.widget.AffixListView
import com.zenvevel.common.widget.FileRecyclerView
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.common.widget.multiview.PhotoPicker
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerSafeTrainDetailComponent
import com.zenvevel.safe.di.module.SafeTrainDetailModule
import com.zenvevel.safe.entity.QuerySafeTrainingE
import com.zenvevel.safe.mvp.contract.SafeTrainDetailContract
import com.zenvevel.safe.mvp.presenter.SafeTrainDetailPresenter
import com.zenvevel.safe.request.RQuerySafeTraining
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject
import org.simple.eventbus.Subscriber

class SafeTrainDetailActivity : IBaseActivity<SafeTrainDetailPresenter>(), SafeTrainDetailContract.View {
    /**
     * Stays 0 when the intent carries no "id" extra, and that 0 is then sent in the query.
     */
    private var trainingId: Int = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the Dagger graph and injects this activity, which fills adapterVideo;
        // setDetailData reads that field, so it must not run before this injection.
        DaggerSafeTrainDetailComponent
                .builder()
                .appComponent(appComponent)
                .safeTrainDetailModule(SafeTrainDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_education_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_safety_train_detail)
        trainingId = intent.getIntExtra("id", trainingId)
        // The training block and the file card are shown up front; setDetailData hides the file
        // card again when the record has no files.
        findViewById<View>(R.id.includeSafeTrain).visibility = View.VISIBLE
        findViewById<CardView>(R.id.annexFile).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tvContentDesc).text = getString(R.string.safe_train_content_1)
        // mPresenter is nullable, so without a presenter no query is made and the fields keep
        // their layout defaults.
        mPresenter?.querySafeTrainingDetail(RQuerySafeTraining(trainingId))
    }

    private fun setDetailData(t: QuerySafeTrainingE) {
        t.apply {
            findViewById<TextView>(R.id.tvTrainProject).text = organ
            findViewById<TextView>(R.id.tvTrainTitle).text = training_title
            findViewById<TextView>(R.id.tvTrainType).text = training_type
            findViewById<TextView>(R.id.tvTrainDate).text = training_time
            findViewById<TextView>(R.id.tvTrainMan).text = train_account.train_account_name
            findViewById<TextView>(R.id.tvTrainObject).text = training_target
            findViewById<TextView>(R.id.tvContent).text = training_content
            // Only non-null url values are collected; for example, three videos where one has a
            // null url give a list of two.
            val videoUrls = arrayListOf<String>()
            val photoUrls = arrayListOf<String>()
            video_list?.let {
                if (!it.isNullOrEmpty()) {
                    it.forEach {
                        videoUrls.run {
                            it.url?.let { url -> add(url) }
                        }
                    }
                }

            }
            pic_list?.let {
                if (!it.isNullOrEmpty()) {
                    it.forEach {
                        it.url?.let { url -> photoUrls.add(url) }
                    }
                }
            }
            // With no videos and no photos the whole attachment card is hidden; otherwise each
            // half hides its own list and label when empty, so one photo and zero videos leaves
            // only the picture section.
            if (videoUrls.isEmpty() && photoUrls.isEmpty()) {
                findViewById<CardView>(R.id.layoutFj).visibility = View.GONE
            } else {
                val videoListview = findViewById<AffixListView>(R.id.videoList)
                val pictureListview = findViewById<PhotoPicker>(R.id.pictureList)
                val tvVideo = findViewById<TextView>(R.id.videoTv)
                val tvPic = findViewById<TextView>(R.id.picTv)
                if (videoUrls.isEmpty()) {
                    videoListview.visibility = View.GONE
                    tvVideo.visibility = View.GONE
                } else {
                    adapterVideo.notifyData(videoUrls)
                    videoListview.setData(adapterVideo)
                }
                if (photoUrls.isEmpty()) {
                    pictureListview.visibility = View.GONE
                    tvPic.visibility = View.GONE
                } else {
                    pictureListview.setNewData(photoUrls)
                }
            }
            // Files are handled apart from the layoutFj card, in their own annexFile card, and
            // file_list is passed on unchanged.
            if (file_list.isNullOrEmpty()) {
                findViewById<CardView>(R.id.annexFile).visibility = View.GONE
            } else {
                findViewById<CardView>(R.id.annexFile).visibility = View.VISIBLE
                findViewById<FileRecyclerView>(R.id.listFile).setFileData(file_list)
            }
        }
    }

    override fun updateQuerySafeTrainingDetailSuc(t: List<QuerySafeTrainingE>) {
        // Only the first record is shown; an empty result leaves the screen as initData set it.
        if (t.isNullOrEmpty()) return
        setDetailData(t[0])
    }

    override fun useEventBus(): Boolean {
        return true
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        findViewById<FileRecyclerView>(R.id.listFile).updateFileStatus()
    }

    @Inject
    lateinit var adapterVideo: AdapterVideo
}
