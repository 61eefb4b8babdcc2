/*
 * Shows the user's stored signature image, or a tap-to-sign tip when none is stored, and opens the
 * signing screen. Styled attributes set the tip's text size and color, whether a rewrite button
 * appears, and the height of the signature box. initView then inflates the layout and reads the
 * URL stored under "sign_url" through DataHelper to choose between tip and image. Tapping the tip
 * or the rewrite button starts SignActivity for a result, and onActivityResult reloads the image
 * from the same key. isSignEmpty judges emptiness by whether the tip is still visible.
 */
package com.zenvevel.common.widget

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.zenvevel.common.R
import com.zenvevel.common.util.GlideUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.view.mvp.ui.activity.SignActivity
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DataHelper
import kotlinx.android.synthetic.main.layout_signature_show_view.view.*

class SignatureShowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes), View.OnClickListener {

    private var mViewHeight: Int = 0
    private var mDefaultViewHeight: Int = 0
    private var mTipTextSize: Float = 0.toFloat()
    // Holds a color resource id, not a color; initView resolves it with getColorStateList.
    @ColorRes
    private var mTipTextColor: Int = -1
    private var mShowRewrite: Boolean = false

    init {
        initAttrs(context, attrs)
        initView()
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        // The attribute array must be recycled only after every value below has been read.
        val array = context.obtainStyledAttributes(attrs, R.styleable.SignatureShowView)
        mShowRewrite = array.getBoolean(R.styleable.SignatureShowView_sign_show_rewrite, mShowRewrite)
        mTipTextSize = array.getDimension(R.styleable.SignatureShowView_sign_tip_text_size, context.resources.getDimension(R.dimen.dm_tv_m))
        mTipTextColor = array.getResourceId(R.styleable.SignatureShowView_sign_tip_text_color, R.color.color_tv_hint)
        mViewHeight = array.getLayoutDimension(R.styleable.SignatureShowView_android_layout_height, context.resources.getDimensionPixelSize(R.dimen.dm_sign_height))
        mDefaultViewHeight = context.resources.getDimensionPixelSize(R.dimen.dm_sign_height)
        // getLayoutDimension returns -1 for match_parent and -2 for wrap_content; for example,
        // wrap_content gives -2, which is replaced by dm_sign_height, so the box always gets a
        // pixel height.
        if (mViewHeight < 0) {
            mViewHeight = mDefaultViewHeight
        }
        array.recycle()
    }

    private fun initView() {
        inflate(context, R.layout.layout_signature_show_view, this)
        // The height goes to the inner layoutView, not to this LinearLayout itself.
        val params = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, mViewHeight)
        layoutView.layoutParams = params

        // getDimension already returns pixels, so the PX unit keeps the size from being scaled a
        // second time.
        tvSignTip.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTipTextSize)
        tvSignTip.setTextColor(ContextCompat.getColorStateList(context, mTipTextColor))

        tvSignTip.setOnClickListener(this)
        tvRewrite.setOnClickListener(this)

        val signUrl = DataHelper.getStringSF(context, "sign_url")
        // A missing or blank URL leaves the tip visible, so isSignEmpty reports true.
        if (!signUrl.isNullOrBlank()) {
            tvSignTip.visibility = View.GONE
            imgSign.visibility = View.VISIBLE
            if (mShowRewrite)
                tvRewrite.visibility = View.VISIBLE
            GlideUtil.display(context, signUrl, findViewById<ImageView>(R.id.imgSign))
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvSignTip, R.id.tvRewrite->{
                val appManager = AppManager.getAppManager()
                // The launch uses the activity that AppManager reports as current, with
                // SIGN_REQUESTCODE so the result can be matched later.
                val currentActivity = appManager.currentActivity!!
                currentActivity.startActivityForResult(Intent(currentActivity, SignActivity::class.java), SignActivity.SIGN_REQUESTCODE)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than OK leaves the view unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            SignActivity.SIGN_REQUESTCODE -> {
                tvSignTip.visibility = View.GONE
                imgSign.visibility = View.VISIBLE
                val signUrl = DataHelper.getStringSF(context, "sign_url")
                GlideUtil.display(context, signUrl, findViewById<ImageView>(R.id.imgSign))
            }
        }
    }

    fun isSignEmpty(needTip: Boolean = true): Boolean {
        // Tip visibility changes only in initView and onActivityResult; pass needTip as false to
        // check without showing a toast.
        if (tvSignTip.visibility == View.VISIBLE) {
            if (needTip) ToastUtil.show(context, context.getString(R.string.common_please_setup_signature))
            return true
        }
        return false
    }

}
