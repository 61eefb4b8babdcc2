/*
 * Set on each ShareAction that ShareScreenShotDataBinder builds. Success and failure both go
 * through AppLog.e along with the platform.
 */
package com.zenvevel.common.view.layer

import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.zenvevel.common.util.AppLog

/**
 * Logs how a share went, in the error log.
 */
class ShareActionCallback : UMShareListener {
    /**
     * Start and cancel are ignored, so a cancelled share leaves no log line.
     */
    override fun onStart(platform: SHARE_MEDIA) {
    }

    override fun onResult(platform: SHARE_MEDIA) {
        AppLog.e("shared to $platform")
    }

    override fun onError(platform: SHARE_MEDIA, t: Throwable) {
        AppLog.e("share to $platform failed: ${t.message}")
    }

    override fun onCancel(platform: SHARE_MEDIA) {
    }
}
