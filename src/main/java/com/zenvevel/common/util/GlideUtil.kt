package com.zenvevel.common.util

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

object GlideUtil {

    /**
     * Loads url into imageView. defaultRes (0 for none) shows while loading and when the url is
     * blank or fails.
     */
    fun display(context: Context?, url: String?, imageView: ImageView, defaultRes: Int = 0) {
        context ?: return
        if (context is Activity && (context.isDestroyed || context.isFinishing)) {
            return
        }
        if (url.isNullOrBlank()) {
            if (defaultRes != 0) imageView.setImageResource(defaultRes)
            return
        }
        var request = Glide.with(context).load(url)
        if (defaultRes != 0) {
            request = request.placeholder(defaultRes).error(defaultRes)
        }
        request.into(imageView)
    }
}
