/*
 * Fills the toolbar title and loads the url into a JavaScript-enabled web view whose plain
 * WebViewClient keeps followed links inside it. System Back behaves like web_back and closes the
 * screen only once the page history is empty.
 */
package com.zenvevel.common.view.mvp.ui.activity

import android.os.Bundle
import android.webkit.WebViewClient
import com.zenvevel.common.R
import com.zenvevel.common.base.IBaseActivity
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import kotlinx.android.synthetic.main.activity_sys_web_view.*

/**
 * Shows the page of the "url" extra under the "title" extra. web_back steps back in the page
 * history, toolbar_back closes the screen.
 */
class SysWebViewActivity : IBaseActivity<BasePresenter<IModel, IView>>(), IView {

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_sys_web_view
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A missing title extra leaves the title empty; a missing url loads nothing.
        toolbar_title.text = intent.getStringExtra("title") ?: ""
        toolbar_back.setOnClickListener { finish() }
        web_back.setOnClickListener { if (webView.canGoBack()) webView.goBack() else finish() }
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }
}
