/*
 * A signature field that shows a prompt until a signature exists, then shows the signature image.
 * Tapping the prompt starts SignActivity from the current activity. On an OK result the view
 * reloads the image url, file name and JSON from DataHelper string preferences. init reads the
 * same keys, so a stored signature appears at once, but only if its JSON starts with "[".
 * checkEmpty treats a still-visible prompt as a missing signature.
 */
package com.zenvevel.common.widget.signature

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.zenvevel.common.R
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.visible
import com.zenvevel.common.view.mvp.ui.activity.SignActivity
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.layout_set_signature.view.*

class SetSignatureView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    // Readable outside but set only here. It holds an empty string when the preference is absent.
    var signFile = ""
        private set
    private var signJson: String? = null

    // Returns an empty string in place of null, so callers never see null.
    fun getSignJson(): String = signJson.defaultValue("")

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvSignatureTips -> {
                AppManager.getAppManager().currentActivity?.run {
                    startActivityForResult(Intent(this, SignActivity::class.java), SignActivity.SIGN_REQUESTCODE)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any non-OK result leaves the prompt, image and stored values unchanged.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            SignActivity.SIGN_REQUESTCODE -> {
                tvSignatureTips.gone()
                ivSignature.visible()
                // Unlike init, this path does not check the url or the JSON shape. An OK result
                // alone switches to the image.
                val imgUrl = DataHelper.getStringSF(context, "sign_url")
                GlideUtil.display(context, imgUrl, ivSignature)
                signFile = DataHelper.getStringSF(context, "sing_name").defaultValue("")
                signJson = DataHelper.getStringSF(context, "sign_json").defaultValue("")
            }
        }
    }

    fun checkEmpty(): Boolean {
        // The prompt's visibility is the only test. true means no signature, and a toast has been
        // shown.
        if (tvSignatureTips.visibility == View.VISIBLE) {
            ToastUtil.show(context, context.getString(R.string.common_please_setup_signature))
            return true
        }
        return false
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_set_signature, this)
        signFile = DataHelper.getStringSF(context, "sing_name").defaultValue("")
        signJson = DataHelper.getStringSF(context, "sign_json").defaultValue("")
        DataHelper.getStringSF(context, "sign_url")?.let {
            // The image replaces the prompt only when the url is non-blank and the JSON is
            // non-blank and starts with "[". Otherwise the prompt stays and checkEmpty reports
            // empty.
            if (!it.isNullOrBlank() && !signJson.isNullOrBlank() && signJson!!.startsWith("[")) {
                tvSignatureTips.gone()
                ivSignature.visible()
                GlideUtil.display(context, it, ivSignature)
            }
        }
        tvSignatureTips.setOnClickListener(this)
    }

    // Swaps which label is visible. setSignatureDesc writes both labels, so either one shows the
    // same text.
    fun setSignatureMust(){
        tvSignatureMust.visible()
        tvSignature.gone()
    }

    fun setSignatureDesc(desc:String) {
        tvSignatureMust.text = desc
        tvSignature.text = desc
    }
}
