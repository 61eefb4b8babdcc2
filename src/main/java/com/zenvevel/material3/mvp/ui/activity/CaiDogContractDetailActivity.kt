/*
 * Shows one procurement contract, read by the integer "id" extra of the launching intent. initData
 * takes that id and asks the presenter to query the contract. The contract comes back through
 * setDetailData, which copies its fields into the layout's views. Null text fields show as empty
 * strings. The contract type decides whether the linked procurement row appears. The bidding and
 * project names become clickable text that opens their own detail screens.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerCaiDogContractDetailComponent
import com.zenvevel.material3.di.module.CaiDogContractDetailModule
import com.zenvevel.material3.entity.ProcurementContractE
import com.zenvevel.material3.mvp.contract.CaiDogContractDetailContract
import com.zenvevel.material3.mvp.presenter.CaiDogContractDetailPresenter
import com.zenvevel.material3.request.RProcurementContract
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.material3_activity_cai_dog_contract_detail.*

class CaiDogContractDetailActivity:IBaseActivity<CaiDogContractDetailPresenter>(),CaiDogContractDetailContract.View
{
    // Stays -1 when the intent carries no "id" extra, and that -1 is sent to the query unchanged.
    private var contract_id=-1

    override fun setupActivityComponent(appComponent:AppComponent)
    {
        // The module receives this activity as the contract's View, so the injected presenter can
        // call back into setDetailData.
        DaggerCaiDogContractDetailComponent.builder().appComponent(appComponent).caiDogContractDetailModule(CaiDogContractDetailModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState:Bundle?):Int=R.layout.material3_activity_cai_dog_contract_detail

    override fun initData(savedInstanceState:Bundle?)
    {
        setTitle(getString(R.string.material3_procurement_contract_detail))
        contract_id=intent.getIntExtra("id",-1)
        // The id goes in the last constructor slot and the other four are null. With mPresenter?.,
        // nothing is queried if the presenter was never injected.
        mPresenter?.queryProcurementContract(RProcurementContract(null,null,null,null,contract_id))
    }

    override fun setDetailData(data:ProcurementContractE)
    {
        tvOrgan.text=data.organ?:""
        tvMaterialType.text=data.getContractMaterialTypeStr(this)
        tvContractSerial.text=data.contract_serial?:""
        tvContractName.text=data.contract_name?:""
        tvContractSignDate.text=data.contract_sign_date?:""
        // Amount and currency type are joined with no separator. For example, a contract_money of
        // "500" with a null type gives "500".
        tvContractMoney.text=(data.contract_money?:"")+(data.contract_money_type?:"")
        tvContractBackDate.text=data.contract_back_date?:""
        tvPayMethod.text=data.getContractPayMethodStr(this)
        tvSupplyUnit.text=data.supply_unit?:""
        tvSupplierLinkman.text=data.contract_supplier_linkman?:""
        tvSupplierMobile.text=data.contract_supplier_mobile?:""
        tvContractType.text=data.getContractTypeStr(this)
        // Types 1 and 2 hide the procurement row and its divider, and type 3 shows them. Any other
        // value, including null, touches neither, so they keep whatever visibility they already
        // had.
        if(data.contract_type==1 || data.contract_type==2)
        {
            llProcurementContract.gone()
            lineProcurementContract.gone()
        }else if(data.contract_type==3)
        {
            llProcurementContract.visible()
            lineProcurementContract.visible()
            // LinkMovementMethod lets the text view pass taps on to the clickable spans in its
            // text, so the lambda below can run.
            tvProcurementContract.movementMethod= LinkMovementMethod.getInstance()
            // The pair holds the display name and the id. The lambda gets that pair, and it.second
            // becomes the "id" extra for the next screen.
            tvProcurementContract.text=getProcurementRichTextStr(listOf(Pair(data.bidding_name,data.contract_bidding_id_un)))
            {
                launchActivity(Intent(this,ProcureCalibrationDetailActivity::class.java)
                    .putExtra("id",it.second))
            }
        }
        // This runs for every contract type, so the related-bidding link is always set up.
        tvRelatedBidding.movementMethod= LinkMovementMethod.getInstance()
        tvRelatedBidding.text=getProcurementRichTextStr(listOf(Pair(data.project_name,data.contract_project_id_un)))
        {
            launchActivity(Intent(this,ProcurementPlanDetailActivity::class.java)
                .putExtra("id",it.second))
        }
        tvPayNote.text=data.contract_pay_note?:""
        tvRemark.text=data.contract_remark?:""
        // The annex block is hidden only when both lists are null or empty. If either list has
        // entries, both are passed on, even when one of them is null.
        if(data.pic_list.isNullOrEmpty() && data.file_list.isNullOrEmpty())
        {
            layoutAnnex.gone()
        }else
        {
            layoutAnnex.visible()
            annexShow.setAnnexData(data.pic_list,data.file_list)
        }
    }
}
