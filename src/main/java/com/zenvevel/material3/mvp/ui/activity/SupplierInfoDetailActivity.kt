/*
 * Shows one supply unit's details. initData sets the title and an evaluate action, then asks the
 * presenter to load the unit using the "supplierId" int extra. The presenter answers through
 * updateSupplyUnit, which stores the entity in mSupplierListE and fills the text fields, the
 * rating bar and the optional picture and file sections. The evaluate, project and history actions
 * take their ids from mSupplierListE, so they pass a null id until that load has arrived. An event
 * bus subscription on the "change_file_status" tag refreshes the file rows.
 */
package com.zenvevel.material3.mvp.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvevel.common.base.AdapterFileList
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.widget.FileRecyclerView
import com.zenvevel.common.widget.multiview.PhotoPicker
import com.zenvevel.material3.R
import com.zenvevel.material3.di.component.DaggerSupplierInfoDetailComponent
import com.zenvevel.material3.di.module.SupplierInfoDetailModule
import com.zenvevel.material3.entity.SupplierListE
import com.zenvevel.material3.mvp.contract.SupplierInfoDetailContract
import com.zenvevel.material3.mvp.presenter.SupplierInfoDetailPresenter
import com.jess.arms.di.component.AppComponent
import com.willy.ratingbar.ScaleRatingBar
import org.simple.eventbus.Subscriber
import javax.inject.Inject

class SupplierInfoDetailActivity : IBaseActivity<SupplierInfoDetailPresenter>(), SupplierInfoDetailContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * Set only by the injection in setupActivityComponent; because it is lateinit, that injection
     * has to happen before initData registers the click listener on it.
     */
    @Inject
    lateinit var adapterFileList: AdapterFileList

    /**
     * Null until updateSupplyUnit runs. The click handlers read supply_unit_id and supply_unit
     * through safe calls, so their extras are null before the load completes.
     */
    var mSupplierListE: SupplierListE? = null

    private var filePosition: Int = 0

    /**
     * Builds the Dagger component from the app-wide component and a module that holds this view,
     * then injects this activity's fields.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSupplierInfoDetailComponent.builder()
            .appComponent(appComponent)
            .supplierInfoDetailModule(SupplierInfoDetailModule(this))
            .build()
            .inject(this)
    }

    /**
     * Returns the layout id for the base class to inflate instead of inflating here.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.material3_activity_supplier_info_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.material3_supplier_information_detail))

        // tvRight becomes the evaluate button. It checks the UPLOAD permission on the supply unit
        // module and launches the evaluation screen only when the callback receives true.
        findViewById<TextView>(R.id.tvRight).apply {
            text = getString(R.string.material3_to_evaluate)
            setOnClickListener {
                PermissionOperateUtil.queryPermission(
                    this@SupplierInfoDetailActivity,
                    PermissionOperateUtil.ModuleParentEng.MaterialManagementSupplyUnit,
                    PermissionOperateUtil.Action.UPLOAD
                ) {
                    if (it) {
                        launchActivity(
                            Intent(
                                this@SupplierInfoDetailActivity,
                                SupplierInfoEvaluationActivity::class.java
                            )
                                .putExtra("supplierId", mSupplierListE?.supply_unit_id)
                                .putExtra("supplierName", mSupplierListE?.supply_unit)
                        )
                    }
                }

            }
        }
        adapterFileList.setOnItemClickListener(this)

        // A missing extra defaults to 0, and that value is still sent to the presenter. If
        // mPresenter is null, nothing is loaded.
        mPresenter?.querySupplyUnit(intent.getIntExtra("supplierId", 0))

    }

    /**
     * Receives the loaded entity. Each field is copied straight into its view, so a null property
     * shows as empty text.
     */
    override fun updateSupplyUnit(supplierListE: SupplierListE) {
        mSupplierListE = supplierListE
        findViewById<TextView>(R.id.tvSupplierName).text = supplierListE.supply_unit
        findViewById<TextView>(R.id.tvSupplierType).text = supplierListE.getSupplierType(this)
        findViewById<TextView>(R.id.tvManagementType).text = supplierListE.supply_unit_run_type
        findViewById<TextView>(R.id.tvBusinessContent).text =
            supplierListE.supply_unit_business_names
        findViewById<TextView>(R.id.tvContactPerson).text =
            supplierListE.supply_unit_contractor
        findViewById<TextView>(R.id.tvContactInformation).text =
            supplierListE.supply_unit_contractor_tel

        findViewById<ScaleRatingBar>(R.id.ratingBar).apply {
            // Only supply_unit_is_ok equal to 1 selects the green star. Any other value, 0 for
            // example, uses the selected-star icon.
            val res = if (supplierListE.supply_unit_is_ok == 1) {
                resources.getDrawable(R.mipmap.green_start)
            } else {
                resources.getDrawable(R.mipmap.icon_material_supplier_star_selected)
            }

            setFilledDrawable(res)
            setRating(supplierListE.supply_unit_assess)
        }

        findViewById<TextView>(R.id.tvEvaluationDescription).text =
            supplierListE.supply_unit_assess_content

        findViewById<TextView>(R.id.tvLegalRepresentative).text =
            supplierListE.supply_unit_legal

        findViewById<TextView>(R.id.tvTaxpayer).text = supplierListE.supply_unit_taxpayer

        findViewById<TextView>(R.id.tvCompanyWebsite).text =
            supplierListE.supply_unit_web_addr

        // A null or blank capital shows an empty string. Otherwise a value such as "500" is placed
        // into the ten-thousand-yuan string resource.
        findViewById<TextView>(R.id.tvRegisteredCapital).text =
            supplierListE.run {
                (supply_unit_capital?.takeIf { it.isNotBlank() }
                    ?.let { String.format(getString(R.string.material3_ten_thousand_yuan, it)) }
                    ?: ""
                        )

            }
        findViewById<TextView>(R.id.tvCompanyFax).text = supplierListE.supply_unit_fax
        findViewById<TextView>(R.id.tvBankName).text = supplierListE.supply_unit_bank_name
        findViewById<TextView>(R.id.tvBankAccountNumber).text =
            supplierListE.supply_unit_bank_num

        findViewById<TextView>(R.id.tvSpecificAddress).text = supplierListE.supply_unit_pos
        findViewById<TextView>(R.id.tvRemarks).text = supplierListE.supply_unit_remark

        // The picture and file sections are only made visible here, never hidden. A null or empty
        // list leaves each section as the layout defines it.
        if (supplierListE.pic_list?.isNotEmpty() == true) {
            findViewById<TextView>(R.id.tvAnnexPicture).visible()
            findViewById<PhotoPicker>(R.id.pictureList).visible()
            findViewById<PhotoPicker>(R.id.pictureList).setNewData(supplierListE.pic_list)
        }

        if (supplierListE.file_list?.isNotEmpty() == true) {
            findViewById<TextView>(R.id.tvAnnexManuscript).visible()
            findViewById<FileRecyclerView>(R.id.fileList).visible()
            findViewById<FileRecyclerView>(R.id.fileList).setFileData(supplierListE.file_list)
        }

    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
    }


    /**
     * Called by EventBus for posts with this tag. The Int payload is ignored, and only the file
     * list's status display is refreshed.
     */
    @Subscriber(tag = "change_file_status")
    fun changeFileStatus(value: EventBusObject<Int>) {
        findViewById<FileRecyclerView>(R.id.fileList).updateFileStatus()
    }

    /**
     * Routes clicks by view id. The actions that are gated use
     * PermissionOperateUtil.queryPermission, and its callback receives the grant result.
     */
    @SuppressLint("NonConstantResourceId")
    fun btnClick(view: View) {
        when (view.id) {
            R.id.llEdit -> {
                PermissionOperateUtil.queryPermission(
                    this,
                    PermissionOperateUtil.ModuleParentEng.MaterialManagementSupplyUnit,
                    PermissionOperateUtil.Action.UPLOAD
                ) {

                }
            }

            // Opens the participated-projects list without any permission check.
            R.id.btnProject -> {
                launchActivity(
                    Intent(this, SupplierParticipateProjectActivity::class.java).putExtra(
                        "supplierId",
                        mSupplierListE?.supply_unit_id
                    )
                )
            }

            // Viewing past evaluations needs the QUERY permission, while creating an evaluation
            // through tvRight needs UPLOAD.
            R.id.btnEvaluation -> {
                PermissionOperateUtil.queryPermission(
                    this,
                    PermissionOperateUtil.ModuleParentEng.MaterialManagementSupplyUnit,
                    PermissionOperateUtil.Action.QUERY
                ) {
                    if (it) {
                        launchActivity(
                            Intent(this, SupplierHistoryEvaluationActivity::class.java)
                                .putExtra("supplierId", mSupplierListE?.supply_unit_id)
                        )
                    }
                }



            }

        }
    }

}
