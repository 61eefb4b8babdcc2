/*
 * Lays out a horizontal row of text-only radio buttons built from a list of names, giving the
 * checked one its own text size and padding and the rest the normal ones. initAttr reads every
 * size, drawable, colour and gravity once in the constructor. initRadioButton then builds the
 * buttons and wires a group listener and, when given, a ViewPager listener; both route through
 * setCheckButton and setChangeUnSelectBg. onChecked is the single callback for the default
 * selection, taps and page changes.
 */
package com.zenvevel.common.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.core.view.get
import androidx.viewpager.widget.ViewPager
import com.zenvevel.common.R

/**
 * 水平RadioGroup，修改item的padding、bg、color、text_size、choosable
 */
class HRadioGroup : RadioGroup {

    /**
     * Unchecked padding in pixels, read from hrg_padding_* and defaulting to dm_margin_xxs; the
     * checked padding below defaults to dm_margin_5.
     */
    private var mPaddingStart = 0

    private var mPaddingTop = 0

    private var mPaddingEnd = 0

    private var mPaddingBottom = 0

    private var mPaddingStartChecked = 0

    private var mPaddingTopChecked = 0

    private var mPaddingEndChecked = 0

    private var mPaddingBottomChecked = 0

    /**
     * Pixel sizes from getDimension, applied with COMPLEX_UNIT_PX, so XML dimensions are not
     * scaled a second time.
     */
    private var mTextSize = 0f

    private var mTextSizeChecked = 0f

    /**
     * Drawable for each button's normal state. With mNeedCutLine it also marks the selected button
     * and its left neighbour, and mBackgroundIdCutLine goes on the other buttons.
     */
    private var mBackgroundId = -1

    private var mBackgroundIdCutLine = -1

    private var mNeedCutLine = false //是否需要分割线背景

    private var mGravity = 5

    private var mTextColorId = -1

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        orientation = HORIZONTAL
        initAttr(context, attributeSet)
    }

    private fun initAttr(context: Context, attributeSet: AttributeSet?) {
        // Most attributes fall back to a project dimension, drawable or colour when absent from
        // XML. The array is recycled only after the last read, because a recycled array cannot be
        // read.
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.HRadioGroup)
        mPaddingStart = typedArray.getDimensionPixelSize(
            R.styleable.HRadioGroup_hrg_padding_start,
            context.resources.getDimensionPixelSize(R.dimen.dm_margin_xxs)
        )
        mPaddingTop = typedArray.getDimensionPixelSize(
            R.styleable.HRadioGroup_hrg_padding_top,
            context.resources.getDimensionPixelSize(R.dimen.dm_margin_xxs)
        )
        mPaddingEnd = typedArray.getDimensionPixelSize(
            R.styleable.HRadioGroup_hrg_padding_end,
            context.resources.getDimensionPixelSize(R.dimen.dm_margin_xxs)
        )
        mPaddingBottom = typedArray.getDimensionPixelSize(
            R.styleable.HRadioGroup_hrg_padding_bottom,
            context.resources.getDimensionPixelSize(R.dimen.dm_margin_xxs)
        )
        mPaddingStartChecked = typedArray.getDimensionPixelSize(
            R.styleable.HRadioGroup_hrg_padding_start_checked,
            context.resources.getDimensionPixelSize(R.dimen.dm_margin_5)
        )
        mPaddingTopChecked = typedArray.getDimensionPixelSize(
            R.styleable.HRadioGroup_hrg_padding_top_checked,
            context.resources.getDimensionPixelSize(R.dimen.dm_margin_5)
        )
        mPaddingEndChecked = typedArray.getDimensionPixelSize(
            R.styleable.HRadioGroup_hrg_padding_end_checked,
            context.resources.getDimensionPixelSize(R.dimen.dm_margin_5)
        )
        mPaddingBottomChecked = typedArray.getDimensionPixelSize(
            R.styleable.HRadioGroup_hrg_padding_bottom_checked,
            context.resources.getDimensionPixelSize(R.dimen.dm_margin_5)
        )
        mTextSize = typedArray.getDimension(
            R.styleable.HRadioGroup_hrg_text_size,
            context.resources.getDimension(R.dimen.dm_tv_m)
        )
        mTextSizeChecked = typedArray.getDimension(
            R.styleable.HRadioGroup_hrg_text_size_checked,
            context.resources.getDimension(R.dimen.dm_tv_m)
        )
        mBackgroundId = typedArray.getResourceId(
            R.styleable.HRadioGroup_hrg_background,
            R.drawable.bg_select_blue
        )
        mBackgroundIdCutLine = typedArray.getResourceId(
            R.styleable.HRadioGroup_hrg_background_cut_line,
            R.drawable.bg_unselect_gray_1
        )

        mGravity = typedArray.getInteger(R.styleable.HRadioGroup_hrg_gravity, mGravity)
        mTextColorId = typedArray.getResourceId(
            R.styleable.HRadioGroup_hrg_text_color,
            R.color.text_white_black_color
        )
        mNeedCutLine = typedArray.getBoolean(R.styleable.HRadioGroup_hrg_need_cut_line, mNeedCutLine)
        typedArray.recycle()
    }

    /**
     * Builds one RadioButton per name, with ids 0..n-1 equal to their positions. An empty list
     * adds nothing and registers no listeners. onChecked runs for the default button here, and
     * once for each tap or ViewPager page change.
     */
    fun initRadioButton(
        listName: List<String>,
        positionDefaultSelect: Int = 0,
        needWeight: Boolean = true,
        viewPager: ViewPager? = null,
        onChecked: ((RadioButton, position: Int) -> Unit)? = null
    ) {
        if (listName.isEmpty()) return
        // With weight, each button gets weight 1 and the group's current width in pixels; without
        // it, buttons wrap their text. One LayoutParams object is shared by every button.
        val rbParams: LayoutParams = if (needWeight) {
            LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
        } else {
            LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val ctx = context
        for (i in listName.indices) {
            val rb = RadioButton(ctx)
            rb.buttonDrawable = null
            rb.background = ContextCompat.getDrawable(ctx, mBackgroundId)
            rb.text = listName[i]
            rb.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize)
            rb.setTextColor(ContextCompat.getColorStateList(ctx, mTextColorId))
            rb.gravity = hrgGravity
            rb.isChecked = false
            // The id is the list index, so ids run 0..n-1 and match child positions as long as the
            // group holds no other children.
            rb.id = i
            rb.setPadding(mPaddingStart, mPaddingTop, mPaddingEnd, mPaddingBottom)
            addView(rb, rbParams)
            // The default button is checked before the group listener exists, so no listener fires
            // for it and onChecked is called directly. A positionDefaultSelect outside 0..n-1
            // leaves every button unchecked and skips onChecked.
            if (i == positionDefaultSelect) {
                setCheckButton(rb, rbParams, rbParams, i == positionDefaultSelect)
                onChecked?.invoke(rb, positionDefaultSelect)
            }
        }
        //更改分割背景
        setChangeUnSelectBg(this, positionDefaultSelect)
        // Runs for taps and for the checks made by setCheckButton during a page change. It
        // restyles every child, then moves the cut-line backgrounds.
        setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<RadioButton>(checkedId)
            // onPageSelected unchecks the old button before it checks the new one, and the group
            // reports that unchecked button too; only the checked one is acted on.
            if (!rb.isChecked) return@setOnCheckedChangeListener
            rb.text.toString()
            val indexOfChild = indexOfChild(rb)
            for (i in 0 until group.childCount) {
                this.setCheckButton(
                    group[i] as RadioButton,
                    rbParams,
                    rbParams,
                    i == indexOfChild
                )
            }
            setChangeUnSelectBg(group, indexOfChild)
            // On a page change currentItem already matches, and onPageSelected calls onChecked.
            if (viewPager == null || indexOfChild != viewPager.currentItem) onChecked?.invoke(rb, indexOfChild)
            // A tap moves the pager by assigning currentItem without animation. That fires
            // onPageSelected, which returns early because the tapped button is already checked.
            viewPager?.let {
                if (indexOfChild != it.currentItem) {
                    it.currentItem = indexOfChild
                }
            }
        }
        // Keeps the buttons in step when the page changes by swipe or from code.
        viewPager?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                val checkedRadioButtonId = checkedRadioButtonId
                // Ids equal positions, so a match means the group already shows this page, as
                // after a tap; going on would restyle again and call onChecked a second time.
                if (checkedRadioButtonId == getChildAt(position).id) {
                    return
                }
                for (i in 0 until childCount) {
                    setCheckButton(this@HRadioGroup[i] as RadioButton, rbParams, rbParams, i == position)
                }
                setChangeUnSelectBg(this@HRadioGroup, position)
                onChecked?.invoke(getChildAt(position) as RadioButton, position)
            }

        })
    }

    /**
     * 设置分割线 背景
     */
    private fun setChangeUnSelectBg(hRadioGroup: RadioGroup, posSelect: Int) {
        // Acts only with the cut-line option and at least three buttons. After the loop, the
        // selected child and the one before it have mBackgroundId, other children up to the
        // second-last have the cut line, and the last child is set only when selected. Example,
        // four children: posSelect 1 gives children 0 and 1 mBackgroundId, child 2 the cut line,
        // and child 3 keeps its background. posSelect 3 gives children 0 and 1 the cut line, and
        // children 2 and 3 mBackgroundId.
        if(mNeedCutLine){
            if (hRadioGroup.childCount >= 3) {
                /* 先将所有未选中的设置  cutLine*/
                for (index in 0 until hRadioGroup.childCount - 1) {
                    hRadioGroup[index].background =
                        ContextCompat.getDrawable(context, mBackgroundIdCutLine)
                    hRadioGroup.getChildAt(posSelect)?.background =
                        ContextCompat.getDrawable(context, mBackgroundId)
                    // Middle positions: the left neighbour loses its cut line, and the right
                    // neighbour keeps it unless it is the last child.
                    if (posSelect in 1..(hRadioGroup.childCount - 2)) {
                        val previousIndex = posSelect - 1
                        if (previousIndex != hRadioGroup.childCount - 2) {
                            hRadioGroup[previousIndex].background =
                                ContextCompat.getDrawable(context, mBackgroundId)
                        }
                        val nextIndex = posSelect + 1
                        if (nextIndex != hRadioGroup.childCount - 1) {
                            hRadioGroup[nextIndex].background =
                                ContextCompat.getDrawable(context, mBackgroundIdCutLine)
                        }
                    }

                    // The last position lies outside the loop's range, so it and its left
                    // neighbour are set here.
                    if (posSelect == hRadioGroup.childCount - 1) {//选中最后一个
                        hRadioGroup[posSelect].background =
                            ContextCompat.getDrawable(context, mBackgroundId)
                        hRadioGroup[posSelect - 1].background =
                            ContextCompat.getDrawable(context, mBackgroundId)
                    }
                }
            }

        }

    }

    /**
     * Every call passes the same LayoutParams object for both arguments, so a checked button
     * differs only in text size and padding. Setting isChecked last notifies the RadioGroup, which
     * can fire its checked-change listener.
     */
    private fun setCheckButton(radioButton: RadioButton, rbParams: LayoutParams, rbParamsSelect: LayoutParams, isChecked: Boolean = false) {
        if (isChecked) {
            radioButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSizeChecked)
            radioButton.setPadding(mPaddingStartChecked, mPaddingTopChecked, mPaddingEndChecked, mPaddingBottomChecked)
            radioButton.layoutParams = rbParamsSelect
        } else {
            radioButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize)
            radioButton.setPadding(mPaddingStart, mPaddingTop, mPaddingEnd, mPaddingBottom)
            radioButton.layoutParams = rbParams
        }
        radioButton.isChecked = isChecked
    }

    /**
     * Maps hrg_gravity 0 to 4 to CENTER, START, TOP, END and BOTTOM. Any other value, including
     * the default 5, gives CENTER.
     */
    private val hrgGravity: Int
        get() {
            return when (mGravity) {
                0 -> {
                    Gravity.CENTER
                }
                1 -> {
                    Gravity.START
                }
                2 -> {
                    Gravity.TOP
                }
                3 -> {
                    Gravity.END
                }
                4 -> {
                    Gravity.BOTTOM
                }
                else -> {
                    Gravity.CENTER
                }
            }

        }

}
