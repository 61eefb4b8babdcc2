/*
 * TextView that shows a prefix, "*" by default, in its own colour before the text from
 * android:text. Attributes are read once in the constructor, and the text is rendered through
 * setFinalText, which setShowPrefix also calls.
 */
package com.zenvevel.common.widget

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.zenvevel.common.R

class MustTextView : AppCompatTextView {

    //显示前缀
    private var mShowPrefix: Boolean = true
    //前缀
    private var mPrefix: String = "*"
    //颜色
    private var mPrefixColor: Int = 0
    //文本
    private var mText: String = ""

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.initAttrs(context, attrs)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        // android:text is read again here and the view's text is replaced by prefix plus text.
        // mPrefixColor defaults to red.
        val t = context.obtainStyledAttributes(attrs, R.styleable.MustTextView)
        mShowPrefix =
            t.getBoolean(R.styleable.MustTextView_must_show_prefix, mShowPrefix)
        mPrefix = t.getString(R.styleable.MustTextView_must_prefix) ?: mPrefix
        mPrefixColor = t.getColor(
            R.styleable.MustTextView_must_prefix_color,
            Color.RED
        )
        mText = t.getString(R.styleable.MustTextView_android_text) ?: ""
        t.recycle()
        if (TextUtils.isEmpty(mText)) {
            mText = ""
        }
        setFinalText()
    }

    /**
     * Always overwrites the prefix with defaultPrefix, so a prefix set in XML is replaced even
     * when showPrefix is true.
     */
    fun setShowPrefix(showPrefix: Boolean, defaultPrefix: String = "*") {
        this.mShowPrefix = showPrefix
        this.mPrefix = defaultPrefix
        setFinalText()
    }

    private fun setFinalText() {
        // Hiding clears mPrefix itself, so showing the prefix again needs setShowPrefix to supply
        // one.
        if (!mShowPrefix) {
            mPrefix = ""
        }
        setText(mText)
    }

    /**
     * The span colours the first mPrefix.length characters: with "*" and "Name", the text is
     * "*Name" and only index 0 is coloured.
     */
    private fun setText(s: String) {
        val sb = SpannableString(mPrefix + s)

        val cs = ForegroundColorSpan(mPrefixColor)
        sb.setSpan(cs, 0, mPrefix.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text = sb
    }


}
