package com.zenvevel.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

/**
 * The camera preview of the watermark camera. Once setAspectRatio is given the preview size it
 * keeps that shape, filling its width or height and never stretching the picture.
 */
class CameraTextureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : TextureView(context, attrs) {

    private var ratioWidth = 0
    private var ratioHeight = 0

    fun setAspectRatio(width: Int, height: Int) {
        require(width >= 0 && height >= 0) { "Size cannot be negative." }
        ratioWidth = width
        ratioHeight = height
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        when {
            ratioWidth == 0 || ratioHeight == 0 || height == 0 -> setMeasuredDimension(width, height)
            width < height * ratioWidth / ratioHeight -> setMeasuredDimension(width, width * ratioHeight / ratioWidth)
            else -> setMeasuredDimension(height * ratioWidth / ratioHeight, height)
        }
    }
}
