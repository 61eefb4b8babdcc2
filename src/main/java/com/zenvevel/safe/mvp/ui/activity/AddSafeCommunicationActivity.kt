/*
 * Screen that collects a record and submits it: a section or organ, a name, a date, a responsible
 * person, a receiver, content, photos and up to 15 videos. initData fills defaults: today's date,
 * the stored logged-in account as the person, and the fixed project organ at project level. Picker
 * screens launched from btnClick return through onActivityResult and overwrite the label text and
 * the matching id field (organId, jdManId). submit validates the visible text, then passes the
 * ids, trimmed texts and media to the presenter. On success a dialog shows and the screen closes
 * itself after two seconds with RESULT_OK.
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
import com.zenvevel.common.view.entity.LoginE
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.DatePickerDialog
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerAddSafeCommunicationComponent
import com.zenvevel.safe.di.module.AddSafeCommunicationModule
import com.zenvevel.safe.entity.SafeCommunicateTypeE
import com.zenvevel.safe.mvp.contract.AddSafeCommunicationContract
import com.zenvevel.safe.mvp.presenter.AddSafeCommunicationPresenter
import com.zenvevel.safe.request.RAddSafeCommunicate
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.safe_activity_add_safe_communication.*
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import per.goweii.anylayer.Layer

class AddSafeCommunicationActivity : IBaseActivity<AddSafeCommunicationPresenter>(), AddSafeCommunicationContract.View {

    companion object {
        /**
         * Builds the launch intent for this screen, carrying sectionId and sectionName as string
         * extras.
         */
        fun newsIntent(activity: Activity, sectionId: String, sectionName: String): Intent {
            val intent = Intent(activity, AddSafeCommunicationActivity::class.java)
            intent.putExtra("sectionId", sectionId)
            intent.putExtra("sectionName", sectionName)
            return intent
        }
    }

    /**
     * Account id sent as the responsible person. initData sets it from the stored user, and the
     * person picker (request 2001) replaces it together with the tvJdMan label.
     */
    private var jdManId = 0

    /**
     * Organ id sent in the request. It stays 0 unless project level sets it in initData or the org
     * picker (request 2000) does; validation checks only the tvSection text, not this value.
     */
    private var organId = 0

    /**
     * Filled by setQuerySafeCommunicateTypeSuc; each call appends, so repeated results add
     * duplicate entries.
     */
    private val listType = mutableListOf<String>()

    /**
     * Kept in a field so the timer callback can dismiss the same success dialog it showed.
     */
    private var layer: Layer? = null

    /**
     * Handle to the two-second close timer, disposed in onDestroy so the callback cannot finish an
     * activity that is already destroyed.
     */
    private var timerDisposable: Disposable? = null

    @Inject
    lateinit var adapterVideo: AdapterVideo

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Injects adapterVideo, which initData and onActivityResult use, so this must run before
        // them.
        DaggerAddSafeCommunicationComponent.builder().appComponent(appComponent).addSafeCommunicationModule(AddSafeCommunicationModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.safe_activity_add_safe_communication

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(R.string.safe_add_communication)

        KeyBoardUtil(this)

        // At project level the section is fixed: the id is the project id, the label comes from
        // the stored "ProjectOrganUnion" string, and the view is disabled.
        if (mIsProjectLevel) {
            organId = mBaseProjectId
            tvSection.text = DataHelper.getStringSF(this, "ProjectOrganUnion")
            tvSection.isEnabled = false
        }
        tvJdDate.text = TimeUtil.getToday()
        val pair = DataHelper.getDeviceData<LoginE>(this, "user")
        // With no stored user, the label stays blank and jdManId stays 0, so checkNotNull blocks
        // submission until a person is picked.
        pair?.let {
            tvJdMan.text = it.account_name
            jdManId = it.account_id
        }

        adapterVideo.addFooter(this)
        videoList.setData(adapterVideo, max = 15)

    }

    fun btnClick(v: View) {
        when (v.id) {
            R.id.tvRight -> {
                // Nothing is validated until the user confirms; submit then runs checkNotNull.
                DialogUtil.showDialog(this, getString(R.string.common_if_submit), object : DialogUtil.ConfirmListener {
                    override fun onConfirm() {
                        submit()
                    }
                })
            }
            R.id.tvSection -> {
                // Org chooser limited to organ type 30 under mBaseOrganId; its answer arrives as
                // request code 2000.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                        .putExtra("organType", 30)
                        .putExtra("organNodes", mBaseOrganId)
                        ?.navigation(this, 2000)
            }

            R.id.tvJdDate -> {
                DialogUtil.showDatePickerDialog(this, object : DatePickerDialog.OnDateSelectedListener {
                    override fun onDateSelected(ints: IntArray?, strs: Array<out String>?, date: String?) {
                        tvJdDate.text = date
                    }
                }, needTime = false)
            }

            R.id.tvJdMan -> {
                NavigateUtil.newIntent("/personnel/PersonChoose")
                        ?.navigation(this, 2001)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are dropped before the dispatch, so the photo and video handlers below
        // only ever receive RESULT_OK.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {

            /*项目组织*/
            2000 -> data?.let {
                // Only the first OrgEntity in the returned list is used; its node gives both the
                // label and organId.
                val path = data.getSerializableExtra("data") as ArrayList<OrgEntity>?
                path?.let {
                    val index = path[0]
                    tvSection.text = index.node.organ
                    organId = index.node.organ_id
                }
            }

            /*负责人*/
            2001 -> data?.let {
                val path = data.getParcelableExtra<PersonE>("data")
                path?.let {
                    jdManId = path.account_id
                    tvJdMan.text = path.account_name
                }
            }

            /*拍照*/
            1013, 2013 -> {
                // Photo request codes go to pictureList and video codes to adapterVideo, each
                // handling its own result.
                pictureList.onActivityResult(requestCode, resultCode, data)
            }
            /*录相*/
            3013, 21111 -> {
                adapterVideo.onActivityResult(requestCode, resultCode, data)
            }

        }
    }

    /**
     * Stops at the first blank field and toasts for it alone, in the order section, name, date,
     * person, receiver. Example: if the date and receiver are both blank, only the date message
     * appears. Content is never required.
     */
    private fun checkNotNull(): Boolean {
        val sectionName = tvSection.text.toString()
        if (sectionName.trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_select_engineering_project))
            return false
        }
        val jdName = etJdName.text.toString()
        if (jdName.trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_input_jd_name))
            return false
        }
        val date = tvJdDate.text.toString()
        if (date.trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_select_jd_date))
            return false
        }
        val jdMan = tvJdMan.text.toString()
        if (jdMan.trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_select_jd_man))
            return false
        }
        val receiveMan = etReceiverMan.text.toString()
        if (receiveMan.trim().isBlank()) {
            ToastUtil.show(this, getString(R.string.safe_please_input_receiver_man))
            return false
        }
        return true
    }

    private fun submit() {
        if (checkNotNull()) {
            // Fields are trimmed text plus the two ids; unset request slots are null, and the last
            // argument is the stored "ProjectOrganIdUnion" integer.
            mPresenter?.uploadSafeCommunicate(
                    adapterVideo.data,
                    pictureList.getData2(),
                    RAddSafeCommunicate(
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
                            DataHelper.getIntergerSF(this, "ProjectOrganIdUnion")
                    )
            )
        }
    }

    /*获取交底类型*/
    override fun setQuerySafeCommunicateTypeSuc(data: MutableList<SafeCommunicateTypeE>) {
        // An empty result leaves listType unchanged.
        if (data.isEmpty()) return
        data.forEach {
            listType.add(it.communicate_type)
        }
    }

    override fun setUploadSafeCommunicateSuc() {
        layer = DialogUtil.showSuccess(this, null, "")
        layer?.show()
        // After two seconds, the callback runs on the main thread through io_main. It dismisses
        // the dialog, sets RESULT_OK for the caller and closes the screen.
        timerDisposable = Observable.timer(2, TimeUnit.SECONDS)
                .compose(RxUtils.io_main())
                .subscribe(object : Consumer<Long> {
                    override fun accept(t: Long?) {
                        layer?.dismiss()
                        setResult(Activity.RESULT_OK)
                        killMyself()
                    }
                })
    }

    override fun onDestroy() {
        // Cancels a pending close timer before the base class tears down.
        timerDisposable?.dispose()
        super.onDestroy()
    }

    override fun needJudgmentLevel(): Boolean = true
}
