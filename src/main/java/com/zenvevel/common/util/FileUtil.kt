package com.zenvevel.common.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.zenvevel.common.R
import com.zenvevel.common.view.mvp.ui.activity.SysWebViewActivity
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
            context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(getUriForFile(context, file), getFileType(file.name))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
        } catch (e: Exception) {
            AppLog.e("openFile: $e")
        }
    }

    /**
     * A content uri of the manifest's FileProvider for a file under one of its roots
     * (res/xml/file_paths.xml), as other apps may open it; throws IllegalArgumentException for any
     * other file.
     */
    fun getUriForFile(context: Context, file: File): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)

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

    /**
     * The local copy that DownloadFileActivity keeps of the file at url (FileDownUtil's default
     * place: the cache folder under the last part of the url); null for a blank url.
     */
    private fun downloadedFile(context: Context, url: String?): File? {
        if (url.isNullOrBlank()) return null
        val name = url.substringBefore('?').substringAfterLast('/').ifBlank { "download" }
        return File(File(context.cacheDir, "download"), name)
    }

    /** Whether the file at url has been downloaded already. */
    fun hasFile(context: Context, url: String?): Boolean = downloadedFile(context, url)?.exists() == true

    /** The path of the downloaded copy of the file at url, or null when there is none. */
    fun getFilePathByUrl(context: Context, url: String?): String? =
        downloadedFile(context, url)?.takeIf { it.exists() }?.path

    /** Shows the file at url in the app's web page screen. */
    fun previewFile(context: Context, url: String?) {
        if (url.isNullOrBlank()) return
        context.startActivity(Intent(context, SysWebViewActivity::class.java)
            .putExtra("url", url)
            .putExtra("title", url.substringAfterLast('/'))
            .addFlags(if (context is Activity) 0 else Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** A byte count for people: 512 gives "512B", 1536 "1.5KB", 3145728 "3.0MB". */
    fun formatFileSize(size: Long): String {
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var value = size.toDouble()
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return if (unit == 0) "${size}B" else String.format(Locale.ROOT, "%.1f%s", value, units[unit])
    }

    /** The icon of a file's type, by its name's extension. */
    fun getFileTypeIcon1(name: String): Int = when (getFileType(name)) {
        "application/pdf" -> R.drawable.icon_file_type_pdf
        "application/msword" -> R.drawable.icon_file_type_word
        "application/vnd.ms-excel" -> R.drawable.icon_file_type_excel
        "image/*" -> R.drawable.icon_file_type_image
        else -> R.drawable.icon_file_type_other
    }
}
