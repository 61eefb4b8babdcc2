/*
 * Downloads one attachment and shows its progress, then opens the finished file. initData reads a
 * FileE from the "fileInfo" extra and an optional event tag, then starts FileDownUtil with this
 * activity as its DownListener. The listener callbacks update the progress bar and status text. On
 * completion the activity posts an event under the tag, keeps the file path and opens the file.
 */
package com.zenvevel.common.view.mvp.ui.activity

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.zenvevel.common.R
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.FileDownUtil
import com.zenvevel.common.util.FileUtil
import com.zenvevel.common.view.di.component.DaggerDownloadFileComponent
import com.zenvevel.common.view.di.module.DownloadFileModule
import com.zenvevel.common.view.entity.FileE
import com.zenvevel.common.view.mvp.contract.DownloadFileContract
import com.zenvevel.common.view.mvp.presenter.DownloadFilePresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_download_file.*
import org.simple.eventbus.EventBus
import java.io.File

class DownloadFileActivity : IBaseActivity<DownloadFilePresenter>(), DownloadFileContract.View, FileDownUtil.DownListener {

    /**
     * Stays empty until downComplete stores the downloaded file's path.
     */
    private var filePath = ""
    /**
     * Event tag for the completion event. A non-blank "requestCodeStr" extra replaces it, so the
     * caller can choose which subscribers are notified.
     */
    private var requestEventTag = "update_file_status"

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerDownloadFileComponent
                .builder()
                .appComponent(appComponent)
                .downloadFileModule(DownloadFileModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_download_file
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.annex_download)
        val bundle = intent.getParcelableExtra<Parcelable>("fileInfo") as FileE
        val requestCodeStr = intent.getStringExtra("requestCodeStr")
        if (!requestCodeStr.isNullOrBlank()){
            requestEventTag = requestCodeStr
        }
        tvFileName.text = bundle.org_name
        // Passing this as the listener sends every download callback to the methods below.
        FileDownUtil.startTask(this, bundle.url!!, this)
    }

    /**
     * Opens whatever path filePath holds, so after a download it reopens the same file.
     */
    fun btnClick(view: View) {
        FileUtil.openFile(this, filePath)
    }

    override fun downStartPre() {
        tvStatus.text = getString(R.string.down_start)
    }

    override fun downProgress(progress: Float, curSize: Long, allSize: Long) {
        // progress is scaled to a percentage and truncated. For example, 0.425 gives 42.
        progressBar.progress = (progress * 100).toInt()
        tvStatus.text = getString(R.string.down_start) + " (" + curSize + " / " + allSize + ")"
    }

    override fun downComplete(file: File) {
        // The event, an EventBusObject built with 1, is posted before any UI update, so the caller
        // is told even if opening the file then fails.
        EventBus.getDefault().post(EventBusObject(1), requestEventTag)
        progressBar.progress = 100
        tvStatus.text = getString(R.string.down_complete)
        filePath = file.path
        FileUtil.openFile(this, filePath)
    }

    override fun downError() {
        tvStatus.text = getString(R.string.down_failure)
    }

    /**
     * Tells the base activity that this screen takes part in the event bus.
     */
    override fun useEventBus(): Boolean {
        return true
    }

}
