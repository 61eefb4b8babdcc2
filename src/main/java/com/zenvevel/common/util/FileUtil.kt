package com.zenvevel.common.util

import java.util.Locale

object FileUtil {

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
