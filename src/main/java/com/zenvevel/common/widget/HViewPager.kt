/*
 * ViewPager whose swiping can be switched off and which can be kept in step with a RadioGroup by
 * child position. isCanScroll gates both touch paths, so when it is false the pager ignores drags
 * but still changes page through setCurrentItem.
 */
package com.zenvevel.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.viewpager.widget.ViewPager

class HViewPager : ViewPager {


    interface OnTabChangeListener {
        fun OnTabSelect(position: Int)
    }

    private var isCanScroll = true
    private var onTabChangeListener: OnTabChangeListener? = null
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun setScanScroll(isCanScroll: Boolean) {
        this.isCanScroll = isCanScroll
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return try {
            // Exceptions of these two types thrown while intercepting are logged, and the event is
            // left to the children.
            isCanScroll && super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            false
        } catch (e: ArrayIndexOutOfBoundsException) {
            e.printStackTrace()
            false
        }
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return isCanScroll && super.onTouchEvent(ev)
    }

    /**
     * Replaces any checked-change listener already set on rg. OnTabSelect fires only from
     * onPageSelected, so a tap reports once the animated scroll selects the page. On a swipe, the
     * group listener sees currentItem already equal and does not scroll.
     */
    fun attachRadioGroup(rg: RadioGroup, onTabChangeListener: OnTabChangeListener? = null) {
        addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                if (rg.childCount <= position) return
                val view = rg.getChildAt(position)
                if (view is RadioButton) {
                    view.isChecked = true
                    onTabChangeListener?.OnTabSelect(position)
                }
            }
        })
        rg.setOnCheckedChangeListener { group, checkedId ->
            var position = 0
            for (i in 0 until group.childCount) {
                val child = group.getChildAt(i)
                if (child.id == checkedId) {
                    position = i
                    break
                }
            }
            if (currentItem != position) {
                setCurrentItem(position, true)
            }
        }
    }
}
