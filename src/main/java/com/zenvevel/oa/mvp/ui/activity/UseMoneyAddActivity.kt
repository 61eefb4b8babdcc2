package com.zenvevel.oa.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.oa.R
import com.jess.arms.mvp.IPresenter
import kotlinx.android.synthetic.main.oa_activity_use_money_add.*

/**
 * The use-of-money form that the use-of-money list's add button opens: its layout and the approval
 * process of the money module. The first commit holds no contract, presenter or request fields of
 * this form (Request.UseMoneyAddR is empty), so it sends nothing.
 */
class UseMoneyAddActivity : IBaseActivity<IPresenter>() {

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.oa_activity_use_money_add

    override fun initData(savedInstanceState: Bundle?) {
        title = "新增用款申请"
        processView.initView(PermissionOperateUtil.ModuleParentEng.OAMoneyApproval.key, this)
        processView.updateTitle("用款申请")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        processView.onActivityResult(requestCode, resultCode, data)
    }
}
