/*
 * Starts a rectification through a form. initData fills in the defaults. btnClick opens the
 * organization, person or date pickers; for submit, once checkNotNull passes and the user
 * confirms, it hands the fields, videos and pictures to the presenter. onActivityResult routes
 * picker results by request code: 2000 sets the organization and organId, 2001 sets the rectifier
 * and rectifierId, and the picture and video codes go to their widgets. uploadSuccessful receives
 * the new id, opens that rectification's detail, sets RESULT_OK and closes the screen.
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
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerRectificationAddComponent
import com.zenvevel.safe.di.module.RectificationAddModule
import com.zenvevel.safe.mvp.contract.RectificationAddContract
import com.zenvevel.safe.mvp.presenter.RectificationAddPresenter
import com.zenvevel.safe.request.RRectificationAdd
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import javax.inject.Inject

import kotlinx.android.synthetic.main.safe_activity_rectification_add.*

/**
 * Starts a safety rectification (route /safe/RectificationAddActivity): the work area, the place,
 * what is to be put right, who puts it right and by when, with pictures and videos. Once the server
 * keeps it, its detail opens.
 */
class RectificationAddActivity : IBaseActivity<RectificationAddPresenter>(), RectificationAddContract.View {

    @Inject
    lateinit var adapterVideo: AdapterVideo

    // Organization id sent with the form. It stays 0 until the project default or the 2000 picker
    // result sets it.
    private var organId = 0
    // Rectifier id sent with the form. It stays 0 until the 2001 person result sets it.
    private var rectifierId = 0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerRectificationAddComponent
            .builder()
            .appComponent(appComponent)
            .rectificationAddModule(RectificationAddModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.safe_activity_rectification_add

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_check_rectify)
        KeyBoardUtil(this)
        // At project level the organization defaults to the current project. The label is not
        // disabled here, so the picker can still replace it.
        if (mIsProjectLevel) {
            organId = mBaseProjectId
            tvAddress1.text = DataHelper.getStringSF(this, "ProjectOrganUnion")
        }
        // The completion date defaults to today.
        tvTime.text = TimeUtil.getToday()
        adapterVideo.addFooter(this)
        videoList.setData(adapterVideo)
    }

    fun btnClick(view: View) {
        when (view.id) {
            // Uses the same organization picker and request code 2000 as the education form; the
            // result lands in the 2000 branch below.
            R.id.tvAddress1 -> NavigateUtil.newIntent("/personnel/OrgChoose").putExtra("organType", 30).putExtra("organNodes", mBaseOrganId)?.navigation(this, 2000)
            // Request code 2001 is matched by the person branch of onActivityResult.
            R.id.tvPerson -> NavigateUtil.newIntent("/personnel/PersonChoose")?.navigation(this, 2001)
            R.id.tvTime -> DialogUtil.showDatePickerDialog(this, { _, _, date -> tvTime.text = date })
            R.id.tvRight -> {
                if (!checkNotNull()) return
                DialogUtil.showDialog(this, getString(R.string.common_if_submit), object : DialogUtil.ConfirmListener {
                    override fun onConfirm() {
                        // The rectifier's name is taken from tvPerson and the id from rectifierId.
                        // Both are set together by the 2001 result.
                        mPresenter?.uploadSafeRectify(adapterVideo.data, pictureList.data2, RRectificationAdd(
                            organ_id_union = organId,
                            rectify_account_id_union = DataHelper.getIntergerSF(this@RectificationAddActivity, "accountId"),
                            rectify_rectifier_id = rectifierId,
                            rectify_rectifier = tvPerson.text.toString(),
                            rectify_address = tvAddress1.text.toString(),
                            rectify_position = tvAddress2.text.toString().trim(),
                            rectify_content = tvContent.text.toString().trim(),
                            rectify_time = tvTime.text.toString()))
                    }
                })
            }
        }
    }

    // Stops at the first blank field, checking in this order: organization, place, content,
    // rectifier, date. For example, with both place and rectifier blank, only the place message
    // shows.
    private fun checkNotNull(): Boolean = when {
        tvAddress1.text.toString().isBlank() -> { ToastUtil.show(this, getString(R.string.safe_please_select_engineering_project)); false }
        tvAddress2.text.toString().isBlank() -> { ToastUtil.show(this, getString(R.string.safe_please_input_check_address)); false }
        tvContent.text.toString().isBlank() -> { ToastUtil.show(this, getString(R.string.safe_please_input_rectification_require)); false }
        tvPerson.text.toString().isBlank() -> { ToastUtil.show(this, getString(R.string.safe_please_select_rectifier)); false }
        tvTime.text.toString().isBlank() -> { ToastUtil.show(this, getString(R.string.safe_please_select_complete_date)); false }
        else -> true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker is ignored, so the earlier choices stay.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            1013, 2013 -> pictureList.onActivityResult(requestCode, resultCode, data)
            3013, 21111 -> adapterVideo.onActivityResult(requestCode, resultCode, data)
            // Only the first chosen organization is used. An empty result leaves both the label
            // and organId unchanged.
            2000 -> (data?.getSerializableExtra("data") as ArrayList<OrgEntity>?)?.firstOrNull()?.let {
                tvAddress1.text = it.node.organ
                organId = it.node.organ_id
            }
            // The chosen person sets both the id and the shown name, so the two stay in step.
            2001 -> data?.getParcelableExtra<PersonE>("data")?.let {
                rectifierId = it.account_id
                tvPerson.text = it.account_name
            }
        }
    }

    // The detail opens before this screen closes, so pressing back from the detail returns to
    // whatever opened this form.
    override fun uploadSuccessful(rectifyId: Int) {
        showSuccessDialog {
            launchActivity(RectificationDetailActivity.newIntent(this, rectifyId))
            setResult(Activity.RESULT_OK)
            killMyself()
        }
    }

    override fun needJudgmentLevel(): Boolean = true
}
