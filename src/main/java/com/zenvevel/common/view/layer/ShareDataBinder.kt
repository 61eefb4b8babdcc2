/*
 * Binds the two-target share dialog to one prepared ShareAction; each button sets its platform on
 * that same object and shares.
 */
package com.zenvevel.common.view.layer

import android.view.View
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.zenvevel.common.R
import per.goweii.anylayer.Layer

/**
 * shareQQTv and shareWeiXinTv share shareAction to QQ or WeChat and close the dialog.
 */
class ShareDataBinder(private val shareAction: ShareAction) : Layer.DataBinder {
    override fun bindData(layer: Layer) {
        layer.getView<View>(R.id.shareQQTv).setOnClickListener {
            shareAction.setPlatform(SHARE_MEDIA.QQ).share()
            // The dialog is dismissed right after share() is called, without waiting for the
            // share's outcome.
            layer.dismiss()
        }
        layer.getView<View>(R.id.shareWeiXinTv).setOnClickListener {
            shareAction.setPlatform(SHARE_MEDIA.WEIXIN).share()
            layer.dismiss()
        }
    }
}
