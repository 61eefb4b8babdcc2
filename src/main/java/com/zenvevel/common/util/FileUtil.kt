package com.zenvevel.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File
import java.util.Locale

object FileUtil {

    /**
     * Opens the local file at path in an app that shows its type; a blank path or a missing file
     * does nothing.
     */
    fun openFile(context: Context, path: String) {
        val file = File(path)
        if (path.isBlank() || !file.exists()) return
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), getFileType(file.name))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            AppLog.e("openFile: $e")
        }
    }

    /**
     * The MIME type for a file name or a bare extension ("a.mp4", "mp4" and "PDF" all work);
     * images and videos give the image and video wildcard types, anything unknown the any-type wildcard.
     */
    fun getFileType(name: String): String {
        val ext = name.substring(name.lastIndexOf(".") + 1).toLowerCase(Locale.ROOT)
        return when (ext) {
            "jpg", "jpeg", "png", "gif", "bmp", "webp" -> "image/*"
            "mp4", "3gp", "avi", "mov", "mkv", "wmv", "flv", "m4v", "rmvb" -> "video/*"
            "mp3", "wav", "amr", "aac", "m4a" -> "audio/*"
            "pdf" -> "application/pdf"
            "doc", "docx" -> "application/msword"
            "xls", "xlsx" -> "application/vnd.ms-excel"
            "ppt", "pptx" -> "application/vnd.ms-powerpoint"
            "txt" -> "text/plain"
            "zip" -> "application/zip"
            else -> "*/*"
        }
    }
}
