/*
 * Captures a handwritten signature in a SignatureView and returns its file path to the caller with
 * RESULT_OK. The "signType" extra picks the mode. Type 1, the default, uploads the file through
 * ApprovalUtil and stores the returned name, URL and JSON before finishing; type 2 changes the
 * prompt text and returns the path without uploading. The tip text also marks an empty pad: it
 * hides on the first touch, shows again on clear, and submit is refused while it is visible.
 */
package com.zenvevel.common.view.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.zenvevel.common.R
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ApprovalUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.widget.SignatureView
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.DataHelper

import java.io.IOException

class SignActivity : IBaseActivity<IPresenter>(){
    var signType = 1
    companion object {
        /**
         * Request code that callers pass to startActivityForResult; SettingActivity matches it in
         * onActivityResult.
         */
        val SIGN_REQUESTCODE = 9012
    }
    override fun navigationBarColor(): Int {
        return R.color.white
    }

    override fun hideNavigationBar(): Boolean {
        return false
    }

    override fun useTransparentStatusBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_sign
    }

    override fun initData(savedInstanceState: Bundle?) {
        signType = intent.getIntExtra("signType", 1)
        if(signType == 2) findViewById<TextView>(R.id.tvTip).text = getString(R.string.electronic_signature)
        findViewById<SignatureView>(R.id.signView).setTouchCallback(object : SignatureView.TouchCallback {
            // The first touch hides the tip, which also marks the pad as signed for the submit
            // check.
            override fun onTouchView() {
                if (findViewById<TextView>(R.id.tvTip).visibility == View.VISIBLE) findViewById<TextView>(R.id.tvTip).visibility = View.GONE
            }
        })
    }

    @Throws(IOException::class)
    fun btnClick(view: View) {
        when (view.id) {
            R.id.btnCancel -> {
                findViewById<SignatureView>(R.id.signView).clear()
                findViewById<TextView>(R.id.tvTip).visibility = View.VISIBLE
            }
            R.id.btnSubmit -> {
                // A visible tip means nothing has been drawn since opening or clearing, so submit
                // only shows a toast.
                if (findViewById<TextView>(R.id.tvTip).visibility == View.VISIBLE) {
                    ToastUtil.show(this, getString(R.string.common_please_setup_signature))
                    return
                }

                findViewById<SignatureView>(R.id.signView).save(true, 50, object : SignatureView.Callback {
                    override fun SaveSuccess(path: String?) {
                        if(signType == 1){
                            // The result is set only inside the upload callback, after the three
                            // keys are written, so a caller reading "sign_url" on RESULT_OK gets
                            // the new value.
                            ApprovalUtil.updateSign(baseContext,this@SignActivity,path){name, url, signJson ->
                                DataHelper.setStringSF(baseContext, "sing_name", name)
                                DataHelper.setStringSF(baseContext, "sign_url", url)
                                DataHelper.setStringSF(baseContext, "sign_json",signJson)
                                setResult(Activity.RESULT_OK, Intent().apply { putExtra("signPath", path) })
                                finish()
                            }
                        }else{
                            // Type 2 skips the upload and the stored keys and returns only the
                            // local path.
                            setResult(Activity.RESULT_OK, Intent().apply { putExtra("signPath", path) })
                            finish()
                        }

                    }

                    override fun onFail() {

                    }
                })


            }
        }
    }
}
