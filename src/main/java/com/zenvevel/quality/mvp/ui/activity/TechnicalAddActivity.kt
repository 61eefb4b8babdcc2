/*
 * Runs the screen for adding or editing a technical disclosure record. An "id" extra of zero means
 * a new record, which is prefilled with today's date, the logged-in user and, at project level,
 * the project's section; a positive id asks the presenter to load that record. The section and
 * person fields are filled through chooser screens started for a result, and onActivityResult
 * stores the chosen ids in fields that submit later sends. After confirmation and validation, the
 * presenter uploads the videos, pictures and form request; successful() then shows a success
 * layer, waits two seconds, posts a list refresh event and closes the screen.
 */
package com.zenvevel.quality.mvp.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.KeyBoardUtil
import com.zenvevel.common.util.RxUtils
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.LoginE
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.DatePickerDialog
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.quality.R
import com.zenvevel.quality.di.component.DaggerTechnicalAddComponent
import com.zenvevel.quality.di.module.TechnicalAddModule
import com.zenvevel.quality.entity.TechnicalE
import com.zenvevel.quality.mvp.contract.TechnicalAddContract
import com.zenvevel.quality.mvp.presenter.TechnicalAddPresenter
import com.zenvevel.quality.request.RQuality
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.quality_activity_technical_add.*

import org.simple.eventbus.EventBus

class TechnicalAddActivity : IBaseActivity<TechnicalAddPresenter>(), TechnicalAddContract.View {

    /**
     * Dagger sets this in setupActivityComponent, which must run before initData uses it to add a
     * footer and bind the video list.
     */
    @Inject
    lateinit var adapterVideo: AdapterVideo

    private var technicalId = 0  // 0是新增 根据有没有id 判断是不是编辑

    /**
     * Account id of the disclosing person, taken from the logged-in user or from the person
     * chooser result; submit sends it with the request.
     */
    private var jdManId = 0

    /**
     * Set from the project id at project level or from the section chooser result; if neither runs
     * it stays 0, since validation checks only the section text.
     */
    private var organId = 0

    private var oldPics: String? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTechnicalAddComponent
                .builder()
                .appComponent(appComponent)
                .technicalAddModule(TechnicalAddModule(this))
                .build()
                .inject(this)
    }

    @SuppressLint("SetTextI18n")
    override fun initData(savedInstanceState: Bundle?) {
        // A missing extra yields 0, so the screen opens in add mode.
        technicalId = intent.getIntExtra("id", 0)
        title = getString(if (technicalId == 0) R.string.quality_add_technical_disclosure else R.string.quality_edit_technical_disclosure)
        KeyBoardUtil(this)
        if (technicalId > 0) {
            mPresenter?.getDetail(technicalId)
        } else {
            // At project level the section is fixed to the current project, so its picker is
            // disabled.
            if (mIsProjectLevel){
                organId = mBaseProjectId
                tvSection.text = DataHelper.getStringSF(this, "ProjectOrganUnion")
                tvSection.isEnabled = false
            }

            tvJdDate.text = TimeUtil.getToday()
            // The cast is nullable, so with no stored user the person fields stay blank and
            // validation later asks for a person.
            val loginE = DataHelper.getDeviceData(this, "user") as LoginE?
            loginE?.run {
                tvJdMan.text = account_name
                jdManId = account_id
            }
        }
        adapterVideo.addFooter(this)
        videoList.setData(adapterVideo, max = 15)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.quality_activity_technical_add

    fun btnClick(view: View) {
        when (view.id) {
            // Submitting happens only after the user confirms the dialog.
            R.id.tvRight -> DialogUtil.showDialog(this, getString(R.string.common_if_submit), object : DialogUtil.ConfirmListener {
                override fun onConfirm() {
                    submit()
                }
            })
            //单位分部
            R.id.tvSection -> {
                // Request code 2000 is matched in onActivityResult, which reads the chosen
                // section.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                        .putExtra("organType", 30)
                        .putExtra("organNodes", mBaseOrganId)
                        ?.navigation(this, 2000)
            }

            // Only the formatted date string is kept; the numeric parts from the picker are
            // ignored.
            R.id.tvJdDate -> DialogUtil.showDatePickerDialog(this, DatePickerDialog.OnDateSelectedListener { ints, strings, s -> tvJdDate.text = s }, needTime = false)

            // Request code 2001 returns the chosen person to onActivityResult.
            R.id.tvJdMan -> NavigateUtil.newIntent("/personnel/PersonChoose")?.navigation(this, 2001)


        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored, so earlier selections stay in place.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // Picture and video request codes are forwarded to the widget that started them, which
            // handles its own results.
            1013, 2013 -> pictureList.onActivityResult(requestCode, resultCode, data)
            3013, 21111 -> adapterVideo.onActivityResult(requestCode, resultCode, data)
            2000 -> {
                (data?.getSerializableExtra("data") as ArrayList<OrgEntity>?)?.run {
                    // Only the first chosen organisation is used, for both the label and organId.
                    val organEntity = this[0]
                    //单位分部id
                    tvSection.text = organEntity.node.organ
                    organId = organEntity.node.organ_id
                }
            }


            2001 -> {
                data?.getParcelableExtra<PersonE>("data")?.run {
                    jdManId = account_id
                    tvJdMan.text = account_name
                }
            }
        }
    }

    override fun updateDetail(detail: TechnicalE) {
    }

    /**
     * Checks the fields in screen order, shows a toast for the first blank one and stops there;
     * text made only of spaces counts as blank.
     */
    private fun checkNotNull(): Boolean {

        if (tvSection.text.toString().trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.quality_please_select_engineering_project))
            return false
        }

        if (etJdName.text.toString().trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.quality_please_input_jd_name))
            return false
        }

        if (tvJdDate.text.toString().trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.quality_please_select_jd_date))
            return false
        }

        if (tvJdMan.text.toString().trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.quality_please_select_jd_man))
            return false
        }

        if (etReceiverMan.text.toString().trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.quality_please_input_receiver_man))
            return false
        }

        if (etJdContent.text.toString().trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.quality_please_input_jd_content))
            return false
        }

        return true
    }


    // 保存提交
    private fun submit() {
        if (checkNotNull()) {
            // All text fields are trimmed before sending, so stray spaces never reach the request.
            mPresenter?.uploadQualityCommunicate(adapterVideo.data, pictureList.getData2(),
                    RQuality.RAddTechnical(
                            etJdName.text.toString().trim(),
                            null,
                            jdManId,
                            etReceiverMan.text.toString().trim(),
                            tvJdDate.text.toString().trim(),
                            etJdContent.text.toString().trim(),
                            null,
                            null,
                            null,
                            organId,
                            DataHelper.getIntergerSF(this, "ProjectOrganIdUnion"),
                            450,
                            null))
        }
    }

    override fun needJudgmentLevel() = true

    @SuppressLint("CheckResult")
    override fun successful() {
        // The layer has to stay open until the timer fires, so the user sees the success state
        // before the screen closes.
        val layer = DialogUtil.showSuccess(this, null, "")
        layer.show()
        // io_main delivers the tick on the main thread, so dismissing the layer and closing the
        // activity run on the UI thread.
        Observable.timer(2, TimeUnit.SECONDS)
                .compose(RxUtils.io_main<Long>())
                .subscribe {
                    layer.dismiss()
                    // The tag "update_list_technical" tells any subscribed list screen to reload
                    // before this one finishes.
                    EventBus.getDefault().post(1, "update_list_technical")
                    killMyself()
                }
    }
}
