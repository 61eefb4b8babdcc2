/*
 * Shows one pre-shift education, read from the preEducation extra, in a shared detail layout. It
 * reveals the pre-education section, hides the annex-file area and fills the text fields. It then
 * shows only the attachment lists that have URLs, and hides the whole attachment block when
 * neither has any.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.widget.AffixListView
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.common.widget.multiview.PhotoPicker
import com.zenvevel.safe.R
import com.zenvevel.safe.entity.PreEducationE
import com.jess.arms.mvp.IPresenter

/** One pre-shift education of the list (extra "preEducation"): who, when, where, to whom and what, with its pictures and videos. */
class PreEducationDetailActivity : IBaseActivity<IPresenter>() {

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.safe_activity_education_detail

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_pre_education)
        // Without the extra, the screen keeps its default layout and nothing is filled.
        val education = intent.getParcelableExtra<PreEducationE>("preEducation") ?: return
        findViewById<View>(R.id.includePreEducation).visibility = View.VISIBLE
        findViewById<View>(R.id.annexFile).visibility = View.GONE
        findViewById<TextView>(R.id.tvEduAgency).text = education.organ
        findViewById<TextView>(R.id.tvEduTheme).text = education.education_theme
        findViewById<TextView>(R.id.tvEduDate).text = education.education_time
        findViewById<TextView>(R.id.tvEduObject).text = education.education_object
        findViewById<TextView>(R.id.tvUploadPerson).text = education.account_name
        findViewById<TextView>(R.id.tvContent).text = education.education_content
        // Entries with a null url are dropped, so a list made only of null urls counts as empty in
        // the checks below.
        val videoUrls = education.video_list.orEmpty().mapNotNull { it.url }
        val picUrls = education.pic_list.orEmpty().mapNotNull { it.url }
        // With neither videos nor pictures, the whole attachment block is hidden and nothing more
        // is done.
        if (videoUrls.isEmpty() && picUrls.isEmpty()) {
            findViewById<View>(R.id.layoutFj).visibility = View.GONE
            return
        }
        if (videoUrls.isEmpty()) {
            findViewById<View>(R.id.videoList).visibility = View.GONE
            findViewById<View>(R.id.videoTv).visibility = View.GONE
        } else {
            // A new adapter is built here and filled with the URLs. There is no addFooter call,
            // unlike in the form screens.
            val adapterVideo = AdapterVideo()
            adapterVideo.notifyData(videoUrls)
            findViewById<AffixListView>(R.id.videoList).setData(adapterVideo)
        }
        if (picUrls.isEmpty()) {
            findViewById<View>(R.id.pictureList).visibility = View.GONE
            findViewById<View>(R.id.picTv).visibility = View.GONE
        } else {
            findViewById<PhotoPicker>(R.id.pictureList).setNewData(picUrls)
        }
    }
}
