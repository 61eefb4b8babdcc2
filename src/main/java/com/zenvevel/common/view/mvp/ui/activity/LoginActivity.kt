/*
 * Runs a login screen. It restores the stored account and password, shows a clear button beside
 * each field when the field has text, toggles password visibility, and builds a protocol line with
 * two clickable spans that open a web view. A submit click checks the account, then the password,
 * then the agreement box, and only then passes the trimmed credentials and the remember flag to
 * the presenter. The presenter's loginSuccessful callback hides the keyboard, goes to the home
 * page and finishes. reInitView reruns initData with firstIn cleared, so text is rebuilt in the
 * current language while the field contents are kept.
 */
package com.zenvevel.common.view.mvp.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.View

import com.zenvevel.common.R
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.Constans
import com.zenvevel.common.config.NavigateUtil
import com.zenvevel.common.util.LanguageUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.SectionUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.di.component.DaggerLoginComponent
import com.zenvevel.common.view.di.module.LoginModule
import com.zenvevel.common.view.mvp.contract.LoginContract
import com.zenvevel.common.view.mvp.presenter.LoginPresenter
import com.zenvevel.common.widget.MyTextWatcher
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DataHelper
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_login1.*

class LoginActivity : IBaseActivity<LoginPresenter>(), LoginContract.View {

    // Whether the password shows as plain text; it flips on each tap of the eye button.
    private var showPsw = false
    // Gates restoring the stored account, password and language switch; reInitView sets it false
    // so a rerun keeps what is on screen.
    private var firstIn = true
    // Mirrors pushSwitch and is passed to login; it starts true without reading the switch's
    // initial state.
    private var rememberPsw = true

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the component with a LoginModule bound to this view and injects, which supplies
        // mPresenter.
        DaggerLoginComponent.builder().appComponent(appComponent).loginModule(LoginModule(this)).build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_login1
    }

    override fun hideNavigationBar(): Boolean {
        return false
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Transparent status bar with dark font and a hidden navigation bar; the colour, icon and
        // keyboard settings come from the base-class hooks.
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .navigationBarColor(navigationBarColor())
            .navigationBarDarkIcon(isDarkIcon())
            .keyboardEnable(keyboardEnable())
            .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
            .init()
    }

    override fun initData(savedInstanceState: Bundle?) {
        SectionUtil.clearCache()
        ProjectUtil.clearCache()
        // Asks AppManager to finish every activity except LoginActivity.
        AppManager.getAppManager().killAll(LoginActivity::class.java)

        // The clear-account button is shown whenever an account is stored, including on reruns
        // where the typed text is kept.
        DataHelper.getStringSF(baseContext, "account")?.also {
            if (firstIn) tvAccount.setText(it)
            btnDelTel.visibility = View.VISIBLE
        }

        tvProtocol.movementMethod = LinkMovementMethod.getInstance()
        // getStr later finds protocol parts 2 and 3 inside this joined string and makes them
        // clickable.
        tvProtocol.text = getStr(getString(R.string.user_protocol_1) + getString(R.string.user_protocol_2) + getString(R.string.and) + getString(R.string.user_protocol_3))

        tvAccount.addTextChangedListener(object : MyTextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Blank text such as only spaces counts as empty; INVISIBLE keeps the button's
                // layout space.
                btnDelTel.visibility = if (s.isNullOrBlank()) View.INVISIBLE else View.VISIBLE
            }
        })

        etPsw.addTextChangedListener(object : MyTextWatcher {
            override fun afterTextChanged(s: Editable?) {
                btnDelPsw.visibility = if (s.isNullOrBlank()) View.INVISIBLE else View.VISIBLE
            }
        })

        if (firstIn) etPsw.setText(DataHelper.getStringSF(baseContext, "password"))

        // Only records the choice; it takes effect when passed to login.
        pushSwitch.setOnCheckedChangeListener { _, isChecked ->
            rememberPsw = isChecked
        }

        // Saves "en" or "zh"; refreshing the text on screen is left to reInitView.
        lanSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) LanguageUtil.saveAppLanguage(this, "en")
            else LanguageUtil.saveAppLanguage(this, "zh")
        }
        if (firstIn) lanSwitch.isChecked = LanguageUtil.isEnglish(this@LoginActivity)
    }

    /** 重新加载数据并刷新页面文字 */
    override fun reInitView() {
        // Must run before initData so the restore steps guarded by firstIn are skipped.
        firstIn = false
        initData(null)

        loginTv.text = getString(R.string.login)
        textRemeberPsw.text = getString(R.string.remember_psw)
        tvLogin.text = getString(R.string.login)
        tvAccount.hint = getString(R.string.common_please_enter_account)
        etPsw.hint = getString(R.string.common_please_enter_password)
    }

    fun btnClick(v: View) {
        when (v.id) {
            R.id.btnCode -> {
                when {
                    // Checks run in order and stop at the first failure with a toast; trimming
                    // means an all-space entry counts as missing.
                    tvAccount.text.toString().trim().isBlank() -> ToastUtil.show(this, getString(R.string.common_please_enter_account))
                    etPsw.text.toString().trim().isBlank() -> ToastUtil.show(this, getString(R.string.common_please_enter_password))
                    !box.isChecked -> ToastUtil.show(this, getString(R.string.user_protocol))
                    else -> mPresenter?.login(tvAccount.text.toString().trim(), etPsw.text.toString().trim(), rememberPsw)
                }
            }
            R.id.btnDelTel -> tvAccount.setText("")
            R.id.btnDelPsw -> etPsw.setText("")
            R.id.btnShowPsw -> {
                showPsw = !showPsw
                if (showPsw) {
                    btnShowPsw.setImageResource(R.mipmap.btn_login_password_on)
                    // HideReturnsTransformationMethod shows the password as plain text.
                    etPsw.transformationMethod = HideReturnsTransformationMethod.getInstance()
                } else {
                    btnShowPsw.setImageResource(R.mipmap.btn_login_password_off)
                    etPsw.transformationMethod = PasswordTransformationMethod.getInstance()
                }
                // Changing the transformation method can move the cursor, so it is put back at the
                // end, e.g. position 6 for a 6-character password.
                etPsw.setSelection(etPsw.text.toString().length)
            }
        }
    }

    override fun loginSuccessful() {
        DeviceUtils.hideSoftKeyboard(this@LoginActivity, tvAccount)
        DeviceUtils.hideSoftKeyboard(this@LoginActivity, etPsw)

        NavigateUtil.navigation(this@LoginActivity, Constans.homePage)
        // Finishing after navigating means Back does not return to the login screen.
        finish()
    }

    // Offsets come from indexOf on the joined string. Example: with parts "Read ", "Terms", " and
    // ", "Privacy", o3=5 and o4=10 cover "Terms", and o1=15 and o2=22 cover "Privacy".
    private fun getStr(str: String): SpannableString {
        val o1 = str.indexOf(getString(R.string.user_protocol_3), 0, false)
        val o2 = o1 + getString(R.string.user_protocol_3).length
        val o3 = str.indexOf(getString(R.string.user_protocol_2), 0, false)
        val o4 = o3 + getString(R.string.user_protocol_2).length
        val textSpan = SpannableString(str)
        // The language is captured when the spans are built; reInitView rebuilds them after a
        // language switch.
        val strLanguage = if (LanguageUtil.isEnglish(this)) "en" else "zh"

        textSpan.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The span over protocol part 3 opens the privacy page with a lang query, titled
                // with user_protocol_5.
                val url = "https://portal.example/app/privacy/privacy.html?lang=${strLanguage}"
                startActivity(Intent(baseContext, SysWebViewActivity::class.java).putExtra("url", url).putExtra("title", getString(R.string.user_protocol_5)))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // ClickableSpan underlines links by default; this drops the underline and forces
                // blue.
                ds.isUnderlineText = false      // 去掉下划线
                ds.color = Color.BLUE           // 设置链接的颜色
            }
        }, o1, o2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        textSpan.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The span over protocol part 2 opens the user page with a language query through
                // launchActivity, titled with user_protocol_4.
                val url = "https://portal.example/app/privacy/user.html?language=${strLanguage}"
                launchActivity(Intent(baseContext, SysWebViewActivity::class.java).putExtra("url", url).putExtra("title", getString(R.string.user_protocol_4)))
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false      // 去掉下划线
                ds.color = Color.BLUE           // 设置链接的颜色
            }
        }, o3, o4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        return textSpan
    }
}
