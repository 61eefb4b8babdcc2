/*
 * Shows one account's signed scoring entry: a numbered title, the signature image, the score date,
 * and a ScrollWebView that loads a fixed form page. A button opens the same page full screen in
 * FormDetailActivity. As a LifecycleObserver it forwards resume and pause to the web view and
 * tears it down on destroy. These hooks run only once the caller registers the view with a
 * Lifecycle.
 */
package com.zenvevel.material3.mvp.ui.widget

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.view.mvp.ui.activity.FormDetailActivity
import com.zenvevel.common.widget.webview.ScrollWebView
import com.zenvevel.material3.R
import com.zenvevel.material3.entity.Account
import kotlinx.android.synthetic.main.material3_score_sheet_web.view.*

class ScoreSheetViewWeb @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), LifecycleObserver {

    private var bean: Account? = null

    init {
        inflate(context, R.layout.material3_score_sheet_web, this)
    }

    private var webView: ScrollWebView? = null

    fun createView(bean: Account?, index: Int): ScoreSheetViewWeb {
        this.bean = bean
        // The title appends the 1-based position, so index 0 yields the standard string followed
        // by 1.
        findViewById<TextView>(R.id.tvTitle).text = context.getString(R.string.material3_technical_standard_score_1) + (index + 1)
        bean?.let {
            val url = "https://forms.example/html/h5/safeh5.html?type=4&id=1&language=zh&project=0"
            GlideUtil.display(context, it.bidding_account_sign_url ?: "", ivSign)
            tvDate.text = it.bidding_score_date ?: ""
            ivFullScreen.setOnClickListener {
                context.startActivity(Intent(context, FormDetailActivity::class.java).putExtra("url", url))
            }
            // The web view is created only when bean is non-null, so for a null account the
            // lifecycle hooks find no web view and do nothing.
            webView = ScrollWebView(context).apply {
                webViewClient()
                loadUrl(url)
            }
            llContainer.addView(webView)
        }
        return this
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        webView?.onResume()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        webView?.onPause()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Detaching the web view before destroy keeps the destroyed view out of the layout.
        llContainer.removeView(webView)
        if (null != webView) {
            webView?.destroy()
        }
    }
}
