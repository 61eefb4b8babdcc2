/*
 * Base screen for this app's MVP activities, which subclasses tune by overriding small boolean and
 * colour hooks. onCreate may load account-level fields from stored preferences and applies the
 * chosen language before the base class runs, then sets up the transparent status bar.
 * setContentView then pushes the toolbar below the status bar and wires its back button and title.
 * A shared counter lets overlapping showLoading/hideLoading pairs share one loading layer.
 * mLanguage is reused by attachBaseContext, onConfigurationChanged, the language event and
 * onResume to keep the chosen language applied.
 */
package com.zenvevel.common.base

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.core.view.MarginLayoutParamsCompat

import com.zenvevel.common.R
import com.zenvevel.common.util.AppLog
import com.zenvevel.common.util.DeviceUtil
import com.zenvevel.common.util.EventBusObject
import com.zenvevel.common.util.LanguageUtil
import com.zenvevel.common.util.RxTimer
import com.zenvevel.common.view.layer.DialogUtil
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.DataHelper
import com.jess.arms.utils.DeviceUtils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import me.jessyan.autosize.AutoSizeCompat

import org.simple.eventbus.Subscriber

import per.goweii.anylayer.Layer

abstract class IBaseActivity<P : IPresenter> : BaseActivity<P>(), BaseView {
    protected var loadingView: Layer? = null
    /**
     * Number of showLoading calls not yet matched by hideLoading; the shared loading layer is
     * dismissed only when this drops back to 0, and onDestroy resets it.
     */
    protected var showLoadingCount: Int = 0
    protected var page = 0
    protected var pageCount = 1
    /**
     * Set by showSuccessDialog and cancelled in onDestroy.
     */
    protected var timer: RxTimer? = null
    /**
     * True only when the stored "accountLevel" equals 2, and read only when needJudgmentLevel()
     * returns true; otherwise it stays false.
     */
    var mIsProjectLevel: Boolean = false
        protected set
    /**
     * At project level this holds mBaseProjectId as text; otherwise it holds the stored
     * "ProjectIds" string, or an empty string when none is stored.
     */
    protected var mBaseOrganId: String = ""
    protected var mBaseProjectId: Int = 0
    protected var mLanguage: String = ""

    //true 需要根据账户级别跳转
    open fun needJudgmentLevel(): Boolean = false

    override fun setupActivityComponent(appComponent: AppComponent) {}

    /**
     * The account fields and the language are set before super.onCreate, so anything the base
     * class runs during creation already sees them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (needJudgmentLevel()) {
            // Example: a stored accountLevel of 2 with ProjectOrganIdUnion 15 gives
            // mIsProjectLevel true, mBaseProjectId 15 and mBaseOrganId "15"; any other level
            // leaves mBaseProjectId at 0 and uses "ProjectIds".
            mIsProjectLevel = DataHelper.getIntergerSF(baseContext, "accountLevel") == 2
            mBaseOrganId =
                if (mIsProjectLevel) {
                    mBaseProjectId = DataHelper.getIntergerSF(baseContext, "ProjectOrganIdUnion")
                    mBaseProjectId.toString()
                } else DataHelper.getStringSF(baseContext, "ProjectIds") ?: ""
        }

        setLanguage() //系统语言切换

        super.onCreate(savedInstanceState)

        if (useTransparentStatusBar()) {
            ImmersionBar.with(this)
                .transparentStatusBar()  //透明状态栏，不写默认透明色
                .statusBarDarkFont(isDarkFont())
                .navigationBarColor(navigationBarColor())  //隐藏导航栏颜色，不写默认黑色
                .navigationBarDarkIcon(isDarkIcon())
                .keyboardEnable(keyboardEnable())  //解决软键盘与底部输入框冲突问题，默认false
                .apply {
                    // Hiding both bars uses FLAG_HIDE_BAR, hiding one bar uses its own flag, and
                    // hiding neither makes no hideBar call.
                    if (hideNavigationBar() && hideStatusBar()) hideBar(BarHide.FLAG_HIDE_BAR)  //也可以在xml使用fitsSystemWindows="false"（默认）和fitsSystemWindows="true"隐藏，不过需修改toolbar/titlebar布局，不需要注释掉
                    else if (hideNavigationBar()) hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                    else if (hideStatusBar()) hideBar(BarHide.FLAG_HIDE_STATUS_BAR)
                }
                .init()
        }
    }

    //系统语言切换
    private fun setLanguage() {
        // When switching is allowed, the stored app language is read and saved back; otherwise the
        // system language is used. Either choice is then applied to the base context and kept in
        // mLanguage.
        mLanguage =
            if (useChangeLanguage()) {
                LanguageUtil.getAppLanguage(baseContext)
                    .also { LanguageUtil.saveAppLanguage(this, it, false) }
            } else {
                LanguageUtil.getSystemLanguage(baseContext)
            }
        LanguageUtil.changeAppLanguage(baseContext, mLanguage)
    }

    fun isEnglish(): Boolean {
        return LanguageUtil.isEnglish(baseContext)
    }

    /**
     * 是否支持切换语言
     */
    open fun useChangeLanguage(): Boolean {
        return true
    }

    open fun useTransparentStatusBar(): Boolean {
        return true
    }

    open fun isDarkFont(): Boolean = true  //默认状态栏字体是深色
    open fun isDarkIcon(): Boolean = true  //默认导航图标是深色

    open fun keyboardEnable() = true //解决软键盘与底部输入框冲突问题，默认false

    open fun hideNavigationBar() = false //默认不隐藏导航

    open fun hideStatusBar() = false //默认不隐藏状态栏

    open fun navigationBarColor(): Int = R.color.color_default_background

    //为toolbar留出状态栏高度的上边距
    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        if (!hideToolbarMargin())
            findViewById<View>(R.id.toolbar)?.let {
                DeviceUtil.setMargins(
                    it,
                    it.layoutParams.let { if (it is ViewGroup.MarginLayoutParams) MarginLayoutParamsCompat.getMarginStart(it) else 0 },
                    ImmersionBar.getStatusBarHeight(this),
                    it.layoutParams.let { if (it is ViewGroup.MarginLayoutParams) MarginLayoutParamsCompat.getMarginEnd(it) else 0 },
                    it.layoutParams.let { if (it is ViewGroup.MarginLayoutParams) it.bottomMargin else 0 }
                )
            }
        // The toolbar's back button closes the screen and its title shows the screen's title, unless
        // the screen sets them itself later.
        findViewById<View>(R.id.toolbar_back)?.setOnClickListener { onBackPressed() }
        findViewById<TextView>(R.id.toolbar_title)?.let { if (it.text.isNullOrEmpty()) it.text = title }
    }

    // setTitle, not onTitleChanged: the start calls that too (onPostCreate) with the manifest's label,
    // which would replace a title that the screen wrote into its toolbar itself.
    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        findViewById<TextView>(R.id.toolbar_title)?.text = title
    }

    //横屏按1334的设计宽度适配，竖屏使用全局配置
    override fun getResources(): Resources {
        // The density conversion runs on every call, so it follows the current orientation. When
        // useAutoSize() is false, resources are returned unconverted.
        if (!useAutoSize()) return super.getResources()

        if (super.getResources().configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
            AutoSizeCompat.autoConvertDensity(super.getResources(), 1334f, true)
        else
            AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources())
        return super.getResources()
    }

    open fun useAutoSize(): Boolean {
        return true
    }

    /**
     * The layer is created on the first call and then reused. For example, two parallel requests
     * raise the count to 2, the first hideLoading leaves the layer showing at 1, and the second
     * dismisses it at 0.
     */
    override fun showLoading() {
        showLoadingCount++ //因为多个接口同时执行
        if (loadingView == null) loadingView = DialogUtil.showLoading(this)
        loadingView?.let { if (!it.isShow) it.show() }
    }

    /**
     * The layer is dismissed only when it is visible and the count has just reached 0.
     */
    override fun hideLoading() {
        showLoadingCount--
        loadingView.takeIf { it?.isShow == true }?.takeIf { showLoadingCount == 0 }
            ?.dismiss()
    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun showMessage(@StringRes msg: Int) {
        // Resolves the string resource and shows it through the same snackbar path.
        showMessage(resources.getString(msg))
    }

    /**
     * 是否使用fragment（为true时onActivityResult会分发给所有fragment）
     */
    override fun useFragment(): Boolean {
        return false
    }

    /**
     * 是否使用EventBus
     */
    override fun useEventBus(): Boolean {
        return false
    }

    fun launchActivity(cls: Class<*>) {
        launchActivity(Intent(this, cls))
    }

    override fun killMyself() {
        finish()
    }

    /**
     * 点击空白区域隐藏软键盘
     */
    open fun autoEditLossFocus(): Boolean {
        return true
    }

    /**
     * 转屏允许设置中文语言
     */
    open fun changeHorVerScreen(): Boolean {
        return false
    }

    /**
     * Only ACTION_DOWN is checked. The event is always passed on to super, so the tap still
     * reaches its target after the keyboard is hidden.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (autoEditLossFocus() && event.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (isShouldHideInput(v, event)) {
                DeviceUtils.hideSoftKeyboard(baseContext, v)
                v?.clearFocus()
            }
        }
        return super.dispatchTouchEvent(event)
    }

    /**
     * The touch point is compared with the EditText's rectangle in window coordinates, and a touch
     * exactly on an edge counts as outside. Example: an EditText at left 40, top 200, 300 wide and
     * 80 tall keeps focus only for 40 < x < 340 and 200 < y < 280. A focused view that is not an
     * EditText never triggers hiding.
     */
    private fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            val leftTop = intArrayOf(0, 0)
            v.getLocationInWindow(leftTop)

            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            return event.x <= left || event.x >= right || event.y <= top || event.y >= bottom
        }
        return false
    }

    /**
     * The counter is reset and any visible loading layer dismissed, and the success timer is
     * cancelled before the base class tears down.
     */
    override fun onDestroy() {
        showLoadingCount = 0
        if (loadingView != null && loadingView!!.isShow) loadingView!!.dismiss()
        timer?.cancel()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results reach child fragments only when useFragment() is overridden to return true.
        if (useFragment())
            for (fragment in supportFragmentManager.fragments)  //分发给所有fragment
                fragment?.onActivityResult(requestCode, resultCode, data)

    }

    private var oldKeyboardHeight = 0

    /**
     * 获取键盘的显示状态
     */
    fun setSoftKeyboardListener(keyboardCallback: (isOpen: Boolean, height: Int) -> Unit) {
        val window = window
        val decorView = window.decorView
        decorView.viewTreeObserver.addOnGlobalLayoutListener(
            OnGlobalLayoutListener {
                val r = Rect()
                window.decorView.getWindowVisibleDisplayFrame(r) //r 就是位于屏幕中的Activity输入区域  rect.bottom 就是Activity底端
                if (screenHeight == 0) screenHeight = r.bottom
                val keyboardHeight = screenHeight - r.bottom //键盘高度
                if (oldKeyboardHeight != keyboardHeight)
                    oldKeyboardHeight = keyboardHeight
                keyboardCallback(keyboardHeight > 0, keyboardHeight)
            })
    }

    /**
     * 0 means no layout has been measured yet. It is filled once by the listener in
     * setSoftKeyboardListener.
     */
    private var screenHeight = 0

    /**
     * Sets the end to today and the start to one month back plus one day, both as yyyy-MM-dd. For
     * example, an end on the 15th gives a start on the 16th of the previous month.
     */
    fun setDefaultDateRange(tvStart: TextView, tvEnd: TextView) {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val cal = Calendar.getInstance(Locale.CHINA)
        tvEnd.text = format.format(cal.time)
        cal.add(Calendar.MONTH, -1)
        cal.add(Calendar.DATE, 1)
        tvStart.text = format.format(cal.time)
    }

    /**
     * 重新初始化页面（用于语言切换，所有使用R文件内字符串的地方都需要重新设置）
     */
    open fun reInitView() {}

    fun showSuccessDialog(onNext: () -> Unit) {
        // This local value shadows the loadingView field, so the success layer never touches the
        // loading counter. The timer callback dismisses it and then runs onNext.
        val loadingView = DialogUtil.showSuccess(this, tip = R.string.submit_successful)
        loadingView.show()
        timer = RxTimer()
        timer?.timer {
            loadingView.dismiss()
            onNext()
        }
    }

    override fun attachBaseContext(newBase: Context) {
        if (useChangeLanguage()) {
            // Wraps the incoming context through LanguageUtil with the current mLanguage whenever
            // language switching is enabled.
            super.attachBaseContext(LanguageUtil.attachBaseContext(newBase, mLanguage))
        } else {
            super.attachBaseContext(newBase)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        AppLog.e("onConfigurationChanged")
        if (useChangeLanguage()) {
            // mLanguage is re-applied to the base context, and that context's configuration is
            // passed on instead of newConfig. The framework therefore receives the configuration
            // carrying the app's chosen language.
            LanguageUtil.changeAppLanguage(baseContext, mLanguage)
            super.onConfigurationChanged(baseContext.resources.configuration)
        } else {
            super.onConfigurationChanged(newConfig)
        }
    }

    /**
     * Applies the language from the event and stores it in mLanguage so later configuration
     * changes and resumes reuse it. reInitView then lets the screen reset strings taken from
     * resources.
     */
    @Subscriber(tag = "event_language")
    fun refreshAppLanguage(event: EventBusObject<String>) {
        if (useChangeLanguage()) {
            LanguageUtil.changeAppLanguage(baseContext, event.value)
            mLanguage = event.value
            reInitView()
        }
    }

    override fun onResume() {
        // Only screens that return true from changeHorVerScreen() re-read and re-apply the stored
        // app language, and they do it before super.onResume.
        if (changeHorVerScreen()) {
            mLanguage = LanguageUtil.getAppLanguage(baseContext)
            LanguageUtil.changeAppLanguage(baseContext, mLanguage)
        }
        super.onResume()
    }

    /** 标题栏（Tool bar）位置无需修改 **/
    open fun hideToolbarMargin(): Boolean {
        return false
    }
}
