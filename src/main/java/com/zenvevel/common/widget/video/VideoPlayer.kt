package com.zenvevel.common.widget.video

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.MediaController
import android.widget.VideoView

/**
 * A video view centred in a black frame with play, pause and seek controls. play(url) starts a
 * file or stream; pause, resume and release follow the screen's life.
 */
class VideoPlayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val videoView = VideoView(context)
    private var position = 0

    init {
        setBackgroundColor(0xFF000000.toInt())
        addView(videoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        videoView.setMediaController(MediaController(context).also { it.setAnchorView(this) })
    }

    fun play(url: String) {
        videoView.setVideoPath(url)
        videoView.setOnPreparedListener { videoView.start() }
    }

    fun pause() {
        position = videoView.currentPosition
        videoView.pause()
    }

    fun resume() {
        videoView.seekTo(position)
        videoView.start()
    }

    fun release() {
        videoView.stopPlayback()
    }
}
