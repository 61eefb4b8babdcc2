/*
 * Builds and submits a contract approval request form. When the screen opens, it fills the handler
 * from the stored login user and sets today as the sign date. The user then picks the type,
 * category, organ, handler and date through dialogs and picker screens. Choosing an organ asks the
 * presenter for that organ's existing contract types, and updateContractType stores them for the
 * duplicate check and the belong-to dialog. Submit checks the fields in a fixed order and passes a
 * ContractAddR plus the picture data to the presenter. On success it posts an event and closes
 * after a timer.
 */
package com.zenvevel.oa.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.KeyBoardUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxTimer
import com.zenvevel.common.util.StringUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.LoginE
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.oa.Entity
import com.zenvevel.oa.R
import com.zenvevel.oa.Request
import com.zenvevel.oa.di.component.DaggerContractAddComponent
import com.zenvevel.oa.di.module.ContractAddModule
import com.zenvevel.oa.mvp.contract.ContractAddContract
import com.zenvevel.oa.mvp.presenter.ContractAddPresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.oa_activity_contract_add.*
import org.simple.eventbus.EventBus

class ContractAddActivity : IBaseActivity<ContractAddPresenter>(), ContractAddContract.View {

    /**
     * Set once from the stored login user and sent as organAccountId, while dealManId starts with
     * the same value but can be replaced through the person picker.
     */
    private var accountId = 0
    private var organId = 0
    private var dealManId = 0
    /**
     * Type dialog position plus one, so 0 means no type has been chosen yet.
     */
    private var typeContract = 0
    /**
     * Category sent as contractTypeCopy; for non-first types it is filled by the code dialog, and
     * for the first type submit rebuilds it from the prefix and the typed text.
     */
    private var sortContractStr = ""
    private var belongAId = 0
    /**
     * listBelongA and listBelongAStr are kept index-aligned by updateContractType, so a position
     * picked from the string list maps back to the same entity.
     */
    private var listBelongA = mutableListOf<Entity.ContractTypeE>()
    private val listBelongAStr = mutableListOf<String>()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerContractAddComponent.builder()
                .appComponent(appComponent)
                .contractAddModule(ContractAddModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_contract_add

    override fun initData(savedInstanceState: Bundle?) {

        setTitle("新增合同申请")
        (DataHelper.getDeviceData(baseContext, "user") as LoginE?)?.run {
            tvDealMan.text = account_name
            dealManId = account_id
            accountId = account_id
        }
        tvSignDate.text = TimeUtil.getToday()

        // The typed category stays unfocusable while no organ is set; choosing an organ in
        // onActivityResult is what enables it.
        if (tvOrgan.text.isNullOrBlank()) setEtFocus(false)

        // While the field cannot take focus, a click is the only way to tell the user an organ is
        // missing.
        etSortA.setOnClickListener {
            if (tvOrgan.text.isNullOrBlank()) ToastUtil.show(this, "请选择所属机构")
        }
        // Reject a category that already exists for the selected organ
        etSortA.setOnFocusChangeListener { _, hasFocus ->
            if (etSortA.text.toString().isBlank()) return@setOnFocusChangeListener
            // The full category is the fixed prefix in tvSortA followed by the typed part; for
            // example, prefix "A" and typed "12" give "A12", which is compared with the type names
            // returned for the organ.
            val s = tvSortA.text.toString() + etSortA.text.toString()
            // The check runs only when focus leaves the field, and a match clears the input so a
            // duplicate category is not submitted.
            if (!hasFocus) {
                var isCun = false
                listBelongAStr.forEach { str ->
                    if (str == s) isCun = true
                }
                if (isCun) {
                    ToastUtil.show(this, "已存在合同分类，请重新输入")
                    etSortA.setText("")
                }
            }
        }

        //审批
        signProcessView.initView(PermissionOperateUtil.ModuleParentEng.OAContractApproval.key, this)
        signProcessView.updateTitle("合同申请")
    }

    /**
     * True makes the category field editable, focuses it and shows the keyboard; false removes
     * focus and hides the keyboard.
     */
    private fun setEtFocus(isFocus: Boolean) {
        if (isFocus) {
            etSortA.isFocusable = true
            etSortA.isFocusableInTouchMode = true
            //获取焦点
            etSortA.requestFocus()
            //获取焦点 光标出现
            etSortA.findFocus()
            //弹出软件盘
            KeyBoardUtil.showSoftInput(etSortA)
        } else {
            etSortA.isFocusable = false
            etSortA.clearFocus()
            //隐藏软件盘
            KeyBoardUtil.hideSoftInput(this, etSortA)
        }
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvType -> {
                val list = resources.getStringArray(R.array.oa_type_contract)
                // Every type change resets the category and belong-to selection, so values chosen
                // for one type are not submitted with another.
                DialogUtil.showSingleLoopDialog(this, "请选择合同类型", list.toMutableList()) { str, position ->
                    tvType.text = str
                    // For example, picking the first entry (position 0) stores 1.
                    typeContract = position + 1
                    etSortA.setText("")
                    tvSortOther.text = ""
                    sortContractStr = ""
                    tvBelongA.text = ""
                    belongAId = 0
                    // Position 0 uses a free-typed category with a prefix and hides belong-to.
                    // Other positions use the fixed code list and show belong-to. The placeholder
                    // unit name also moves between the two party fields.
                    if (position != 0) {
                        tvMyCompany.setText("示例单位")
                        tvOtherCompany.setText("")
                        tvSortA.visibility = View.GONE
                        etSortA.visibility = View.GONE
                        tvSortOther.visibility = View.VISIBLE
                        ivSortOther.visibility = View.VISIBLE
                        layoutBelongA.visibility = View.VISIBLE
                        lineBelongA.visibility = View.VISIBLE
                    } else {
                        tvMyCompany.setText("")
                        tvOtherCompany.setText("示例单位")
                        tvSortA.visibility = View.VISIBLE
                        etSortA.visibility = View.VISIBLE
                        tvSortOther.visibility = View.GONE
                        ivSortOther.visibility = View.GONE
                        layoutBelongA.visibility = View.GONE
                        lineBelongA.visibility = View.GONE
                    }
                }
            }
            R.id.tvSortOther -> {
                DialogUtil.showSingleLoopDialog(this, "请选择合同类型",
                        mutableListOf("B1", "B2", "B3", "C1", "C2", "C3", "D1", "D2", "D3", "E1", "E2", "E3", "E4")
                ) { str, position ->
                    tvSortOther.text = str
                    // Taken from the view text just set, so it equals str.
                    sortContractStr = tvSortOther.text.toString()
                }
            }
            R.id.tvBelongA -> {
                // The list is empty until an organ has been chosen and the presenter has answered.
                if (listBelongA.isEmpty()) ToastUtil.show(this, "暂无数据")
                else DialogUtil.showSingleLoopDialog(this, "",
                        listBelongAStr) { str, position ->
                    tvBelongA.text = str
                    // The position comes from listBelongAStr, which holds the same order as
                    // listBelongA.
                    belongAId = listBelongA[position].contract_approval_id
                }

            }
            // The request codes 2002 and 2003 are matched in onActivityResult; the current organ
            // is passed as organNodes.
            R.id.tvOrgan -> NavigateUtil.newIntent("/personnel/OrgChoose").putExtra("organNodes", mBaseOrganId)?.navigation(this, 2002)
            R.id.tvDealMan -> NavigateUtil.newIntent("/personnel/PersonChoose")?.navigation(this, 2003)
            R.id.tvSignDate -> DialogUtil.showDatePickerDialog1(this, null, null, null
                    , null, 0, 0, false, false) { _, _, yearmonday ->
                tvSignDate.text = yearmonday
            }
            R.id.btnSubmit -> submit()
        }
    }

    /**
     * Results are handled only on RESULT_OK. Code 2013 goes to the picture list, and any code
     * other than 2002, 2003 or 2013 goes to the approval process view.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                2002 -> data?.getSerializableExtra("data")?.let {
                    // Only the first element of the returned list is used; an empty list or an
                    // element of another type would throw here.
                    val entity = (it as java.util.ArrayList<*>)[0] as OrgEntity
                    tvOrgan.text = entity.node.organ
                    organId = entity.node.organ_id
                    // A new organ enables typing and clears the category and belong-to, because
                    // existing types differ by organ. It then requests that organ's list.
                    setEtFocus(true)
                    etSortA.setText("")
                    tvBelongA.text = ""
                    belongAId = 0
                    mPresenter?.queryContractType(Request.ContractApprovalHistoryR(organId.toString()))
                }
                2003 -> data?.getParcelableExtra<PersonE>("data")?.run {
                    dealManId = account_id
                    tvDealMan.text = account_name
                }
                2013 -> {
                    pictureList.onActivityResult(requestCode, resultCode, data)
                }
                else -> {
                    signProcessView.onActivityResult(requestCode, resultCode, data)
                }
            }
        }
    }

    override fun updateContractType(t: List<Entity.ContractTypeE>) {
        // The old list is cleared and then replaced with a fresh copy of t, and the string list is
        // rebuilt in the same order.
        listBelongA.clear()
        listBelongA = t.toMutableList()
        listBelongAStr.clear()
        listBelongA.forEach {
            listBelongAStr.add(it.contract_approval_type_str)
        }
    }

    override fun submitSuccessful() {
        DialogUtil.showSuccess(this, tip = R.string.submit_successful).run {
            show()
            // Other screens listening on the "contract" tag get 1; the dialog is dismissed and the
            // screen closed when the timer fires.
            EventBus.getDefault().post(1, "contract")
            timer = RxTimer()
            timer?.timer {
                dismiss()
                killMyself()
            }
        }
    }

    /**
     * Checks run top to bottom and stop at the first failure with a toast, so only one message
     * shows per tap.
     */
    private fun submit() {
        if (tvOrgan.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请选择所属机构")
            return
        }
        if (tvType.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请选择合同类型")
            return
        }
        if (tvName.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入合同名称")
            return
        }
        if (tvNumber.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入合同编号")
            return
        }
        // Compares the displayed type text with a string resource. For that type the category is
        // rebuilt here from prefix and typed text, and an empty typed part leaves just the prefix.
        if (tvType.text == getString(R.string.oa_homer_contract)) {
            sortContractStr = tvSortA.text.toString() + etSortA.text.toString()
        } else {
            if (tvSortOther.text.isNullOrBlank()) {
                ToastUtil.show(baseContext, "请选择合同分类")
                return
            }
        }
        if (tvMyCompany.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入甲方单位名称")
            return
        }
        if (tvMyFzr.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入甲方负责人")
            return
        }
        if (tvMyFzrTel.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入甲方单位负责人联系方式")
            return
        }
        // Phone format is checked only after the emptiness check has passed, so each party gets a
        // distinct message for missing and malformed numbers.
        if (!StringUtil.isTel(tvMyFzrTel.text.toString())) {
            ToastUtil.show(baseContext, "请输入正确的甲方负责人联系方式")
            return
        }
        if (tvOtherCompany.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入乙方单位名称")
            return
        }
        if (tvOtherFzr.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入乙方负责人")
            return
        }
        if (tvOtherFzrTel.text.isNullOrBlank()) {
            ToastUtil.show(baseContext, "请输入乙方单位负责人联系方式")
            return
        }
        if (!StringUtil.isTel(tvOtherFzrTel.text.toString())) {
            ToastUtil.show(baseContext, "请输入正确的乙方负责人联系方式")
            return
        }

        // Submission also stops without a toast here when the approval process view reports empty.
        if (signProcessView.isEmpty()) return

        // Price, plan price, period, version, tax rate, length and remark are not validated and
        // may be sent empty. The approval result and getData3 pictures are passed with the
        // request.
        mPresenter?.add(
                Request.ContractAddR(
                        otherUnit = tvOtherCompany.text.toString(),
                        contactName = tvMyFzr.text.toString(),
                        contactTel = tvMyFzrTel.text.toString(),
                        otherUnitName = tvOtherFzr.text.toString(),
                        otherUnitTel = tvOtherFzrTel.text.toString(),
                        contractName = tvName.text.toString(),
                        contractNo = tvNumber.text.toString(),
                        myUnit = tvMyCompany.text.toString(),
                        unitPrice = tvPrice.getString(),
                        planUnitPrice = tvPlanPrice.getString(),
                        period = etPeriod.text.toString().trim(),
                        signDate = tvSignDate.text.toString(),
                        accountName = tvDealMan.text.toString(),
                        accountId = dealManId,
                        remark = tvRemark.text.toString().defaultValue(""),
                        finalList = signProcessView.result,
                        belongApprovalId = belongAId,
                        versionNum = etVersionNum.text.toString().trim(),
                        taxRate = etThree.text.toString().trim(),
                        contractLength = etMileage.text.toString().trim(),
                        contractType = this.typeContract,
                        contractTypeCopy = sortContractStr,
                        organId = organId,
                        organAccountId = accountId
                ), pictureList.getData3()
        )
    }

    override fun needJudgmentLevel() = true
}
