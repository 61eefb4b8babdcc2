package com.zenvevel.common.widget.webview

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

/**
 * The app's WebView settings: JavaScript and DOM storage on, pages fitted to the width, links kept
 * inside the WebView; a progress bar, when given, follows the loading and hides at the end.
 */
object WebViewHelper {

    @SuppressLint("SetJavaScriptEnabled")
    fun initWebSetting(context: Context, webView: WebView, supportZoom: Boolean = true, progressbar: ProgressBar? = null) {
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            setSupportZoom(supportZoom)
            builtInZoomControls = supportZoom
            displayZoomControls = false
        }
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progressbar?.apply {
                    progress = newProgress
                    visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
                }
            }
        }
    }
}
