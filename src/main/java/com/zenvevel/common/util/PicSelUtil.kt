package com.zenvevel.common.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream

/**
 * Picks pictures and videos through the system's gallery and camera, and previews them. A picked
 * item comes back to the caller's onActivityResult, where parseIntent turns it into local paths.
 */
object PicSelUtil {
    /** The request code of a recorded video. */
    const val VIDEO_REQUESTCODE = 3013

    /**
     * Opens the gallery for up to maxNum pictures (one in selMode). The crop and size settings
     * are kept by the gallery app, which may ignore them.
     */
    fun selPicture(
        activity: Activity, maxNum: Int, cropWidth: Int = 0, cropHeight: Int = 0, selMode: Boolean = false,
        isCamera: Boolean = true, aspectX: Int = 0, aspectY: Int = 0, isCompress: Boolean = false,
        needCrop: Boolean = false, requestCode: Int = 2013
    ) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !selMode && maxNum > 1)
        if (needCrop) {
            intent.putExtra("crop", "true").putExtra("aspectX", aspectX).putExtra("aspectY", aspectY)
            if (cropWidth > 0 && cropHeight > 0) intent.putExtra("outputX", cropWidth).putExtra("outputY", cropHeight)
        }
        start(activity, intent, requestCode)
    }

    /**
     * Takes one picture with the camera; it comes back as the camera's bitmap.
     */
    fun takePhoto(activity: Activity, needCrop: Boolean = false, requestCode: Int = 2013) {
        start(activity, Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra("crop", needCrop), requestCode)
    }

    /**
     * Records a video of at most maxSecond seconds.
     */
    fun takeVideo(activity: Activity, maxSecond: Int) {
        start(activity, Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_DURATION_LIMIT, maxSecond), VIDEO_REQUESTCODE)
    }

    /**
     * The local paths of what was picked for selCode (or a recorded video); null for a
     * cancelled or foreign result.
     */
    fun parseIntent(requestCode: Int, resultCode: Int, data: Intent?, selCode: Int = 2013): List<String>? {
        if (resultCode != Activity.RESULT_OK || data == null) return null
        if (requestCode != selCode && requestCode != VIDEO_REQUESTCODE) return null
        val context = com.jess.arms.integration.AppManager.getAppManager().application ?: return null
        val paths = mutableListOf<String>()
        val clip = data.clipData
        if (clip != null) {
            for (i in 0 until clip.itemCount) toPath(context, clip.getItemAt(i).uri)?.let { paths.add(it) }
        } else if (data.data != null) {
            toPath(context, data.data)?.let { paths.add(it) }
        } else {
            (data.extras?.get("data") as? Bitmap)?.let { bitmap ->
                val file = File(context.cacheDir, "photo_${System.currentTimeMillis()}.jpg")
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                paths.add(file.absolutePath)
            }
        }
        return if (paths.isEmpty()) null else paths
    }

    fun previewPic(context: Context, url: String?) {
        view(context, url, "image/*")
    }

    fun previewPic(context: Context, position: Int, list: ArrayList<String>) {
        view(context, list.getOrNull(position), "image/*")
    }

    fun previewVideo(activity: Activity, path: String?) {
        view(activity, path, "video/*")
    }

    private fun view(context: Context, path: String?, type: String) {
        if (path.isNullOrBlank()) return
        try {
            val uri = if (path.startsWith("/")) FileUtil.getUriForFile(context, File(path)) else Uri.parse(path)
            context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, type).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
        } catch (e: Exception) {
            AppLog.e("preview: $e")
        }
    }

    private fun start(activity: Activity, intent: Intent, requestCode: Int) {
        try {
            activity.startActivityForResult(intent, requestCode)
        } catch (e: ActivityNotFoundException) {
            AppLog.e("no app for ${intent.action}")
        }
    }

    // A file uri is used as it stands; a content uri is copied into the cache.
    private fun toPath(context: Context, uri: Uri?): String? {
        if (uri == null) return null
        if (uri.scheme == null || uri.scheme == "file") return uri.path
        return try {
            val file = File(context.cacheDir, "pick_${System.currentTimeMillis()}_${uri.lastPathSegment?.substringAfterLast('/')}")
            context.contentResolver.openInputStream(uri)?.use { input -> FileOutputStream(file).use { input.copyTo(it) } }
            file.absolutePath
        } catch (e: Exception) {
            AppLog.e("pick: $e")
            null
        }
    }
}
