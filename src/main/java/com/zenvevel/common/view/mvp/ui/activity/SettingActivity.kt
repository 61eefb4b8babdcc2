/*
 * Shows the settings screen: cache size, app version, avatar, organisation and user name, a
 * signature preview and a battery-optimisation prompt, all read in initData from local storage
 * through DataHelper. Taps reach btnClick, which either acts directly or starts another screen for
 * a result. onActivityResult then routes by request code: it reopens the permission flow, passes
 * scanned text to ScanResultActivity, refreshes the signature image or uploads a new avatar. The
 * presenter reports back through updatePicSuccessful, which writes the new avatar URL into the
 * stored user, and loginOutSuccessful, which deletes the session keys and returns to login. The
 * "sign_url" key is shared with SignActivity, which writes it before this screen reads it back.
 */
package com.zenvevel.common.view.mvp.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.zenvevel.common.R
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.AppLog
import com.zenvevel.common.util.CacheClearUtil
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.LanguageUtil
import com.zenvevel.common.util.PicSelUtil
import com.zenvevel.common.util.ProjectUtil
import com.zenvevel.common.util.PushUtil
import com.zenvevel.common.util.SectionUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.permission.PermissionUtil
import com.zenvevel.common.view.di.component.DaggerSettingComponent
import com.zenvevel.common.view.di.module.SettingModule
import com.zenvevel.common.view.entity.LoginE
import com.zenvevel.common.view.layer.DialogUtil
import com.zenvevel.common.view.mvp.contract.SettingContract
import com.zenvevel.common.view.mvp.presenter.SettingPresenter
import com.zenvevel.common.widget.RoundImageView
import com.zenvevel.common.widget.zxing.ZxingHelper
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DataHelper
import com.jess.arms.utils.DeviceUtils
import com.kyleduo.switchbutton.SwitchButton
import com.yzq.zxinglibrary.android.CaptureActivity

/**
 * SettingActivity
 * MVP
 * app 设置页面
 */
class SettingActivity : IBaseActivity<SettingPresenter>(), SettingContract.View {

    /**
     * Builds the Dagger graph with this activity as the view passed to SettingModule, and
     * injection fills mPresenter; the presenter calls below use safe calls, so they do nothing
     * while it is null.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSettingComponent
                .builder()
                .appComponent(appComponent)
                .settingModule(SettingModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_setting
    }

    override fun initData(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tvCache).text = CacheClearUtil.getCacheSize(applicationContext)
        findViewById<TextView>(R.id.tvVersionName).text = DeviceUtils.getVersionName(applicationContext)

        // The avatar loads only when a stored user exists and has a url; otherwise the layout's
        // own image stays.
        DataHelper.getDeviceData<LoginE>(baseContext, "user")?.let {
            it.url?.let {
                GlideUtil.display(baseContext, it, findViewById<RoundImageView>(R.id.imageHead), R.mipmap.icon_mine)
            }
        }

        (findViewById<TextView>(R.id.tvName)).isSelected = true
        // Each tap selects the name view again, so it regains its selected state if that state was
        // lost.
        findViewById<TextView>(R.id.tvName).setOnClickListener {
            findViewById<TextView>(R.id.tvName).isSelected = true
        }
        // Joins organisation and user name with a hyphen, so "Org" and "User" show as "Org-User".
        findViewById<TextView>(R.id.tvName).text = DataHelper.getStringSF(baseContext, "organ") + "-" + DataHelper.getStringSF(baseContext, "userName")

        // A missing or empty signature URL shows the text prompt instead of the image; any other
        // value shows the image and loads the URL into it.
        val url = DataHelper.getStringSF(baseContext, "sign_url")
        if (url.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tvSign).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.imgSign).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tvSign).visibility = View.GONE
            findViewById<ImageView>(R.id.imgSign).visibility = View.VISIBLE
            GlideUtil.display(baseContext, url, findViewById<ImageView>(R.id.imgSign))
        }

        findViewById<SwitchButton>(R.id.pushSwitch).setOnCheckedChangeListener { _, _ -> }
        // Battery-optimisation exemption exists only from Android 6.0 (API 23), so the row is
        // shown only there and only while the app is not yet exempt; nothing here hides it again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!PushUtil.isIgnoringBatteryOptimizations(this)) {
                findViewById<RelativeLayout>(R.id.batteryRl).visibility = View.VISIBLE
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Every branch runs only on RESULT_OK, so cancelled results are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Returning from the settings page that onFail opened with 1112 runs the
                // permission check again.
                1112 -> {
                    requestCameraPermissions()
                }
                1113 -> {
                    data?.let {
                        // The scanned text gets "&gd=gdapp" appended before it is passed on, so
                        // "a=1" becomes "a=1&gd=gdapp".
                        val content = it.getStringExtra("codedContent") + "&gd=gdapp"
                        AppLog.e("我的 扫描结果 = $content")
                        launchActivity(ScanResultActivity.newsIntent(this, content))
                    }
                }
                // SignActivity stores the new URL under "sign_url" before it finishes, so the URL
                // is read back from storage rather than from the result intent.
                SignActivity.SIGN_REQUESTCODE -> {
                    findViewById<TextView>(R.id.tvSign).visibility = View.GONE
                    findViewById<ImageView>(R.id.imgSign).visibility = View.VISIBLE
                    val url = DataHelper.getStringSF(baseContext, "sign_url")
                    GlideUtil.display(baseContext, url, findViewById<ImageView>(R.id.imgSign))
                }
                2013 -> {
                    // The preview updates at once from the first selected path, and the presenter
                    // uploads that same path; the stored user changes only when
                    // updatePicSuccessful is called.
                    PicSelUtil.parseIntent(requestCode, resultCode, data)?.let {
                        GlideUtil.display(baseContext, it[0], findViewById<RoundImageView>(R.id.imageHead), R.mipmap.icon_mine)
                        mPresenter?.updatePic(it[0])
                    }
                }
            }
        }
    }

    /**
     * 扫码页面权限
     */
    private fun requestCameraPermissions() {
        // Requests storage and camera permissions on the foreground activity. On grant the scanner
        // opens for result 1113; on denial a toast shows and the settings page opens for result
        // 1112, so the check repeats on return.
        PermissionUtil.requestPermission(
                AppManager.getAppManager().currentActivity as FragmentActivity, object : PermissionUtil.PermissionCallBack {
            override fun onGranted() {
                val intent = Intent(this@SettingActivity, CaptureActivity::class.java)
                intent.putExtra("zxingConfig", ZxingHelper.initZxingConfig())
                startActivityForResult(intent, 1113)
            }

            override fun onFail() {
                ToastUtil.show(this@SettingActivity, getString(R.string.permission_fail_tip))
                PermissionUtil.toSetPage(AppManager.getAppManager().currentActivity!!, 1112)
            }
        },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA)
    }

    /**
     * Shared click handler for the settings rows, which picks its action by view id.
     */
    fun btnClick(view: View) {
        when (view.id) {
            R.id.btnScan -> {
                requestCameraPermissions()
            }
            // Logout first asks for confirmation; local session data is cleared only in
            // loginOutSuccessful, once the presenter reports success.
            R.id.btnOutLogin -> {
                val msg = getString(R.string.common_login_out_tips1)
                DialogUtil.showDialog(this, msg, object : DialogUtil.ConfirmListener {
                    override fun onConfirm() {
                        mPresenter?.loginOut()
                    }
                })
            }
            R.id.btnVersion -> {
            }
            // Clears the cache, then reads the size again so the label shows the result.
            R.id.btnClearCache -> {
                CacheClearUtil.clearCache(applicationContext)
                findViewById<TextView>(R.id.tvCache).text = CacheClearUtil.getCacheSize(applicationContext)
            }
            R.id.imageHead -> {
                // Opens the picture picker for one image; the picked image is handled in
                // onActivityResult.
                PicSelUtil.selPicture(this, 1)
            }
            R.id.backgroundRl -> {
                // The whitelist request is made only on Android 6.0 and later; on older versions
                // the tap does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PushUtil.requestWhiteList(this)
                }
            }
            R.id.batteryRl -> {
                val msg = getString(R.string.common_permission_tips1)
                DialogUtil.showDialog(this, msg, object : DialogUtil.ConfirmListener {
                    override fun onConfirm() {
                        PushUtil.requestBackstagePower(this@SettingActivity)
                    }
                })
            }
            R.id.btnSign -> {
                // No "signType" extra is passed, so SignActivity uses type 1: it uploads the
                // signature and stores its URL before returning.
                startActivityForResult(Intent(this, SignActivity::class.java), SignActivity.SIGN_REQUESTCODE)
            }
            R.id.btnProtocol -> {
                // The page language follows LanguageUtil: "en" for English, "zh" otherwise.
                val url = "https://build.example/portal/privacy/privacy.html?lang=" +
                        if (LanguageUtil.isEnglish(this)) "en" else "zh"
                startActivity(Intent(baseContext, SysWebViewActivity::class.java).putExtra("url", url)
                        .putExtra("title", getString(R.string.user_protocol_5)))
            }
            R.id.btnUserAgreement -> {
                val url = "https://build.example/portal/privacy/user.html?language=" +
                        if (LanguageUtil.isEnglish(this)) "en" else "zh"
                startActivity(Intent(baseContext, SysWebViewActivity::class.java).putExtra("url", url)
                        .putExtra("title", getString(R.string.user_protocol_4)))
            }
            R.id.btnFeedBack -> {
                launchActivity(FkActivity::class.java)
            }
            R.id.btnAboutUs -> {
                launchActivity(AboutUsActivity::class.java)
            }
        }
    }

    /**
     * A null URL leaves the stored user unchanged; otherwise the saved LoginE gets the new url and
     * is written back, so initData shows it next time.
     */
    override fun updatePicSuccessful(picUrl: String?) {
        picUrl?.let {
            DataHelper.getDeviceData<LoginE>(baseContext, "user")?.let { user ->
                user.url = it
                DataHelper.saveDeviceData(baseContext, "user", user)
            }
        }
    }

    /**
     * Removes the session keys from shared storage and clears the section and project caches, then
     * opens login and finishes this screen.
     */
    override fun loginOutSuccessful() {
        DataHelper.removeSF(baseContext, "UserId")
        DataHelper.removeSF(baseContext, "Project")
        DataHelper.removeSF(baseContext, "sing_name")
        DataHelper.removeSF(baseContext, "sign_url")
        DataHelper.removeSF(baseContext, "ProjectOrganIdUnion")
        DataHelper.removeSF(baseContext, "project_config_gis")
        DataHelper.removeSF(baseContext, "project_kml")
        DataHelper.removeSF(baseContext, "project_name")
        DataHelper.removeSF(baseContext, "accountLevel")
        SectionUtil.clearCache()
        ProjectUtil.clearCache()

        launchActivity(LoginActivity::class.java)
        finish()
    }

    /**
     * Returning false keeps the status bar icons light on this screen.
     */
    override fun isDarkFont(): Boolean {
        return false
    }

    override fun updateAttendDays(dayCount: Float) {
    }
}
