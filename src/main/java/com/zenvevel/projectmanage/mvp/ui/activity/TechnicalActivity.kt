package com.zenvevel.projectmanage.mvp.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.PermissionOperateUtil
import com.zenvevel.projectmanage.R
import com.jess.arms.mvp.IPresenter

/**
 * 技术管理 (Home's technology entry): the construction plan and technical disclosure tabs and the
 * drawing button, each shown only where the account's permissions allow (ModuleCheckCallback).
 */
class TechnicalActivity : IBaseActivity<IPresenter>() {

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.pm_activity_technical

    override fun initData(savedInstanceState: Bundle?) {
        val modules: Array<PermissionOperateUtil.ModuleParentEng> = arrayOf(
            PermissionOperateUtil.ModuleParentEng.ProjectInfoTechnology,//施工方案
            PermissionOperateUtil.ModuleParentEng.ProjectInfoTechConfess,//技术交底
            PermissionOperateUtil.ModuleParentEng.ProjectInfoProjectDoc//施工图纸
        )
        PermissionOperateUtil.queryPermission(baseContext, modules, PermissionOperateUtil.Action.QUERY,
            onActionGet = ModuleCheckCallback(this, modules, mutableListOf<String>(), mutableListOf<Fragment>()))
    }

    override fun useFragment() = true
}
