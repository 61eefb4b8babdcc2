/*
 * Equipment standing-book screen with two pages, owned and leased equipment, each shown by an
 * OwnEquipmentFragment. A radio group switches the pages. Organisation, date-range and department
 * filters are pushed into the fragments through refreshData. The organisation and date filters
 * apply to both pages, while each page keeps its own department choice. The presenter loads both
 * department lists, which come back through the View callbacks. Equipment counts arrive as
 * event-bus messages and are written onto the radio buttons.
 */
package com.zenvevel.device.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import com.zenvevel.common.base.FragmentAdapter
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.DateChooseActivity
import com.zenvevel.device.R
import com.zenvevel.device.config.TypeEquipment
import com.zenvevel.device.di.component.DaggerEquipmentManagementComponent
import com.zenvevel.device.di.module.EquipmentManagementModule
import com.zenvevel.device.entity.LeaseEquipmentDepartE
import com.zenvevel.device.entity.OwnEquipmentDepartE
import com.zenvevel.device.mvp.contract.EquipmentManagementContract
import com.zenvevel.device.mvp.presenter.EquipmentManagementPresenter
import com.zenvevel.device.mvp.ui.fragment.OwnEquipmentFragment
import com.zenvevel.device.request.RLeaseEquipmentDepart
import com.zenvevel.device.request.ROwnEquipmentDepart
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.device_activity_equipment_management.*
import org.simple.eventbus.Subscriber

class EquipmentManagementActivity : IBaseActivity<EquipmentManagementPresenter>(), EquipmentManagementContract.View {
    override fun needJudgmentLevel(): Boolean {
        return true
    }
    override fun useEventBus(): Boolean {
        return true
    }

    override fun useFragment(): Boolean {
        return true
    }
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerEquipmentManagementComponent
            .builder()
            .appComponent(appComponent)
            .equipmentManagementModule(EquipmentManagementModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.device_activity_equipment_management
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.device_moduleName))
        // This must run before refreshAllData: the fragments are lateinit, and reading them first
        // throws UninitializedPropertyAccessException.
        initWidget()

        // organNode is filled here before loadDepartData, so the first department requests use the
        // current organisation.
        organNode = ProjectUtil.initProjectOption1(
            context = this,
            tv = tvProject,
            view = layoutProject,
            icon = ivArrowRight1,
            mIsProjectLevel = mIsProjectLevel
        )
        loadDepartData()
        refreshAllData()
    }

    private var typeEqu = TypeEquipment.NONE
    private lateinit var ownEquipmentFragment1: OwnEquipmentFragment
    private lateinit var ownEquipmentFragment2: OwnEquipmentFragment
    private var organNode = ""
    /**
     * An empty string means "all departments", and refreshData receives it as-is.
     */
    private var strOwnDepart = ""
    /**
     * Holds the "all" label at index 0 and then the department names, so a dialog position maps
     * straight onto this list.
     */
    private var listOwnDepart = mutableListOf<String>()
    private var strLeaseDepart = ""
    private var listLeaseDepart = mutableListOf<String>()
    /**
     * Both tags are compared in refreshAllData to reload only one page.
     */
    private var tagOwn  = "own"
    private var tagLease  = "lease"
    /**
     * Both values stay empty until a date is picked; endTime is also empty when a single day is
     * chosen.
     */
    private var startTime = ""
    private var endTime = ""

    private fun loadDepartData() {
        mPresenter?.queryOwnEquipmentDepart(ROwnEquipmentDepart(organNode))
        mPresenter?.queryLeaseEquipmentDepart(RLeaseEquipmentDepart(organNode))
    }

    private fun initWidget() {
        // The OWN fragment is added first and LEASE second, so pager index 0 is owned and 1 is
        // leased, matching the order of the radio group's children.
        ownEquipmentFragment1 = OwnEquipmentFragment.newInstance(TypeEquipment.OWN)
        ownEquipmentFragment2 = OwnEquipmentFragment.newInstance(TypeEquipment.LEASE)
        val map = mutableListOf<OwnEquipmentFragment>()
        val needEngParents = arrayOf(PermissionOperateUtil.ModuleParentEng.EquipmentStandingBook)//此界面需要调用接口所属的父级模块list
        // The adapter is set only inside the permission callback for the QUERY action, so the
        // pager stays empty until that callback runs.
        PermissionOperateUtil.querySingleModulePermission(baseContext, needEngParents[0], PermissionOperateUtil.Action.QUERY) {
            map.add(ownEquipmentFragment1)
            map.add(ownEquipmentFragment2)
            viewPager.adapter = FragmentAdapter(supportFragmentManager, map)
        }

        radioGroup.setOnCheckedChangeListener { p0, p1 ->
            val rb = p0.findViewById<RadioButton>(p1)
            val index = radioGroup.indexOfChild(rb)
            // The pager index is kept equal to the child index of the checked button; matching
            // indices mean nothing changes.
            if (index == viewPager.currentItem) return@setOnCheckedChangeListener
            viewPager.setCurrentItem(index, false)

            // Each page keeps its own department choice, so the label is restored from the newly
            // shown page's filter, with empty shown as "all".
            if(rbOwn.isChecked) tvDepart.text = if(strOwnDepart == "") getString(R.string.all) else strOwnDepart
            else tvDepart.text = if(strLeaseDepart == "") getString(R.string.all) else strLeaseDepart
        }
    }

    /**
     * With the default empty tag both pages reload; tagOwn reloads only the first fragment and
     * tagLease only the second.
     */
    private fun refreshAllData(tag: String = ""){
        if (tag == tagOwn)
            ownEquipmentFragment1.refreshData(organNode, startTime, endTime, strOwnDepart)
        else if (tag == tagLease)
            ownEquipmentFragment2.refreshData(organNode, startTime, endTime, strLeaseDepart)
        else{
            ownEquipmentFragment1.refreshData(organNode, startTime, endTime, strOwnDepart)
            ownEquipmentFragment2.refreshData(organNode, startTime, endTime, strLeaseDepart)
        }
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.layoutProject -> {//树标模块
                // The organisation picker returns its result under request code 2001, which
                // onActivityResult handles.
                NavigateUtil.newIntent("/personnel/OrgChoose")
                    .putExtra("showTip", false)
                    .putExtra("showSearch", false)
                    .putExtra("organType", 30)
                    .putExtra("organNodes", mBaseOrganId)
                    ?.navigation(this as Activity?, 2001)
            }
            R.id.layoutDate -> {//日期选择器
                // Request code 1102 is read back in onActivityResult as the date-range result.
                startActivityForResult(Intent(this, DateChooseActivity::class.java), 1102)
            }
            R.id.layoutDepart ->{//部门
                // The list shown depends on the checked tab. Position 0 is the "all" entry and
                // becomes an empty filter. Any other position takes that name, and only the
                // current page reloads.
                DialogUtil.showSingleLoopDialog(this, "", if(rbOwn.isChecked) listOwnDepart else listLeaseDepart){value, position ->
                    tvDepart.text = value
                    if (rbOwn.isChecked){
                        strOwnDepart = if(position == 0) "" else listOwnDepart[position]
                        refreshAllData(tagOwn)
                    }else{
                        strLeaseDepart = if(position == 0) "" else listLeaseDepart[position]
                        refreshAllData(tagLease)
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed pickers leave every filter untouched.
        if (resultCode != RESULT_OK) return
        data?.also {
            when (requestCode) {
                1102 -> {//日期选择器
                    val date = data.getSerializableExtra("data") as Pair<*, *>
                    startTime = date.first.toString()
                    // Equal first and second values mean a single day: endTime stays empty and the
                    // label shows only the start. Otherwise the label shows start, "至", a line
                    // break, then end.
                    endTime = if(date.first == date.second) "" else date.second.toString()

                    tvDate.text = "$startTime${if(endTime == "") "" else "至\n$endTime"}"
                    // The date applies to both pages, so both reload.
                    refreshAllData()
                }
                2001 -> {//标段树选择器
                    data.getSerializableExtra("data")?.let {
                        val org = it as ArrayList<*>
                        // Only the first selected organisation is used, and its organ_id becomes
                        // the node string for all later requests.
                        val organEntity = org[0] as OrgEntity
                        tvProject.text = organEntity.node.organ
                        this.organNode = organEntity.node.organ_id.toString()

                        // The department choices belong to the previous organisation, so both are
                        // cleared before the lists are reloaded and both pages refresh.
                        tvDepart.text = getString(R.string.all)
                        strOwnDepart = ""
                        strLeaseDepart = ""
                        loadDepartData()
                        refreshAllData()
                    }
                }
            }
        }
    }

    override fun updateOwnEquipmentDepartSuc(t: List<OwnEquipmentDepartE>) {
        listOwnDepart.clear()
        // "All" is reinserted at index 0 on every load so that dialog position 0 keeps meaning no
        // filter.
        listOwnDepart.add(getString(R.string.all))
        t.forEach {
            listOwnDepart.add(it.equipment_standing_book_depart)
        }

        // The label and filter are reset only while the owned page is showing; otherwise they are
        // left for the radio listener to restore.
        if(rbOwn.isChecked){
            tvDepart.text = listOwnDepart[0]
            strOwnDepart = ""
        }
    }

    override fun updateLeaseEquipmentDepartSuc(t: List<LeaseEquipmentDepartE>) {
        listLeaseDepart.clear()
        listLeaseDepart.add(getString(R.string.all))
        t.forEach {
            listLeaseDepart.add(it.equipment_lease_standing_book_depart)
        }

        // Same rule as the owned list, applied to the leased page.
        if(rbLease.isChecked){
            tvDepart.text = listLeaseDepart[0]
            strLeaseDepart = ""
        }
    }

    /**
     * A count posted with tag "Own" is appended in parentheses, so a count of 5 gives the label
     * followed by "(5)".
     */
    @Subscriber(tag = "Own")
    fun updateOwn(count: Int){
        rbOwn.text = getString(R.string.device_own_equipment)  + "($count)"
    }

    /**
     * Same as updateOwn, for counts posted with tag "Lease" onto the leased button.
     */
    @Subscriber(tag = "Lease")
    fun updateLease(count: Int){
        rbLease.text = getString(R.string.device_rental_equipment)  + "($count)"
    }

}
