/*
 * Hosts the fragment declared in the layout at containerView, passes it the launching intent's
 * showType, and opens TransferApplyActivity when the add button is clicked.
 */
package com.zenvevel.transfer.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.RxViewUtil
import com.zenvevel.transfer.R
import com.jess.arms.mvp.IPresenter

class TransferActivity : IBaseActivity<IPresenter>() {

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.ts_activity_transfer
    }

    override fun useFragment(): Boolean {
        return true
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.transfer_approval))
        findViewById<ImageView>(R.id.toolbar_icon_right).setImageResource(R.mipmap.icon_oa_add)
        val bundle = Bundle()
        // showType falls back to 0 when the launching intent has no such extra.
        bundle.putInt("showType", intent.getIntExtra("showType", 0))
        // The fragment must already exist once the layout is inflated, otherwise !! throws; its
        // arguments are replaced rather than merged.
        supportFragmentManager.findFragmentById(R.id.containerView)!!.arguments = bundle
        RxViewUtil.click(findViewById<LinearLayout>(R.id.btnAdd)) {
            startActivity(Intent(this, TransferApplyActivity::class.java))
        }
    }
}
