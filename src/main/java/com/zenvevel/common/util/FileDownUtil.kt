/*
 * Downloads a url with the app's OkHttp client on a new thread, writing bytes to a ".part" file
 * beside the target and renaming it into place at the end. downStartPre runs on the caller's
 * thread before the thread starts. After it, each downProgress call and the closing downComplete
 * or downError is posted to the main looper. So listeners get calls in that order and may touch
 * views.
 */
package com.zenvevel.common.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.jess.arms.utils.ArmsUtils
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * Downloads one file on a worker thread and reports to a DownListener on the main thread.
 */
object FileDownUtil {

    interface DownListener {
        fun downStartPre()
        fun downProgress(progress: Float, curSize: Long, allSize: Long)
        fun downError()
        fun downComplete(file: File)
    }

    /**
     * destinationPath is the file to write; without it the file goes to the app's cache folder
     * under the last part of the url.
     */
    fun startTask(context: Context, url: String, listener: DownListener, destinationPath: String? = null) {
        // Every listener call made from the worker thread goes through this handler, so it runs on
        // the main thread.
        val main = Handler(Looper.getMainLooper())
        // The app's client, with the app's interceptors (the address rewrite among them).
        val client = ArmsUtils.obtainAppComponentFromContext(context).okHttpClient()
        val target = if (destinationPath.isNullOrBlank()) {
            val name = url.substringBefore('?').substringAfterLast('/').ifBlank { "download" }
            File(File(context.cacheDir, "download"), name)
        } else {
            File(destinationPath)
        }
        // The target file appears only through the rename after the last byte, so a broken
        // download never leaves a partial target.
        val part = File(target.path + ".part")
        listener.downStartPre()
        Thread {
            try {
                target.parentFile?.mkdirs()
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    val body = response.body()
                    if (!response.isSuccessful || body == null) {
                        main.post { listener.downError() }
                        return@use
                    }
                    val allSize = body.contentLength()
                    var curSize = 0L
                    body.byteStream().use { input ->
                        part.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                curSize += read
                                // A val copy is needed because the posted lambda runs later, while
                                // curSize keeps growing.
                                val size = curSize
                                // Percent in 0..100: 4096 of 8192 bytes gives 50.0. An unknown
                                // length (-1) gives 0, and allSize is passed on as -1.
                                val progress = if (allSize > 0) size * 100f / allSize else 0f
                                main.post { listener.downProgress(progress, size, allSize) }
                            }
                        }
                    }
                    if (!part.renameTo(target)) throw IOException("rename failed")
                    main.post { listener.downComplete(target) }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Drops the half-written bytes and leaves the target untouched.
                part.delete()
                main.post { listener.downError() }
            }
        }.start()
    }
}
