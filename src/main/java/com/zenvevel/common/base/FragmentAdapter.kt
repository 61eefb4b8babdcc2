package com.zenvevel.common.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of a ViewPager, one per fragment of the list, kept in memory. The list must hold no null
 * fragment for a page that is shown.
 */
class FragmentAdapter<T : Fragment?>(fm: FragmentManager, private val fragments: List<T>) :
    FragmentPagerAdapter(fm, BEHAVIOR_SET_USER_VISIBLE_HINT) {

    override fun getItem(position: Int): Fragment = fragments[position]!!

    override fun getCount(): Int = fragments.size
}
