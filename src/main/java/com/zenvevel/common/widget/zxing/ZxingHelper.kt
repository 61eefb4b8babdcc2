package com.zenvevel.common.widget.zxing

import android.graphics.Color
import com.yzq.zxinglibrary.bean.ZxingConfig

object ZxingHelper {

    /** The scanner options the app uses: beep and shake on a hit, album and torch buttons, full-screen scan. */
    fun initZxingConfig(): ZxingConfig = ZxingConfig().apply {
        isPlayBeep = true
        isShake = true
        isShowAlbum = true
        isShowFlashLight = true
        isFullScreenScan = true
        reactColor = Color.parseColor("#3377FF")
        scanLineColor = Color.parseColor("#3377FF")
    }
}
