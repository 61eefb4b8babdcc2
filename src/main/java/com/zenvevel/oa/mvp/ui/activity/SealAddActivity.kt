/*
 * Builds a form for a new seal-use request and sends it to the presenter. Dagger supplies the
 * presenter. initData asks it for company names, which come back through updateCompany to fill the
 * auto-complete field. Taps routed through btnClick open pickers. Most results land straight in
 * text views, while the organisation choice returns through onActivityResult, which also records
 * organId. submit checks the fields in a fixed order, builds Request.SealAddR and passes it with
 * the picture data to the presenter. On success, submitSuccessful posts an event and closes the
 * screen.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.dateToLong
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.AutoCompleteEdit
import com.zenvevel.oa.R
import com.zenvevel.oa.Request
import com.zenvevel.oa.di.component.DaggerSealAddComponent
import com.zenvevel.oa.di.module.SealAddModule
import com.zenvevel.oa.mvp.contract.SealAddContract
import com.zenvevel.oa.mvp.presenter.SealAddPresenter
import com.jess.arms.di.component.AppComponent

import kotlinx.android.synthetic.main.oa_activity_seal_add.*

import org.simple.eventbus.EventBus

class SealAddActivity : IBaseActivity<SealAddPresenter>(), SealAddContract.View {

    /**
     * Holds 0 until an organisation is picked. It is set together with tvOrgan's text, so the
     * tvOrgan check in submit also guards this value.
     */
    private var organId = 0

    override fun needJudgmentLevel() = true

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSealAddComponent
            .builder()
            .appComponent(appComponent)
            .sealAddModule(SealAddModule(this))
            .build()
            .inject(this)
    }

    override fun submitSuccessful() {
        ToastUtil.show(baseContext, getString(R.string.submit_success))
        // Posts 1 under the "seal" tag so that subscribers of that tag hear of the new record
        // before this screen finishes.
        EventBus.getDefault().post(1, "seal")
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only OK results are handled, so a cancelled picker leaves every field as it was.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // organisation chosen
                2002 -> {
                    data?.let {
                        // A missing "data" extra returns from the whole method. Otherwise only the
                        // first chosen node is used.
                        val nodes = it.getSerializableExtra("data") as ArrayList<OrgEntity>? ?: return
                        val entity = nodes[0]
                        tvOrgan.text = entity.node.organ
                        organId = entity.node.organ_id
                    }
                }
                // pictures picked
                2013 -> {
                    pictureList.onActivityResult(requestCode, resultCode, data)
                }
                else -> {
                    // Every request code other than 2002 and 2013 is passed to signProcessView.
                    signProcessView.onActivityResult(requestCode, resultCode, data)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_seal_add
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("新增用章申请")
        etUseCompany.setAutoClickCallBack(object : AutoCompleteEdit.AutoClickCallBack {
            override fun autoClick() {
            }
        })
        // The field starts with no suggestions until updateCompany delivers the presenter's list.
        etUseCompany.setNewData(listOf())

        signProcessView.initView(PermissionOperateUtil.ModuleParentEng.OAStampApproval.key, this)
        signProcessView.updateTitle("用章同申请")

        // The safe call means nothing is requested while mPresenter is null, and the suggestions
        // then stay empty.
        mPresenter?.getCompanies()
    }

    override fun updateCompany(companies: List<String>) {
        etUseCompany.setNewData(companies)
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvOrgan -> {
                // Request code 2002 must match the branch in onActivityResult that reads the
                // chosen organisation. The safe call skips navigation if putExtra yields null.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("organNodes", mBaseOrganId)
                    ?.navigation(this, 2002)
            }
            R.id.tvSealType -> {
                DialogUtil.showSingleLoopDialog(
                    this, "请选择种类", listOf("公章", "财务章", "法人私章", "发票章", "其他")
                ) { value, _ ->
                    tvSealType.text = value
                }
            }
            R.id.tvUseCompanyPart -> {
                DialogUtil.showSingleLoopDialog(
                    this, "请选择种类", listOf("工程部", "财务部", "质检部", "安全部", "物资部", "合同计量部", "办公室", "其他人员")
                ) { value, _ ->
                    tvUseCompanyPart.text = value
                }
            }
            R.id.tvUseDate -> {
                // The shown date string is later turned into a number by dateToLong in submit.
                DialogUtil.showDatePickerDialog1(this) { _, _, date ->
                    tvUseDate.text = date
                }
            }
            R.id.btnSubmit -> {
                submit()
            }
        }
    }

    /**
     * Checks each required field in screen order and stops at the first blank one with a toast, so
     * only one problem is reported per tap. After that it builds the request from the current view
     * text.
     */
    private fun submit() {
        // 验证数据
        if (tvOrgan.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请选择所属机构")
            return
        }
        if (tvFileName.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入盖章文件名称")
            return
        }
        if (tvFileType.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入文件类型")
            return
        }
        if (tvFileCount.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入文件份数")
            return
        }
        if (tvSealType.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请选择加盖何种印章")
            return
        }
        if (etUseCompany.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请选择需用章公司")
            return
        }
        if (tvUseName.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入使用人")
            return
        }
        if (tvUseDate.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请选择使用日期")
            return
        }
        if (tvReason.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入用章事由")
            return
        }
        // An empty approval flow aborts without a toast from this method.
        if (signProcessView.isEmpty()) {
            return
        }

        // 提交
        val request =
            Request.SealAddR(
                tvFileCount.text.toString().toInt(),
                null,
                null,
                tvFileType.text.toString(),
                tvFileName.text.toString(),
                organId,
                null,
                null,
                null,
                tvReason.text.toString().defaultValue(""),
                tvSealType.text.toString(),
                etUseCompany.text.toString().trim(),
                tvUseDate.text.toString().dateToLong(),
                "",
                tvUseName.text.toString(),
                signProcessView.result
            )
        // organId comes from the last organisation pick. pictureList.data3 is sent next to the
        // request rather than inside it.
        mPresenter?.add(request, pictureList.data3)
    }
}
