/*
 * Records a pre-shift education through a form. initData fills in the defaults. btnClick opens the
 * organization picker or the date picker; for submit, once checkNotNull passes and the user
 * confirms, it sends the fields, videos and pictures through the presenter. onActivityResult sends
 * picker results back by request code, either to the picture and video widgets or, for code 2000,
 * into the organization label and organId. After a successful upload, uploadSuccessful posts an
 * EventBus event, sets RESULT_OK and closes the screen.
 */
package com.zenvevel.safe.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.KeyBoardUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerAddPreEducationComponent
import com.zenvevel.safe.di.module.AddPreEducationModule
import com.zenvevel.safe.mvp.contract.AddPreEducationContract
import com.zenvevel.safe.mvp.presenter.AddPreEducationPresenter
import com.zenvevel.safe.request.RUploadPreEducation
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import javax.inject.Inject

import kotlinx.android.synthetic.main.safe_activity_add_pre_education.*

import org.simple.eventbus.EventBus

/** Adds a pre-shift education (route /safe/AddEducationActivity); the list that opened it reloads on its result. */
class AddPreEducationActivity : IBaseActivity<AddPreEducationPresenter>(), AddPreEducationContract.View {

    /**
     * Injected, then given a footer and placed in videoList in initData. Its data is the video
     * list sent on submit, and it handles the video result codes.
     */
    @Inject
    lateinit var adapterVideo: AdapterVideo

    /**
     * Organization id sent with the form. It stays 0 until initData sets the project or the 2000
     * picker result sets a chosen organization.
     */
    private var organId = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddPreEducationComponent
            .builder()
            .appComponent(appComponent)
            .addPreEducationModule(AddPreEducationModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.safe_activity_add_pre_education

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_pre_education)
        KeyBoardUtil(this)
        // At project level the organization is fixed to the current project, and the label is
        // disabled so the picker cannot change it.
        if (mIsProjectLevel) {
            organId = mBaseProjectId
            tvAgency.text = DataHelper.getStringSF(this, "ProjectOrganUnion")
            tvAgency.isEnabled = false
        }
        // The education date defaults to today. The date picker only replaces it with another
        // date.
        tvEduDate.text = TimeUtil.getToday()
        adapterVideo.addFooter(this)
        videoList.setData(adapterVideo)
    }

    fun btnClick(view: View) {
        when (view.id) {
            // Request code 2000 ties this picker to the 2000 branch of onActivityResult. The
            // user's organization nodes are passed along with the picker.
            R.id.tvAgency -> NavigateUtil.newIntent("/personnel/OrgChoose").putExtra("organType", 30).putExtra("organNodes", mBaseOrganId)?.navigation(this, 2000)
            R.id.tvEduDate -> DialogUtil.showDatePickerDialog(this, { _, _, date -> tvEduDate.text = date })
            R.id.tvRight -> {
                // Nothing is sent while a required field is blank; checkNotNull has already shown
                // the matching message.
                if (!checkNotNull()) return
                DialogUtil.showDialog(this, getString(R.string.common_if_submit), object : DialogUtil.ConfirmListener {
                    override fun onConfirm() {
                        // All text fields are trimmed except the date. The account id is read from
                        // the shared-preference key accountId.
                        mPresenter?.uploadSafeEducation(adapterVideo.data, pictureList.data2, RUploadPreEducation(
                            organId,
                            DataHelper.getIntergerSF(this@AddPreEducationActivity, "accountId"),
                            etEduTheme.text.toString().trim(),
                            etEduObject.text.toString().trim(),
                            tvEduDate.text.toString(),
                            etEduContent.text.toString().trim()))
                    }
                })
            }
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first blank one, so only one message
     * shows. For example, with both theme and content blank, only the theme message appears.
     */
    private fun checkNotNull(): Boolean = when {
        tvAgency.text.toString().isBlank() -> { ToastUtil.show(this, getString(R.string.safe_please_select_engineering_project)); false }
        etEduTheme.text.toString().isBlank() -> { ToastUtil.show(this, getString(R.string.safe_please_input_edu_theme)); false }
        tvEduDate.text.toString().isBlank() -> { ToastUtil.show(this, getString(R.string.safe_please_select_edu_date)); false }
        etEduObject.text.toString().isBlank() -> { ToastUtil.show(this, getString(R.string.safe_please_input_edu_object)); false }
        etEduContent.text.toString().isBlank() -> { ToastUtil.show(this, getString(R.string.safe_please_input_edu_content)); false }
        else -> true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker is ignored, so the form keeps its previous values.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // Picture and video request codes are passed on unchanged to the picture list and the
            // video adapter.
            1013, 2013 -> pictureList.onActivityResult(requestCode, resultCode, data)
            3013, 21111 -> adapterVideo.onActivityResult(requestCode, resultCode, data)
            // Only the first chosen organization is used. A missing or empty list leaves both the
            // label and organId unchanged.
            2000 -> (data?.getSerializableExtra("data") as ArrayList<OrgEntity>?)?.firstOrNull()?.let {
                tvAgency.text = it.node.organ
                organId = it.node.organ_id
            }
        }
    }

    override fun uploadSuccessful() {
        showSuccessDialog {
            // Posted before the screen finishes, so listeners tagged
            // update_pre_education_statistics can refresh.
            EventBus.getDefault().post(0, "update_pre_education_statistics")
            setResult(Activity.RESULT_OK)
            killMyself()
        }
    }

    override fun needJudgmentLevel(): Boolean = true
}
