/*
 * A RecyclerView that sets itself up as a linear list with a fixed-size hint, a divider decoration
 * and an item-click listener, then attaches an adapter the caller supplies. Both setData overloads
 * run the same steps in the same order. The longer overload also passes video limits to the
 * adapter when it is an AdapterVideo. A call that passes only adapter, listener and direction
 * resolves to the first overload, because Kotlin prefers the candidate that leaves fewer default
 * parameters unfilled.
 */
package com.zenvevel.common.widget

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvevel.common.R
import com.zenvevel.common.widget.multiview.AdapterVideo
import com.zenvevel.common.widget.multiview.DividerItemDecoration

class AffixListView : RecyclerView {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)


    //direction为1时纵向，其余为横向
    fun setData(adapter: BaseQuickAdapter<*, *>, listener: BaseQuickAdapter.OnItemClickListener? = null, direction: Int = 0) {
        // 1 is LinearLayoutManager.VERTICAL and 0 is HORIZONTAL, so any other direction, such as 2
        // or -1, falls back to horizontal.
        val orientation = if (direction == 1) 1 else 0
        setHasFixedSize(true)
        layoutManager = LinearLayoutManager(context, orientation, false)
        // The decoration gets the same orientation as the layout manager, so the two stay in step.
        addItemDecoration(
            DividerItemDecoration(context, orientation, 25, R.color.white))
        adapter.run {
            setOnItemClickListener(listener)
        }
        setAdapter(adapter)
    }

    //direction为1时纵向，其余为横向
    //视频最大数量默认4
    //视频最大时长默认10分钟
    fun setData(adapter: BaseQuickAdapter<*, *>, listener: BaseQuickAdapter.OnItemClickListener? = null, direction: Int = 0,
                max: Int = 4, maxSecVideo: Int = 600, cameraEnable: Boolean = true) {
        val orientation = if (direction == 1) 1 else 0
        setHasFixedSize(true)
        layoutManager = LinearLayoutManager(context, orientation, false)
        addItemDecoration(
            DividerItemDecoration(context, orientation, 25, R.color.white))
        adapter.run {
            setOnItemClickListener(listener)
        }
        // Only an AdapterVideo receives max, maxSecVideo and cameraEnable; for any other adapter
        // these arguments are ignored, and this overload behaves like the first.
        if (adapter is AdapterVideo) {
            adapter.setMaxNumVideo(max)
            adapter.setMaxSecVideo(maxSecVideo)
            adapter.setCameraEnable(cameraEnable)
        }
        setAdapter(adapter)
    }
}
