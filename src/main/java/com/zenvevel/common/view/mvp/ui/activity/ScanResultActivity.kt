/*
 * Loads the scanned text into a JavaScript-enabled web view as a URL, and lets Back walk the page
 * history before it closes the screen.
 */
package com.zenvevel.common.view.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import com.zenvevel.common.R
import com.zenvevel.common.base.IBaseActivity
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import kotlinx.android.synthetic.main.activity_scan_result.*

/**
 * Shows the page a scanned code points to.
 */
class ScanResultActivity : IBaseActivity<BasePresenter<IModel, IView>>(), IView {

    companion object {
        /**
         * Puts the scanned text under "content", the extra initData reads; when that extra is
         * missing, nothing is loaded.
         */
        fun newsIntent(context: Context, content: String): Intent =
            Intent(context, ScanResultActivity::class.java).putExtra("content", content)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_scan_result
    }

    override fun initData(savedInstanceState: Bundle?) {
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps followed links inside this web view instead of handing them
        // to a browser.
        webView.webViewClient = WebViewClient()
        intent.getStringExtra("content")?.let { webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }
}
