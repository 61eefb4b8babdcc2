package com.zenvevel.common.widget.webview

import android.app.Activity
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

object WebViewHelper {

    /**
     * The settings every page view uses: JavaScript and storage on, links kept in the view,
     * [supportZoom] pinch zoom. [isHtmlText] is for views fed HTML text (loadDataWithBaseURL):
     * the text is laid out to the screen's width instead of as a wide page. A [progressbar] shows
     * the loading and hides at 100.
     */
    fun initWebSetting(activity: Activity, webView: WebView, isHtmlText: Boolean = false, supportZoom: Boolean = true, progressbar: ProgressBar? = null) {
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            allowFileAccess = true
            defaultTextEncodingName = "utf-8"
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            setSupportZoom(supportZoom)
            builtInZoomControls = supportZoom
            displayZoomControls = false
            useWideViewPort = !isHtmlText
            loadWithOverviewMode = !isHtmlText
            layoutAlgorithm = if (isHtmlText) WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING else WebSettings.LayoutAlgorithm.NORMAL
        }
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                view.loadUrl(request.url.toString())
                return true
            }
        }
        if (progressbar != null) {
            webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    if (activity.isFinishing) return
                    progressbar.progress = newProgress
                    progressbar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
                }
            }
        }
    }
}
