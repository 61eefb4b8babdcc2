/*
 * Collects an internal document's owning organization, file name, remark, participants, pictures
 * and approval result, then passes them to the presenter for upload. initData loads the stored
 * organization id and name and sets up the participant tag list and the approval view. The
 * organization and person pickers are launched with request codes 1111 and 1112, and their results
 * come back through onActivityResult, which updates organId and selectedPersonList. Picture and
 * approval results are passed on to their own views. Submit checks the required fields, then
 * uploadSuccess shows a dialog and closes the screen with RESULT_OK once the timer fires.
 */
package com.zenvevel.oaapp.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.common.util.RxTimer
import com.zenvevel.common.util.putExtra
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.entity.OrgEntity
import com.zenvevel.common.view.entity.PersonE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.ui.activity.SignActivity
import com.zenvevel.common.widget.flex.AdapterFlexName
import com.zenvevel.common.widget.flex.FlexboxCastLayoutManager
import com.zenvevel.oaapp.R
import com.zenvevel.oaapp.RUploadInternalDocument
import com.zenvevel.oaapp.di.component.DaggerInternalDocumentsAddComponent
import com.zenvevel.oaapp.di.module.InternalDocumentsAddModule
import com.zenvevel.oaapp.mvp.contract.InternalDocumentsAddContract
import com.zenvevel.oaapp.mvp.presenter.InternalDocumentsAddPresenter
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.JustifyContent
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.oaapp_activity_internal_documents_add.*

class InternalDocumentsAddActivity : IBaseActivity<InternalDocumentsAddPresenter>(), InternalDocumentsAddContract.View, BaseQuickAdapter.OnItemChildClickListener {

    // Zero means no organization is chosen, and checkEmpty blocks submission in that case; the
    // value comes from stored data and is replaced by the organization picker.
    private var organId = 0
    private lateinit var adapterFlexMan: AdapterFlexName<PersonE>
    // The adapter's click positions are used directly as indexes into this list, so its order must
    // match what the tag list shows.
    private val selectedPersonList = mutableListOf<PersonE>()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInternalDocumentsAddComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .internalDocumentsAddModule(InternalDocumentsAddModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.oaapp_activity_internal_documents_add //设置用于显示view的布局
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.oaapp_internal_documents_add))
        adapterFlexMan = AdapterFlexName<PersonE>()
        // Participant name tags run left to right and wrap onto new rows.
        listPerson.layoutManager = initLayoutManager()
        adapterFlexMan.setOnItemChildClickListener(this)
        listPerson.adapter = adapterFlexMan
        organId = DataHelper.getIntergerSF(this, "organ_id_union")
        // The name shown depends on mIsProjectLevel, while organId above always comes from
        // "organ_id_union".
        tvOrgan.setText(DataHelper.getStringSF(this, if (mIsProjectLevel) "accountProject" else "organ"))
        approvalProcess.updateTitle(getString(R.string.internal_documents))
        // Results started by this view come back through onActivityResult under codes 8111 and
        // SIGN_REQUESTCODE.
        approvalProcess.initView(PermissionOperateUtil.ModuleParentEng.OAInternalDocument.key, this)
    }

    private fun initLayoutManager(): FlexboxCastLayoutManager {
        val flexboxLayoutManager = FlexboxCastLayoutManager(this)
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP)
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW)
        flexboxLayoutManager.setAlignItems(AlignItems.FLEX_START)
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START)
        return flexboxLayoutManager
    }

    fun btnClick(view: View) {
        when (view.id) {
            R.id.tvOrgan -> { //选择所属组织
                // The picked organization returns under request code 1111.
                NavigateUtil.newIntent("/personnel/OrgChoose").putExtra("organNodes", mBaseOrganId)?.navigation(this, 1111)
            }
            R.id.ivAddPerson -> { //添加参与人员
                // The picked people return under request code 1112 as a map of lists.
                NavigateUtil.newIntent("/personnel/PersonChoose").putExtra("type", 2).putExtra("organNodes", mBaseOrganId)?.navigation(this,1112)
            }
            R.id.btnSubmit -> { //提交审核
                if (checkEmpty()) return
                // The account ids are joined with commas, for example ids 5 and 9 give "5,9," and
                // then "5,9"; with no participants the string stays empty.
                val sb = StringBuilder()
                for (item  in selectedPersonList) {
                    sb.append(item.account_id).append(",")
                }
                if (sb.length > 1) {
                    sb.deleteCharAt(sb.length - 1)
                }
                // Both text fields are trimmed, and the pictures are passed separately from the
                // request object.
                mPresenter?.uploadOAInternalDocument(RUploadInternalDocument(organId, etFileName.text.toString().trim(), etRemark.text.toString().trim(), sb.toString(), approvalProcess.result), pictureList.data3)
            }
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        //人员标签删除
        selectedPersonList.removeAt(position)
        adapterFlexMan.notifyItemRemoved(position)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or empty results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK && data != null) {
            when (requestCode) {
                1111 -> { //选择所属组织
                    // Only the first chosen organization is used.
                    val result = data.getSerializableExtra("data") as List<OrgEntity>
                    if (result != null) {
                        val orgEntity = result[0]
                        tvOrgan.text = orgEntity.node.projectName
                        organId = orgEntity.node.organ_id
                    }
                }
                1112 -> { //选择人员
                    // This local list shadows the field, so "this." below refers to the activity's
                    // list.
                    val selectedPersonList = mutableListOf<PersonE>()
                    val result = data.getSerializableExtra("data") as HashMap<Int, ArrayList<PersonE>>
                    result.forEach { t -> selectedPersonList.addAll(t.value) }
                    // The union keeps existing people first and adds only new ones, as judged by
                    // PersonE equality; for example, [A,B] combined with picked [B,C] gives
                    // [A,B,C].
                    val list = this.selectedPersonList.union(selectedPersonList).toList()
                    // Clearing and refilling keeps the same list instance that removals index
                    // into.
                    this.selectedPersonList.clear()
                    this.selectedPersonList.addAll(list)
                    adapterFlexMan.setNewData(this.selectedPersonList)
                }
                // Picture picker results are handled by the picture view.
                1013, 2013 -> { //图片选择
                    pictureList.onActivityResult(requestCode, resultCode, data)
                }
                8111, SignActivity.SIGN_REQUESTCODE -> { //审批流程回调
                    approvalProcess.onActivityResult(requestCode, resultCode, data)
                }
            }
        }
    }

    override fun uploadSuccess() {
        val layer = DialogUtil.showSuccess(this, null, R.string.submit_successful)
        layer.show()
        timer = RxTimer()
        // The dialog stays up until the timer fires; then RESULT_OK lets the caller know a
        // document was submitted.
        timer?.timer {
            layer.dismiss()
            setResult(Activity.RESULT_OK)
            killMyself()
        }
    }

    // Returns true to stop submission, showing a toast only for the first missing field: the
    // organization is checked before the file name.
    private fun checkEmpty(): Boolean {
        if (organId == 0) {
            ToastUtil.show(this, "请选择所属机构")
            return true
        }
        if (etFileName.text.toString().isBlank()) {
            ToastUtil.show(this, "请输入文件名称")
            return true
        }
        return false
    }

    override fun needJudgmentLevel() = true
}
