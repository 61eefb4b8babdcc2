/*
 * Collects a safety assessment (section, theme, type, date, target, free-text content, pictures
 * and videos) and submits it through the presenter. On start it fills defaults, attaches the video
 * adapter and asks the presenter for assessment types, which come back in
 * setQuerySafeExamineTypeSuc and fill listType for the type picker. The section chooser, picture
 * and video pickers return through onActivityResult, which sends each request code to the matching
 * widget. Saving runs a confirm dialog, then checkNotNull, then the upload. On success a dialog
 * shows for two seconds before the screen closes with RESULT_OK.
 */
package com.zenvevel.safe.mvp.ui.activity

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
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.DatePickerDialog
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerAddSafeAssessmentComponent
import com.zenvevel.safe.di.module.AddSafeAssessmentModule
import com.zenvevel.safe.entity.SafeExamineTypeE
import com.zenvevel.safe.mvp.contract.AddSafeAssessmentContract
import com.zenvevel.safe.mvp.presenter.AddSafeAssessmentPresenter
import com.zenvevel.safe.request.RAddSafeAssessment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.safe_activity_add_safe_assessment.*
import per.goweii.anylayer.Layer
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class AddSafeAssessmentActivity : IBaseActivity<AddSafeAssessmentPresenter>(), AddSafeAssessmentContract.View {

    @Inject
    lateinit var adapterVideo: AdapterVideo

    private var layer: Layer? = null
    private var timerDisposable: Disposable? = null

    companion object {
        /**
         * Builds the launch intent, storing the section id and name under the extra keys
         * "sectionId" and "sectionName".
         */
        fun newsIntent(activity: Activity, sectionId: String, sectionName: String): Intent {
            val intent = Intent(activity, AddSafeAssessmentActivity::class.java)
            intent.putExtra("sectionId", sectionId)
            intent.putExtra("sectionName", sectionName)
            return intent
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddSafeAssessmentComponent
            .builder()
            .appComponent(appComponent)
            .addSafeAssessmentModule(AddSafeAssessmentModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.safe_activity_add_safe_assessment
    }

    /**
     * At project level the section comes from the stored project organ and is locked, so the
     * chooser cannot be opened; otherwise the user must pick it. The check date defaults to
     * today's date.
     */
    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_add_safe_check)

        KeyBoardUtil(this)
        if (mIsProjectLevel) {
            organId = mBaseProjectId
            tvSection.text = DataHelper.getStringSF(this, "ProjectOrganUnion")
            tvSection.isEnabled = false
        }
        tvCheckDate.text = TimeUtil.getToday()

        // The footer must be added before setData binds the adapter to videoList.
        adapterVideo.addFooter(this)
        videoList.setData(adapterVideo, null, 0, 0, 15, false)

        // Types arrive asynchronously, so until setQuerySafeExamineTypeSuc runs the picker shows
        // the no-data toast.
        mPresenter?.querySafeExamineType()
    }

    /**
     * Click handler shared by the save button, section field, date field and type icon.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvRight -> {//保存
                DialogUtil.showDialog(this, getString(R.string.common_if_submit), object : DialogUtil.ConfirmListener {
                    override fun onConfirm() {
                        submit()
                    }
                })
            }
            R.id.tvSection -> {//分部工程
                // Request code 2000 is matched in onActivityResult to read the chosen organ back.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                        .putExtra("organType", 30)
                        .putExtra("organNodes", mBaseOrganId)
                        ?.navigation(this, 2000)
            }
            R.id.tvCheckDate -> {//检查日期
                DialogUtil.showDatePickerDialog(this, DatePickerDialog.OnDateSelectedListener { _, _, date ->
                    tvCheckDate.text = date
                })
            }
            R.id.imgType -> {//检查类型选择
                // The type can still be typed into etCheckType by hand; the picker only offers the
                // server's list.
                if (listType.size == 0) {
                    ToastUtil.show(this, getString(R.string.default_no_data))
                    return
                } else {
                    DialogUtil.showSinglePickDialog(this, "", listType) { selStr, _ ->
                        etCheckType.setText(selStr)
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are dropped for every request code, including picture and
        // video picks.
        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            2000 -> { //选中上级
                data?.let {
                    val listOrgan = data.getSerializableExtra("data") as ArrayList<OrgEntity>?
                    listOrgan?.let {
                        // Only the first selected organ is used; its name fills the section field
                        // and its id becomes organId.
                        val organ = it[0]
                        tvSection.text = organ.node.organ
                        organId = organ.node.organ_id
                    }
                }
            }
            // Picture and video results are passed on unchanged, so those widgets keep their own
            // lists.
            1013, 2013 -> {//上传图片
                pictureList.onActivityResult(requestCode, resultCode, data)
            }
            3013, 21111 -> {//选择视频
                adapterVideo.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Stays 0 until a section is chosen or the project id is copied in initData.
     */
    private var organId: Int = 0
    private val listType = mutableListOf<String>()

    /**
     * Checks fields in a fixed order and toasts only the first empty one. For example, with theme
     * and type both blank, only the theme message shows. The content field is optional and not
     * checked.
     */
    private fun checkNotNull(): Boolean {
        val section = tvSection.text.toString()
        // This checks the visible text, not organId.
        if (section.trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_select_engineering_project))
            return false
        }
        val theme = etCheckName.text.toString()
        if (theme.trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_input_assess_theme))
            return false
        }
        val type = etCheckType.text.toString()
        if (type.trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_input_or_select_assess_type))
            return false
        }
        val date = tvCheckDate.text.toString()
        if (date.trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_select_assess_date))
            return false
        }
        val person = etCheckObject.text.toString()
        if (person.trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_input_assess_object))
            return false
        }
        return true
    }

    /**
     * Runs only after the confirm dialog; all text values are trimmed, and the project organ id is
     * read from stored preferences at submit time.
     */
    private fun submit() {
        if (checkNotNull()) {
            mPresenter?.uploadSafeExamine(adapterVideo.data, pictureList.data2, RAddSafeAssessment(
                    etCheckName.text.toString().trim(),
                    etCheckType.text.toString().trim(),
                    etCheckObject.text.toString().trim(),
                    tvCheckDate.text.toString().trim(),
                    etCheckContent.text.toString().trim(),
                    null, null, null, organId, DataHelper.getIntergerSF(this, "ProjectOrganIdUnion")))
        }
    }

    /**
     * Appends each type name to listType in server order; an empty result leaves the list empty.
     */
    override fun setQuerySafeExamineTypeSuc(t: List<SafeExamineTypeE>) {
        if (t.isEmpty()) {
            return
        }
        t.forEach {
            listType.add(it.examine_type)
        }
    }

    /**
     * The timer is kept so onDestroy can cancel it; once it fires it dismisses the dialog, sets
     * RESULT_OK and closes the screen.
     */
    override fun setUploadSafeExamineSuc() {
        layer = DialogUtil.showSuccess(this, null, "")
        layer?.show()
        timerDisposable = Observable.timer(2, TimeUnit.SECONDS)
                .compose(RxUtils.io_main())
                .subscribe {
                    layer?.dismiss()
                    setResult(Activity.RESULT_OK)
                    killMyself()
                }
    }

    override fun onDestroy() {
        // Disposing first stops the timer from firing on a destroyed activity.
        timerDisposable?.dispose()
        super.onDestroy()
    }

    /**
     * Returning true tells the base activity to apply its level check to this screen.
     */
    override fun needJudgmentLevel(): Boolean {
        return true
    }
}
