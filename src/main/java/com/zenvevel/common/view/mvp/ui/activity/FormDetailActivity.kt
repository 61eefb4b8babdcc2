/*
 * Shows a form page in a full-screen WebView, loading the address passed in the "url" extra.
 * onCreate hides the system bars and pads the content for a display cutout. initData applies the
 * stored app language, clears the WebView cache and loads the page. The lifecycle overrides
 * forward resume, pause and destroy to the WebView.
 */
package com.zenvevel.common.view.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.R
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.LanguageUtil
import com.zenvevel.common.util.defaultValue
import com.zenvevel.common.view.di.component.DaggerFormDetailComponent
import com.zenvevel.common.view.di.module.FormDetailModule
import com.zenvevel.common.view.mvp.contract.FormDetailContract
import com.zenvevel.common.view.mvp.presenter.FormDetailPresenter
import com.zenvevel.common.widget.webview.WebViewHelper
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_form_detail.*

class FormDetailActivity : IBaseActivity<FormDetailPresenter>(), FormDetailContract.View {

    // Starts empty. It serves as the fallback when the intent carries no "url" extra.
    private var url = ""

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerFormDetailComponent.builder().appComponent(appComponent)
                .formDetailModule(FormDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_form_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The stored language is applied again before the title string is read by getString.
        val languageStr = LanguageUtil.getAppLanguage(this)
        LanguageUtil.changeAppLanguage(this , languageStr)
        setTitle(getString(R.string.form_detail))
        this.url = intent.getStringExtra("url").defaultValue(this.url)
        // Passing true also clears the cache files on disk, so the page is fetched fresh.
        webView.clearCache(true)
        WebViewHelper.initWebSetting(this, webView)
        webView.loadUrl(url)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.apply {
            decorView?.run{
                this.setBackgroundResource(R.color.color_default_background)
                // pad the content past the display cutout once the view is laid out
                this.post {
                    val notchHeight = ImmersionBar.getNotchHeight(this@FormDetailActivity)
                    // The notch height is applied as left padding only.
                    this.setPadding(notchHeight,0,0,0)
                }
            }
        }
        // Hides both the status bar and the navigation bar through ImmersionBar.
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init()
    }

    override fun onResume() {
        super.onResume()
        // Lets the WebView resume the work it paused in onPause.
        webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        webView.onPause()
    }

    override fun onDestroy() {
        // The WebView is destroyed before the base class's own teardown runs.
        webView.destroy()
        super.onDestroy()
    }

}
