/*
 * Shows a list of production-safety entries and opens the screen for the tapped row, some rows
 * only after a permission query passes. Dagger fills the adapter in setupFragmentComponent, and
 * initData then binds it to the list view and loads the presenter's resourceList, so injection
 * must run before initData. Clicks come back to this fragment by row position, so the order of
 * resourceList has to match the branches of onItemClick.
 */
package com.zenvevel.safe.mvp.ui.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.safe.R
import com.zenvevel.safe.di.component.DaggerProductionManagementComponent
import com.zenvevel.safe.di.module.ProductionManagementModule
import com.zenvevel.safe.mvp.contract.ProductionManagementContract
import com.zenvevel.safe.mvp.presenter.ProductionManagementPresenter
import com.zenvevel.safe.mvp.ui.activity.LookDangerActivity
import com.zenvevel.safe.mvp.ui.activity.SafeCheckActivity
import com.zenvevel.safe.mvp.ui.activity.SafeEducationActivity
import com.zenvevel.safe.mvp.ui.activity.SafeFormActivity
import com.zenvevel.safe.mvp.ui.activity.SafetySupervisionActivity
import com.zenvevel.safe.mvp.ui.adapter.AdapterHome
import com.zenvevel.safe.production.mvp.ui.activity.AnnualPlanActivity
import com.zenvevel.safe.production.mvp.ui.activity.SecurityDrillActivity
import com.jess.arms.di.component.AppComponent

import javax.inject.Inject

class ProductionManagementFragment : IBaseFragment<ProductionManagementPresenter>(), ProductionManagementContract.View, BaseQuickAdapter.OnItemClickListener {

    @Inject
    lateinit
    /**
     * Set by Dagger injection; reading it before setupFragmentComponent runs throws
     * UninitializedPropertyAccessException.
     */
    var adapterHome: AdapterHome

    companion object {
        /**
         * Builds the fragment with no arguments bundle, since nothing in this class reads any
         * arguments.
         */
        fun newInstance(): ProductionManagementFragment {
            val fragment = ProductionManagementFragment()
            return fragment
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        // Passes this fragment into the module as the contract View, which lets the presenter call
        // back into it.
        DaggerProductionManagementComponent
                .builder()
                .appComponent(appComponent)
                .productionManagementModule(ProductionManagementModule(this))
                .build()
                .inject(this)
    }

    override fun initView(): Int {
        return R.layout.safe_fragment_list_common
    }

    override fun initData(savedInstanceState: Bundle?) {
        adapterHome.setOnItemClickListener(this)
        // The root view must already exist here, or the non-null assertion throws.
        val listContent: RecyclerView = view!!.findViewById(R.id.listView)
        listContent.adapter = adapterHome
        // The presenter is nullable, so a missing presenter passes null to the adapter instead of
        // a list.
        adapterHome.setNewData(mPresenter?.resourceList)
    }

    /**
     * Left empty because all data is loaded at once in initData.
     */
    override fun onLazyLoad() {

    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only rows 0 to 5 are handled; a tap on any other position does nothing.
        when (position) {
            0 -> {
                launchActivity(SafeEducationActivity::class.java)
            }
            1 -> {
                // The callback gets whether the QUERY action is allowed, and the screen opens only
                // when it is true; activity!! throws if the fragment is detached.
                PermissionOperateUtil.queryPermission(activity!!, PermissionOperateUtil.ModuleParentEng.SafeDailyInspection, PermissionOperateUtil.Action.QUERY) {
                    if (it) {
                        launchActivity(SafeCheckActivity::class.java)
                    }
                }
            }
            2 -> {
                launchActivity(LookDangerActivity::class.java)
            }
            3 -> {
                // The choice is matched by its label text against two string resources, so a label
                // in common_safety_report that matches neither does nothing; the lambda's own
                // position shadows the row position and is unused.
                DialogUtil.showSinglePickDialog(mContext, getString(R.string.please_select), resources.getStringArray(R.array.common_safety_report).toList()) { data, position ->
                    when (data) {
                        getString(R.string.common_administration_of_work_safety) -> {
                            launchActivity(SafetySupervisionActivity::class.java)
                        }
                        getString(R.string.common_safety_production_accident_report) -> {
                            // The accident report form opens only after a permission query for the
                            // NOT_JUDGE module returns true.
                            PermissionOperateUtil.queryPermission(activity!!, PermissionOperateUtil.ModuleParentEng.NOT_JUDGE, PermissionOperateUtil.Action.QUERY) {
                                if (it) {
                                    launchActivity(SafeFormActivity::class.java)
                                }
                            }
                        }
                    }
                }

            }
            4 -> {
                PermissionOperateUtil.queryPermission(activity!!, PermissionOperateUtil.ModuleParentEng.SafeDrill, PermissionOperateUtil.Action.QUERY) {
                    if (it) {
                        launchActivity(SecurityDrillActivity::class.java)
                    }
                }

            }
            5 -> {
                PermissionOperateUtil.queryPermission(activity!!, PermissionOperateUtil.ModuleParentEng.SafeAnnualPlan, PermissionOperateUtil.Action.QUERY) {
                    if (it) {
                        launchActivity(AnnualPlanActivity::class.java)
                    }
                }
            }
        }
    }
}
