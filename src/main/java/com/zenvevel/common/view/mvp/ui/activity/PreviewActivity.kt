package com.zenvevel.common.view.mvp.ui.activity

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.zenvevel.common.R
import com.zenvevel.common.base.IBaseActivity
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import kotlinx.android.synthetic.main.activity_preview.*

/**
 * Previews the file of the "url" extra (a pdf, document, sheet or picture, as "endType" tells)
 * under the title of the "fileName" extra, in the screen's web view.
 */
class PreviewActivity : IBaseActivity<BasePresenter<IModel, IView>>(), IView {

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_preview
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = intent.getStringExtra("fileName") ?: ""
        layoutImg.visibility = View.GONE
        layoutPdf.visibility = View.GONE
        layoutWeb.visibility = View.VISIBLE
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                progressBar.visibility = View.GONE
            }
        }
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }
}
