/*
 * Shows the about-us web page in a WebView, asking the page for English or Chinese content to
 * match the app's current language.
 */
package com.zenvevel.common.view.mvp.ui.activity

import android.os.Bundle
import com.zenvevel.common.R
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.Constans
import com.zenvevel.common.util.LanguageUtil
import com.zenvevel.common.widget.webview.WebViewHelper
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import kotlinx.android.synthetic.main.activity_about_us.*

class AboutUsActivity : IBaseActivity<BasePresenter<IModel, IView>>(), IView{

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_about_us
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.common_about_us))
        // Only two values are sent: whenever isEnglish is false the page is requested with "zh".
        val languageStr = if (LanguageUtil.isEnglish(this)) "en" else "zh"
        WebViewHelper.initWebSetting(this, webView, progressbar = progressbar)
        // For example, an English setting gives Constans.ABOUT_US followed by "?language=en".
        val url = Constans.ABOUT_US + "?language=" + languageStr
        webView.loadUrl(url)
    }
    
}
