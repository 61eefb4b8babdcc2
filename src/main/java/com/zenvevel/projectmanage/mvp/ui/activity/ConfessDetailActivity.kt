/*
 * Shows one technical confession record and lets the user view its signers or sign it. initData
 * reads the id, keeps both action texts unclickable, and asks the presenter for the detail. The
 * presenter returns the result through updateDetail, and setDetailData then fills the views and
 * enables each action when its data allows. btnClick opens either the signer list, backed by the
 * injected adapter and listSign, or a signature-pad dialog whose confirm button uploads a sign
 * request. A successful upload triggers a fresh fetch, so the accept state is redrawn from the
 * server.
 */
package com.zenvevel.projectmanage.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.extension.invisible
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.SignatureShowView
import com.zenvevel.common.widget.multiview.DividerItemDecoration
import com.zenvevel.projectmanage.Entity
import com.zenvevel.projectmanage.R
import com.zenvevel.projectmanage.Request
import com.zenvevel.projectmanage.di.component.DaggerConfessDetailComponent
import com.zenvevel.projectmanage.di.module.ConfessDetailModule
import com.zenvevel.projectmanage.mvp.contract.ConfessDetailContract
import com.zenvevel.projectmanage.mvp.presenter.ConfessDetailPresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import javax.inject.Inject
import kotlinx.android.synthetic.main.pm_activity_confess_detail.*
import org.simple.eventbus.Subscriber
import per.goweii.anylayer.Layer

class ConfessDetailActivity : IBaseActivity<ConfessDetailPresenter>(), ConfessDetailContract.View {
    @Inject
    lateinit var adapterJdManList: AdapterJdManList

    /**
     * Stays 0 when the intent has no "id" extra. The same value is used both to fetch the detail
     * and to upload the signature.
     */
    private var confessId: Int = 0
    /**
     * Points at the pad in the most recently opened accept dialog. It is null until that dialog is
     * first shown and is not cleared on dismiss.
     */
    private var signatureShowView: SignatureShowView? = null
    /**
     * Replaced on every detail load and handed to the adapter only when the signer dialog opens,
     * so the dialog always shows the latest list.
     */
    private var listSign:MutableList<Entity.ConfessSignListE> = mutableListOf()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerConfessDetailComponent
            .builder()
            .appComponent(appComponent)
            .confessDetailModule(ConfessDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.pm_activity_confess_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.pm_technology_plan_detail))

        confessId = intent.getIntExtra("id", 0)
        // Both texts stay unclickable until setDetailData decides from the loaded data whether
        // they may be used.
        tvPersonList.isClickable = false
        tvAccept.isClickable = false
        mPresenter?.getDetail(confessId)
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvPersonList -> {
                DialogUtil.showCustomDialog1(
                    this,
                    R.layout.pm_dialog_show_person_list,
                    object : Layer.DataBinder {
                        override fun bindData(layer: Layer) {
                            val listView = layer.getView<RecyclerView>(R.id.listView)
                            listView.layoutManager!!.apply {
                                // The cast requires the dialog layout's RecyclerView to use a
                                // GridLayoutManager. The adapter needs this span count to compute
                                // each cell's column.
                                adapterJdManList.spanCount = (this as GridLayoutManager).spanCount
                            }
                            val dimen = resources.getDimensionPixelSize(R.dimen.dm_line)
                            listView.addItemDecoration(DividerItemDecoration(this@ConfessDetailActivity, 0, dimen, R.color.black))
                            listView.addItemDecoration(DividerItemDecoration(this@ConfessDetailActivity, 1, dimen, R.color.black))
                            listView.adapter = adapterJdManList
                            // setNewData binds the list held at the moment the dialog is opened.
                            adapterJdManList.setNewData(listSign)

                        }
                    },
                    cancelableOnTouchOutside = false,
                    cancelableOnClickKeyBack = true,
                    gravity = Gravity.BOTTOM,
                    contentAnimator = DialogUtil.unifyAnimatorBottom,
                    dismissIds = R.id.tvCancel
                )
            }
            R.id.tvAccept -> {
                DialogUtil.showCustomDialog3(
                    this,
                    R.layout.pm_dialog_show_sign_view,
                    object : Layer.DataBinder {
                        override fun bindData(layer: Layer) {
                            signatureShowView = layer.getView(R.id.signatureShowView)
                        }
                    },
                    cancelableOnTouchOutside = false,
                    cancelableOnClickKeyBack = true,
                    gravity = Gravity.BOTTOM,
                    contentAnimator = DialogUtil.unifyAnimatorBottom,
                    clickIds = intArrayOf(R.id.tvSure),
                    dismissIds = intArrayOf(R.id.tvCancel),
                    onClickIdListener = object : Layer.OnClickListener {
                        override fun onClick(layer: Layer, v: View) {
                            if (v.id == R.id.tvSure) {
                                // Nothing happens while the pad is empty, and the dialog stays
                                // open. The request carries confessId and the string stored under
                                // "sing_name", or an empty string if nothing is stored.
                                if (signatureShowView != null && !signatureShowView!!.isSignEmpty()) {
                                    mPresenter?.uploadProjectTechConfessSign(
                                        Request.RUploadConfessSign(confessId,
                                            DataHelper.getStringSF(this@ConfessDetailActivity, "sing_name").defaultValue("")
                                        )
                                    )
                                    // The dialog is dismissed only after a request has been sent.
                                    layer.dismiss()
                                }
                            }
                        }
                    }
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored. OK results go to the signature pad only if an
        // accept dialog has been opened.
        if (resultCode == Activity.RESULT_OK) {
            if (signatureShowView != null) {
                signatureShowView!!.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    private fun setDetailData(detail: Entity.ConfessE, signList:List<Entity.ConfessSignListE>) {
        // Any null field is shown as an empty string rather than left unset.
        tvProject.text = detail.organ.defaultValue("")
        tvNo.text = detail.tech_confess_serial.defaultValue("")
        tvSgdw.text = detail.tech_confess_construct.defaultValue("")
        tvJdrq.text = detail.tech_confess_time.defaultValue("")
        tvGcmc.text = detail.tech_confess_engine_name.defaultValue("")
        tvJdnr.text = detail.tech_confess_desc.defaultValue("")
        tvBzr.text = detail.pre_account_name.defaultValue("")
        tvFhr.text = detail.review_account_name.defaultValue("")
        tvJsfzr.text = detail.response_account_name.defaultValue("")
        tvBjdr.text = detail.tech_confess_join_account_names.defaultValue("")
        // The content field holds HTML, so it is rendered through Html.fromHtml rather than shown
        // as raw text.
        tvContent.text = Html.fromHtml(detail.tech_confess_content.defaultValue(""))
        // The file section is only ever made visible here. When there are no files, it keeps
        // whatever visibility it had before.
        if (detail.file_list != null && detail.file_list!!.isNotEmpty()) {
            layoutFile.visibility = View.VISIBLE
            listFile.setFileData(detail.file_list)
        }

        // A value of 1 lets the user sign, and 2 shows the confirmed text as unclickable. Any
        // other value makes the accept area invisible, so it still takes up layout space.
        when (detail.is_need_sign) {
            1 -> { //未确认
                tvAccept.text = getString(R.string.pm_confirm_acceptance)
                tvAccept.isClickable = true
                layoutAccept.visible()
            }
            2 -> { //已确认
                tvAccept.text = getString(R.string.pm_confirmed)
                tvAccept.isClickable = false
                layoutAccept.visible()
            }
            else -> {
                layoutAccept.invisible()
            }
        }

        listSign = signList.toMutableList()
        // The signer list is clickable, in the theme color, only when there is at least one
        // signature. Otherwise it is greyed out.
        if (signList.isNotEmpty()) {
            tvPersonList.setTextColor(ContextCompat.getColor(this, R.color.color_theme))
            tvPersonList.isClickable = true
        } else {
            tvPersonList.setTextColor(ContextCompat.getColor(this, R.color.color_tv_aux))
            tvPersonList.isClickable = false
        }
    }

    override fun updateDetail(t: Pair<List<Entity.ConfessE>, List<Entity.ConfessSignListE>>) {
        // Only the first detail entry is used. An empty list leaves every view as it was.
        if (t.first.isNotEmpty()) {
            setDetailData(t.first[0], t.second)
        }
    }

    override fun updateConfessSignSuc() {
        // The detail is refetched so that is_need_sign, and with it the accept state, reflects the
        // new signature.
        mPresenter?.getDetail(confessId)
    }

    @Subscriber(tag = "update_file_status")
    fun changeFileStatus(value: Any) {
        listFile.updateFileStatus()
    }

    override fun useEventBus(): Boolean {
        // Returning true enables event-bus registration, which changeFileStatus needs in order to
        // receive events.
        return true
    }
}
