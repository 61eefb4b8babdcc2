package com.zenvevel.common.widget.multiview

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenvevel.common.view.entity.FileE

/**
 * The adapter of a MultiView: one tile per item, and with [showAdd] an add tile while there is room.
 * Tiles are built in code: an image, and with [canDelete] a small delete mark in the corner.
 */
open class MultiAdapter(private val showAdd: Boolean, private val canDelete: Boolean, private val isVideo: Boolean = false) :
    RecyclerView.Adapter<MultiAdapter.Holder>() {

    lateinit var owner: MultiView

    class Holder(val root: FrameLayout, val image: ImageView, val del: TextView) : RecyclerView.ViewHolder(root)

    private fun isAdd(position: Int) = position >= owner.itemCount()

    override fun getItemCount(): Int = owner.itemCount() + if (showAdd && owner.freeSize > 0) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val ctx = parent.context
        val pad = (4 * ctx.resources.displayMetrics.density).toInt()
        val root = FrameLayout(ctx).apply {
            layoutParams = RecyclerView.LayoutParams(owner.itemSize(), owner.itemHeight())
            setPadding(pad, pad, pad, pad)
        }
        val image = ImageView(ctx).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        root.addView(image, FrameLayout.LayoutParams(-1, -1))
        val del = TextView(ctx).apply {
            text = "×"
            setTextColor(Color.WHITE)
            setBackgroundColor(0x99000000.toInt())
            gravity = Gravity.CENTER
        }
        root.addView(del, FrameLayout.LayoutParams(pad * 5, pad * 5, Gravity.END or Gravity.TOP))
        return Holder(root, image, del)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.root.layoutParams.height = owner.itemHeight()
        if (isAdd(position)) {
            holder.del.visibility = View.GONE
            Glide.with(holder.image).clear(holder.image)
            holder.image.setImageResource(android.R.drawable.ic_input_add)
            holder.root.setOnClickListener { owner.onAddClick() }
            return
        }
        val item = owner.itemAt(position)
        val src = if (item is FileE) item.url else item.toString()
        Glide.with(holder.image).load(src).into(holder.image)
        holder.del.visibility = if (canDelete) View.VISIBLE else View.GONE
        holder.del.setOnClickListener { owner.removeItem(holder.adapterPosition) }
        holder.root.setOnClickListener { owner.onItemClick(holder.adapterPosition) }
        if (isVideo) holder.image.contentDescription = src
    }
}

/** Shows the items only. */
open class DefaultViewCreator : MultiAdapter(false, false) {
    private var dragView: View? = null

    /** The view that a dragged tile is dropped on to delete it. */
    fun setDragView(view: View) {
        dragView = view
    }
}

/** Shows the items with delete marks and an add tile. */
class DefaultPickerViewCreator(needDragDelete: Boolean = false) : MultiAdapter(true, !needDragDelete)

/** Shows videos with delete marks and an add tile. */
class DefaultVideoPickerCreator : MultiAdapter(true, true, true)
