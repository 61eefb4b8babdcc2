/*
 * A search bar inflated from layout_search_box, made of an edit field and a cancel label. Keywords
 * reach the caller through SearchBoxCallBack, either when the IME search action fires or, when
 * needCarry is on, on every text change. Cancel clears the text and calls toEndSearch. Until
 * setParam installs the callback and flags, every flag is false and no callback runs.
 * setFocusSearch switches focus and the soft keyboard together, and the view starts unfocused.
 */
package com.zenvevel.common.widget.searchview

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener

import com.zenvevel.common.R
import com.zenvevel.common.util.KeyBoardUtil
import kotlinx.android.synthetic.main.layout_search_box.view.*

class SearchBoxView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener, OnEditorActionListener, TextWatcher {

    private var mCallBack: SearchBoxCallBack? = null
    // Holds the trimmed field text. onTextChanged updates it even when needCarry is off, so
    // searchKeyWords always matches the field.
    private var mKeyWords = ""
    private var tips = ""
    private var hints = ""
    private var needTips = false//是否弹出提示                  false
    private var needCarry = false//是否即时搜索                 false
    private var needNullKeyWords = false//即时搜索字符串为空时是否回传     false
    private var needFocusShowCancel = false//输入框获取焦点时是否显示取消按钮    false

    interface SearchBoxCallBack {
        fun toStartSearch(keyWords: String)
        fun toEndSearch()
    }

    // Unlike the field defaults, these parameter defaults turn on instant search and empty-keyword
    // callbacks. mHints defaults to the current hint, so calling again without it keeps the hint.
    fun setParam(
        mHints: String = this.hints,
        mTips: String = "\u8bf7\u8f93\u5165\u5173\u952e\u8bcd",
        mNeedTips: Boolean = true,
        mNeedCarry: Boolean = true,
        mNeedNullKeyWords: Boolean = true,
        mNeedFocusShowCancel: Boolean = false,
        mEtBackground: Int = R.drawable.bg_search_gray_f5f6fa,
        mCallBack: SearchBoxCallBack
    ) {
        setSearchHints(mHints)
        this.tips = mTips
        this.needTips = mNeedTips
        this.needCarry = mNeedCarry
        this.needNullKeyWords = mNeedNullKeyWords
        this.needFocusShowCancel = mNeedFocusShowCancel
        this.mCallBack = mCallBack
        etBoxSearch.setBackgroundResource(mEtBackground)
    }

    private fun setSearchHints(mHints: String) {
        hints = mHints
        etBoxSearch.hint = hints
    }

    val searchKeyWords get() = mKeyWords

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.etBoxSearch -> setFocusSearch(true)
            R.id.tvBoxCancel -> {
                // setText("") runs onTextChanged first. With needCarry and needNullKeyWords on,
                // toStartSearch("") fires before toEndSearch.
                etBoxSearch.setText("")
                mKeyWords = ""
                tvBoxCancel.visibility = View.GONE
                setFocusSearch(false)
                mCallBack?.toEndSearch()
            }
        }
    }

    private fun setFocusSearch(isFocus: Boolean) {
        if (isFocus) {
            if (needFocusShowCancel) {
                tvBoxCancel.visibility = View.VISIBLE
            }
            etBoxSearch.isFocusable = true
            etBoxSearch.isFocusableInTouchMode = true
            etBoxSearch.requestFocus()
            etBoxSearch.findFocus()
            KeyBoardUtil.showSoftInput(etBoxSearch)
        } else {
            // While unfocusable, a tap on the field arrives as a click, and onClick turns focus
            // back on.
            etBoxSearch.isFocusable = false
            etBoxSearch.clearFocus()
            KeyBoardUtil.hideSoftInput(context, etBoxSearch)
        }
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_search_box, this)
        etBoxSearch.setOnClickListener(this)
        tvBoxCancel.setOnClickListener(this)
        etBoxSearch.setOnEditorActionListener(this)
        etBoxSearch.addTextChangedListener(this)
        // Starting unfocused keeps the keyboard closed on inflate. setParam may replace this
        // default hint later.
        setFocusSearch(false)
        setSearchHints(context.getString(R.string.please_input))
    }

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) { //判断是否是搜索键
            mKeyWords = etBoxSearch.text.toString().trim()
            //开始搜索
            mCallBack?.toStartSearch(mKeyWords)
            setFocusSearch(false)
            KeyBoardUtil.hideSoftInput(context, etBoxSearch)
        }
        // Returning false lets the editor's default action handling continue after the search
        // callback.
        return false
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        mKeyWords = s.toString().trim()
        // mKeyWords is already updated at this point, so turning instant search off only stops the
        // label and callback changes.
        if (!needCarry) return // 是否需要即时搜索
        // Example: needCarry true and needNullKeyWords false. Clearing the field hides cancel
        // (unless needFocusShowCancel) and sends no callback. Typing "  ab " shows cancel and
        // calls toStartSearch("ab").
        if (mKeyWords.isBlank()) {
            if (!needFocusShowCancel) {
                tvBoxCancel.visibility = View.GONE
            }
            if (!needNullKeyWords) {//是否需要回调为空关键词
                return
            }
        } else {
            tvBoxCancel.visibility = View.VISIBLE
        }
        mCallBack?.toStartSearch(mKeyWords)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable?) {}

}
