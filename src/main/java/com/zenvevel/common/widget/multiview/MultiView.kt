/*
 * Holds the picture list itself, as items that are String paths or FileE, and lets a MultiAdapter
 * draw it through the internal accessors at the bottom. Every change to items, and setMaxCount,
 * calls notifyDataSetChanged. The adapter then recomputes its count, and whether to show the add
 * tile, from freeSize. Tile width and height come from the view's width, lineCount and childRatio.
 */
package com.zenvevel.common.widget.multiview

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.view.entity.FileE

/**
 * Receives taps passed on by the adapter: onItemClick with the item position, and onAddClick for
 * the add tile.
 */
interface OnItemClickListener {
    fun onItemClick(position: Int)
    fun onAddClick()
}

/**
 * A grid of pictures (or videos) in [lineCount] columns. Items are local paths (String) or
 * uploaded files (FileE); the adapter, one of the creators below, draws them and an add tile.
 */
open class MultiView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RecyclerView(context, attrs, defStyleAttr) {

    private val items = mutableListOf<Any>()
    /**
     * setNewData and addItem trim to maxCount. Lowering it later leaves any extra items in place,
     * with freeSize at 0.
     */
    private var maxCount = 9
    private var lineCount = 4
    private var childRatio = 1f
    private var listener: OnItemClickListener? = null

    /** How many more items may still be added. */
    val freeSize: Int get() = (maxCount - items.size).coerceAtLeast(0)

    /** Every item as a path or url. */
    val data2: MutableList<String> @JvmName("data2") get() = items.map { if (it is FileE) it.url.orEmpty() else it.toString() }.toMutableList()
    fun getData2() = data2

    /** Local paths still to upload, and the files already uploaded. */
    val data3: Pair<MutableList<String>, MutableList<FileE>>
        /**
         * Items of any other type appear in neither list.
         */
        @JvmName("data3") get() = Pair(items.filterIsInstance<String>().toMutableList(), items.filterIsInstance<FileE>().toMutableList())
    fun getData3() = data3

    init {
        layoutManager = GridLayoutManager(context, lineCount)
        isNestedScrollingEnabled = false
    }

    fun setLineCount(count: Int) {
        lineCount = count.coerceAtLeast(1)
        // The layout manager is replaced with one built for the new column count.
        layoutManager = GridLayoutManager(context, lineCount)
    }

    fun setMaxCount(count: Int) {
        maxCount = count
        adapter?.notifyDataSetChanged()
    }

    fun setChildRatio(ratio: Float) {
        // Nothing is redrawn here; tiles take the new height on their next bind.
        childRatio = ratio
    }

    fun setListener(l: OnItemClickListener) {
        listener = l
    }

    fun setAdapter(creator: MultiAdapter) {
        // owner is lateinit in the adapter, so it must be set before super.setAdapter can cause a
        // bind.
        creator.owner = this
        super.setAdapter(creator)
    }

    open fun <T : Any> setNewData(d: List<T>?) {
        items.clear()
        // Null clears the grid. Items past maxCount are dropped: 12 paths with maxCount 9 keep the
        // first 9.
        d?.let { items.addAll(it.take(maxCount)) }
        adapter?.notifyDataSetChanged()
    }

    open fun <T : Any> addItem(d: List<T>) {
        // Takes only what fits: 5 given with freeSize 2 adds the first 2.
        items.addAll(d.take(freeSize))
        adapter?.notifyDataSetChanged()
    }

    open fun <T : Any> addItem(d: T) {
        // When the grid is full, the item is dropped silently, but the adapter is still notified.
        if (freeSize > 0) items.add(d)
        adapter?.notifyDataSetChanged()
    }

    fun removeItem(position: Int) {
        // Positions outside the list, such as -1 from a holder no longer bound, are ignored.
        if (position in items.indices) items.removeAt(position)
        adapter?.notifyDataSetChanged()
    }

    /**
     * Results are not handled in this view.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    internal fun itemAt(position: Int): Any = items[position]
    internal fun itemCount(): Int = items.size
    internal fun itemSize(): Int {
        // Before layout the width is 0, so the screen width is used instead. With 1080 px, no
        // padding and 4 columns, each tile is 270 px.
        val w = (width.takeIf { it > 0 } ?: resources.displayMetrics.widthPixels) - paddingLeft - paddingRight
        return w / lineCount
    }
    /**
     * With a ratio of 0.75, a 270 px tile is 202 px high after truncation.
     */
    internal fun itemHeight(): Int = (itemSize() * childRatio).toInt()
    internal fun onItemClick(position: Int) = listener?.onItemClick(position)
    internal fun onAddClick() = listener?.onAddClick()
}
