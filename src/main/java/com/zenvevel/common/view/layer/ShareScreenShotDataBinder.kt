/*
 * Prepares the screenshot share dialog. It shows the bitmap, hooks up the image tap and four share
 * targets, and leaves the sharing itself to ShareCallBack, which receives a new ShareAction for
 * each tap.
 */
package com.zenvevel.common.view.layer

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.zenvevel.common.R
import com.zenvevel.common.view.layer.DialogUtil.Companion.ShareCallBack
import per.goweii.anylayer.Layer

/**
 * Shows the screenshot and the share targets; onlyQQAndWx hides WeChat moments and QQ zone.
 * Each target hands callback an action bound to its platform and closes the dialog.
 */
class ShareScreenShotDataBinder(
    private val onlyQQAndWx: Boolean,
    private val callback: ShareCallBack,
    private val activity: Activity,
    private val bitmap: Bitmap?
) : Layer.DataBinder {
    override fun bindData(layer: Layer) {
        val image = layer.getView<ImageView>(R.id.image)
        // A null bitmap leaves whatever image the layout already shows.
        bitmap?.let { image.setImageBitmap(it) }
        image.setOnClickListener { callback.clickImg() }
        // The hidden targets still get click listeners below, but a GONE view cannot be tapped.
        if (onlyQQAndWx) {
            layer.getView<View>(R.id.shareCircle).visibility = View.GONE
            layer.getView<View>(R.id.shareZone).visibility = View.GONE
        }
        mapOf(
            R.id.shareWx to SHARE_MEDIA.WEIXIN,
            R.id.shareCircle to SHARE_MEDIA.WEIXIN_CIRCLE,
            R.id.shareQq to SHARE_MEDIA.QQ,
            R.id.shareZone to SHARE_MEDIA.QZONE
        ).forEach { (id, media) ->
            layer.getView<View>(id).setOnClickListener {
                // Each tap builds a fresh ShareAction bound to the activity and logged through
                // ShareActionCallback. The media is passed as well, so the callback knows the
                // target without reading the action.
                callback.share(ShareAction(activity).setPlatform(media).setCallback(ShareActionCallback()), media)
                layer.dismiss()
            }
        }
    }
}
