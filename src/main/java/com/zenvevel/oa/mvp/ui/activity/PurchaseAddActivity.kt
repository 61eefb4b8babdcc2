/*
 * Screen for creating a purchase request: the user fills in organisation, material, model, unit,
 * count, unit price, settlement method, entry date, supplier, use and requirements, and adds
 * pictures and an approval chain. At startup the presenter is asked for suppliers, and for
 * projects when the project field is tapped; it answers through updateSupplier and updateProject,
 * which fill the supplier autocomplete or a choice dialog and store the chosen ids in fields.
 * Watchers on price and count keep the total in step. submit checks the fields in form order and
 * sends the request, and submitSuccessful then posts an event tagged "purchase" and closes the
 * screen.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.NumberUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.dateToLong
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.widget.AutoCompleteEdit
import com.zenvevel.common.widget.MyTextWatcher
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.Request
import com.zenvevel.oa.di.component.DaggerPurchaseAddComponent
import com.zenvevel.oa.di.module.PurchaseAddModule
import com.zenvevel.oa.mvp.contract.PurchaseAddContract
import com.zenvevel.oa.mvp.presenter.PurchaseAddPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.oa_activity_purchase_add.*
import org.simple.eventbus.EventBus

class PurchaseAddActivity : IBaseActivity<PurchaseAddPresenter>(), PurchaseAddContract.View {
    /**
     * organId, projectId and supplierId start at 0 and are set only by the organ chooser result,
     * the project dialog and the supplier autocomplete, so submit sends 0 for any of them that was
     * never chosen.
     */
    private var organId = 0
    private var projectId = 0
    private var supplierId = 0
    /**
     * Replaced on each updateSupplier call; onAutoClick and the id check in submit both read it.
     */
    private var listSupplier = mutableListOf<Entity.OaCompanyE>()

    /**
     * Builds the Dagger component with a module wrapping this view and injects the presenter into
     * this activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPurchaseAddComponent.builder().appComponent(appComponent).purchaseAddModule(PurchaseAddModule(this)).build().inject(this)
    }

    /**
     * Results other than RESULT_OK are ignored. Code 2002 is the organ chooser started in
     * btnClick, 2013 goes to the picture list, and every other code is passed to signProcessView.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // organ chooser
                2002 -> if (intent != null) {
                    val organList = intent.getSerializableExtra("data") as ArrayList<*>?
                    if (organList != null) {
                        // Only the first entry of the returned list is read, so just one organ is
                        // taken even if more are returned.
                        val organNode = organList[0] as OrgEntity
                        tvOrgan.text = organNode.node.organ
                        organId = organNode.node.organ_id
                    }
                }
                // picture picker
                2013 -> pictureList.onActivityResult(requestCode, resultCode, intent)
                else -> signProcessView.onActivityResult(requestCode, resultCode, intent)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oa_activity_purchase_add
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle("新增采购申请")
        // signProcessView gets the purchase-approval module key here, before submit later reads
        // its isEmpty and result.
        signProcessView.initView(PermissionOperateUtil.ModuleParentEng.OAPurchaseApproval.key, this)
        signProcessView.updateTitle("采购申请")

        // The total is recomputed only when both count and price are non-blank, multiplied through
        // NumberUtil.decimalMultiply with scale 2. For example, price 12.5 and count 3 give a
        // product of 37.5.
        tvCount.addTextChangedListener(object : MyTextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                if (editable.isNullOrBlank()) return
                val etPrice = tvPrice.text
                if (etPrice.isNullOrBlank()) return

                val decimalPrice = tvPrice.bigDecimal
                val decimalCount = tvCount.bigDecimal
                val totalPrice = NumberUtil.decimalMultiply(decimalPrice, decimalCount, 2)
                tvTotal.text = totalPrice.toString()
            }
        })

        // Mirrors the count watcher, so editing either field updates tvTotal.
        tvPrice.addTextChangedListener(object : MyTextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                if (editable.isNullOrBlank()) return
                val etCount = tvCount.text
                if (etCount.isNullOrBlank()) return

                val decimalPrice = tvPrice.bigDecimal
                val decimalCount = tvCount.bigDecimal
                val totalPrice = NumberUtil.decimalMultiply(decimalPrice, decimalCount, 2)
                tvTotal.text = totalPrice.toString()
            }
        })

        etGys.setAutoClickCallBack(object : AutoCompleteEdit.AutoClickCallBack {
            override fun onAutoClick(position: Int) {
                // position is used as an index into listSupplier, so listSupplier must keep the
                // order of the names passed to etGys.setNewData. If a name is typed rather than
                // picked, supplierId keeps its previous value, which is 0 if nothing was ever
                // picked; submit sends 0 when the text no longer matches that supplier's name.
                supplierId = listSupplier[position].oa_company_id
            }
        })
        // The autocomplete starts empty until the supplier request answers in updateSupplier.
        etGys.setNewData(listOf())
        // Requests suppliers for the purchase-approval module; the list arrives in updateSupplier.
        mPresenter?.getSupplier(Request.OaCompanyR(0, PermissionOperateUtil.ModuleParentEng.OAPurchaseApproval.key, 0, 0))
    }

    override fun submitSuccessful() {
        ToastUtil.show(baseContext, getString(R.string.submit_success))
        // Posts the value 1 under the tag "purchase" so subscribers on that tag can react before
        // finish closes this screen.
        EventBus.getDefault().post(1, "purchase")
        finish()
    }

    override fun updateSupplier(supplier: List<Entity.OaCompanyE>) {
        listSupplier.clear()
        listSupplier = supplier.toMutableList()
        if (supplier.isEmpty()) {
            ToastUtil.show(baseContext, "暂无数据")
        } else {
            val listSupplier = mutableListOf<String>()
            // defaultValue turns a missing name into "", so there is one entry per supplier and
            // autocomplete positions still map to listSupplier indices.
            supplier.forEach {
                listSupplier.add(defaultValue(it.oa_company, ""))
            }
            etGys.setNewData(listSupplier)
        }
    }

    override fun updateProject(project: List<Entity.ProjectInfoE>) {
        if (project.isEmpty()) {
            ToastUtil.show(baseContext, "暂无数据")
        } else {
            val list = mutableListOf<String>()
            project.forEach {
                list.add(defaultValue(it.project_simple, ""))
            }

            // The dialog's index i is used directly on project, which lines up because list was
            // built from project in the same order.
            DialogUtil.showSingleLoopDialog(this, "请选择项目名称", list) { text: String, i: Int ->
                tvProjectName.text = text
                projectId = project[i].project_id
            }
        }
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvOrgan -> {
                // Opens the organ chooser with mBaseOrganId under "organNodes"; the selection
                // comes back in onActivityResult under request code 2002.
                NavigateUtil.newIntent("/personnel/OrgChoose").putExtra("organNodes", mBaseOrganId)?.navigation(this, 2002)
            }
            R.id.tvProjectName -> {
                // Projects are fetched again on every tap, and the answer arrives in
                // updateProject.
                mPresenter?.getProject(Request.ProjectInfoR())
            }
            R.id.tvIntoTime -> {
                // The picked date is stored as text; submit sends that text and also converts it
                // with dateToLong.
                DialogUtil.showDatePickerDialog1(this) { _, _, time ->
                    tvIntoTime.text = time
                }
            }
            R.id.btnSubmit -> {
                submit()
            }
        }
    }

    /**
     * Checks run in form order, and the first blank field shows its toast and ends submit, so
     * later fields are not checked.
     */
    private fun submit() {
        val etOrgan = tvOrgan.text
        if (etOrgan.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请选择所属机构")
            return
        }
        val etName = tvName.text
        if (etName.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入材料名称")
            return
        }
        val etType = tvGgXh.text
        if (etType.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入型号")
            return
        }
        val etUnit = tvUnit.text
        if (etUnit.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入单位")
            return
        }
        val etQuantity = tvCount.text
        if (etQuantity.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入数量")
            return
        }
        val etPrice = tvPrice.text
        if (etPrice.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入项目预算单价")
            return
        }
        val etFs = tvPayWay.text
        if (etFs.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入项目建议结算方式")
            return
        }
        val etTime = tvIntoTime.text
        if (etTime.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请选择进场日期")
            return
        }
        val etCompany = etGys.text
        if (etCompany.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入或选择合同签订单位")
            return
        }
        // Suppose picking "A Co" set supplierId to 7. If the text is then edited to "B Co", no
        // entry has both id 7 and that trimmed name, so companyId is 0 while the name "B Co" is
        // still sent.
        val companyId = if (listSupplier.any { it.oa_company_id == supplierId && defaultValue(it.oa_company, "").trim() == etCompany.toString().trim() }) supplierId else 0
        val etUse = tvUseWay.text
        if (etUse.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入用途")
            return
        }
        val etDes = tvDes.text
        if (etDes.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入具体要求补充")
            return
        }

        // The request is built only when signProcessView.isEmpty() is false; otherwise nothing is
        // sent from here.
        if (!signProcessView.isEmpty()) {
            // Count and total are parsed from their text with toFloat, and the price is read
            // through tvPrice.float. The entry date goes both as text and as its dateToLong value,
            // and the ids are sent as currently held.
            val entity = Request.PurchaseAddR(null, null,
                    0, tvIntoTime.text.toString(),
                    tvIntoTime.text.toString().dateToLong(),
                    tvName.text.toString(), tvCount.text.toString().toFloat(), organId, null,
                    null, tvPrice.float, projectId, defaultValue(tvDes.text.toString(), ""), 0,
                    tvPayWay.text.toString(), etGys.text.toString().trim(), tvGgXh.text.toString(),
                    companyId, tvTotal.text.toString().toFloat(), tvUnit.text.toString(), tvUseWay.text.toString(),
                    signProcessView.result
            )
            // Pictures from pictureList.data3 are sent with the entity, and success comes back
            // through submitSuccessful.
            mPresenter?.add(entity, pictureList.data3)
        }
    }

    override fun needJudgmentLevel() = true
}
