/*
 * Builds one TextView per title inside a LinearLayout held by the scroll view and ties the titles
 * to a ViewPager. A tap sets the pager's current item, and the pager's page-change callback calls
 * select and then the listener. select recolours the titles, scrolls the current one toward the
 * centre and asks for a redraw, after which onDraw paints the underline under the tab at
 * currentTab. The listener is read when each event fires, so it may be set before or after
 * attaching.
 */
package com.zenvevel.common.widget.tabLayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * A row of tab titles over a ViewPager, with an underline under the current one; it scrolls
 * sideways when the titles do not fit.
 */
class SlidingTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : HorizontalScrollView(context, attrs) {

    /**
     * The only child of the scroll view, and the holder of one TextView per title.
     */
    private val tabs = LinearLayout(context)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = SELECTED }
    private var viewPager: ViewPager? = null
    private var listener: OnTabSelectListener? = null

    var currentTab = 0
        private set

    init {
        // Lets four or fewer tabs stretch across the full width through their weights.
        isFillViewport = true
        isHorizontalScrollBarEnabled = false
        // Scroll views skip onDraw by default, and the underline is painted there.
        setWillNotDraw(false)
        addView(tabs, LayoutParams(-1, -1))
    }

    fun setOnTabSelectListener(l: OnTabSelectListener) {
        listener = l
    }

    /**
     * When the pager's item changes, its callback also calls select and the listener. The direct
     * select call covers the cases of no pager or an unchanged item.
     */
    fun setCurrentTab(position: Int) {
        viewPager?.currentItem = position
        select(position)
    }

    /** Pages kept in memory (FragmentPagerAdapter). */
    fun attachViewPager(vp: ViewPager, titles: List<String>, fragments: List<Fragment>, activity: FragmentActivity) =
        attach(vp, titles, object : FragmentPagerAdapter(activity.supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = fragments.size
            override fun getItem(position: Int) = fragments[position]
        })

    /** Pages whose state is saved and views dropped when off screen (FragmentStatePagerAdapter). */
    fun attachViewPager2(vp: ViewPager, titles: List<String>, fragments: List<Fragment>, activity: FragmentActivity) =
        attach(vp, titles, object : FragmentStatePagerAdapter(activity.supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = fragments.size
            override fun getItem(position: Int) = fragments[position]
        })

    private fun attach(vp: ViewPager, titles: List<String>, adapter: PagerAdapter) {
        viewPager = vp
        vp.adapter = adapter
        // Clears old tabs so attaching again replaces the titles.
        tabs.removeAllViews()
        // Gives each title 12dp of padding on its left and right.
        val pad = (12 * resources.displayMetrics.density).toInt()
        titles.forEachIndexed { i, title ->
            tabs.addView(TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setPadding(pad, 0, pad, 0)
                setOnClickListener {
                    // Tapping the current tab reports a reselect. Any other tap only moves the
                    // pager, and the pager's callback then selects the tab.
                    if (currentTab == i) listener?.onTabReselect(i) else vp.currentItem = i
                }
            }, LinearLayout.LayoutParams(0, -1, 1f).apply { if (titles.size > 4) width = -2 })
        }
        vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                select(position)
                listener?.onTabSelect(position)
            }
        })
        // Syncs the tabs to the pager's current page without calling the listener.
        select(vp.currentItem)
    }

    private fun select(position: Int) {
        currentTab = position
        // The cast holds because attach adds only TextViews.
        for (i in 0 until tabs.childCount) (tabs.getChildAt(i) as TextView).setTextColor(if (i == position) SELECTED else NORMAL)
        // Scrolls so the tab sits in the middle. For example, with a tab at left 600 and 200 wide
        // in a 1000-wide view, it scrolls to 600 - 400 = 200.
        tabs.getChildAt(position)?.let { smoothScrollTo(it.left - (width - it.width) / 2, 0) }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Draws no underline when there are no tabs or currentTab has no matching child.
        val tab = tabs.getChildAt(currentTab) ?: return
        val h = 3 * resources.displayMetrics.density
        // The underline is 3dp tall at the bottom and covers the tab's middle half. For a tab from
        // 0 to 200, it runs from 50 to 150.
        canvas.drawRect(tab.left + tab.width / 4f, height - h, tab.right - tab.width / 4f, height.toFloat(), paint)
    }

    companion object {
        private val SELECTED = Color.parseColor("#1E88E5")
        private val NORMAL = Color.parseColor("#666666")
    }
}
