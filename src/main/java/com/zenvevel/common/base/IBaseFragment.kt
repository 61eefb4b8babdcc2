/*
 * Base fragment for the same MVP setup, mirroring the activity's account-level fields, shared
 * loading counter, snackbar messages and date helper. The layout comes from the subclass's
 * initView() resource id, inflated after any account fields are read. Lazy loading is gated by two
 * flags: onLazyLoad runs once, after onActivityCreated has marked the page prepared and the
 * user-visible hint is true.
 */
package com.zenvevel.common.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.StringRes

import com.zenvevel.common.util.LanguageUtil
import com.zenvevel.common.view.layer.DialogUtil
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.DataHelper

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import per.goweii.anylayer.Layer

abstract class IBaseFragment<P : IPresenter> : BaseFragment<P>(), BaseView {
    protected var loadingView: Layer? = null
    /**
     * Counts unmatched showLoading calls; the layer is dismissed only when this returns to 0.
     */
    protected var showLoadingCount: Int = 0
    protected var page = 0
    protected var pageCount = 1
    /**
     * Set in onActivityCreated, after which lazyLoad may run.
     */
    private var isPrepared = false
    /**
     * Ensures onLazyLoad runs at most once for each fragment instance.
     */
    private var isLazyLoaded = false

    /**
     * Subclasses return the layout resource id that initView(inflater, container,
     * savedInstanceState) inflates.
     */
    abstract fun initView(): Int
    var mIsProjectLevel: Boolean = false
        protected set
    protected var mBaseOrganId: String = ""
    protected var mBaseProjectId: Int = 0

    //true 需要根据账户级别跳转
    open fun needJudgmentLevel(): Boolean = false

    override fun setupFragmentComponent(appComponent: AppComponent) {
    }

    override fun setData(data: Any?) {}

    override fun showLoading() {
        showLoadingCount++
        if (loadingView == null) loadingView = context?.let { DialogUtil.showLoading(it) }
        loadingView?.let { if (!it.isShow) it.show() }
    }

    override fun hideLoading() {
        showLoadingCount--
        loadingView.takeIf { it?.isShow == true }?.takeIf { showLoadingCount == 0 }?.dismiss()
    }

    override fun onDestroy() {
        showLoadingCount = 0
        if (loadingView?.isShow == true)
            loadingView?.dismiss()
        super.onDestroy()
    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun showMessage(@StringRes msg: Int) {
        showMessage(resources.getString(msg))
    }

    fun launchActivity(cls: Class<*>) {
        launchActivity(Intent(context, cls))
    }

    override fun killMyself() {
    }

    /**
     * Account fields follow the same rule as the activity: a stored accountLevel of 2 uses
     * ProjectOrganIdUnion, and any other level uses "ProjectIds".
     */
    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (needJudgmentLevel()) {
            mIsProjectLevel = DataHelper.getIntergerSF(context, "accountLevel") == 2
            mBaseOrganId =
                if (mIsProjectLevel) {
                    mBaseProjectId = DataHelper.getIntergerSF(context, "ProjectOrganIdUnion")
                    mBaseProjectId.toString()
                } else DataHelper.getStringSF(context, "ProjectIds")
        }
        // attachToRoot is false, so the view is returned without being added to the container.
        return inflater.inflate(initView(), container, false)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun initData(savedInstanceState: Bundle?) {}

    /**
     * 是否使用EventBus，需要时将这个方法返回 true
     */
    override fun useEventBus(): Boolean {
        return false
    }

    //页面准备好后尝试懒加载
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        isPrepared = true
        lazyLoad()
    }

    //在当前页面可见的时候调用
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        lazyLoad()
    }

    /**
     * Called from both onActivityCreated and setUserVisibleHint, because either can come last. For
     * example, if the visible hint turns true before the activity is created, isPrepared is still
     * false, and the later onActivityCreated triggers the load instead.
     */
    private fun lazyLoad() {
        if (userVisibleHint && isPrepared && !isLazyLoaded) {
            isLazyLoaded = true
            onLazyLoad()
        }
    }

    abstract fun onLazyLoad()

    fun isEnglish(): Boolean {
        return LanguageUtil.isEnglish(context)
    }
    /**
     * Same range as the activity helper: today as the end, and one month back plus one day as the
     * start.
     */
    fun setDefaultDateRange(tvStart: TextView, tvEnd: TextView) {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val cal = Calendar.getInstance(Locale.CHINA)
        tvEnd.text = format.format(cal.time)
        cal.add(Calendar.MONTH, -1)
        cal.add(Calendar.DATE, 1)
        tvStart.text = format.format(cal.time)
    }

}
