/*
 * A ViewPager that keeps a PDF url and, on startDownload, hands it to a loader together with a
 * destination file in the app cache directory.
 */
package com.zenvevel.pdf.mvp.ui.weiget

import android.content.Context
import android.os.Handler
import androidx.viewpager.widget.ViewPager
import es.voghdev.pdfviewpager.library.remote.DownloadFile
import es.voghdev.pdfviewpager.library.remote.DownloadFileUrlConnectionImpl
import es.voghdev.pdfviewpager.library.util.FileUtil
import java.io.File

class RemotePdfViewPager2 : ViewPager {
    val pdfUrl: String
    var loader: DownloadFile? = null

    @JvmOverloads
    constructor(context: Context, pdfUrl: String, listener: DownloadFile.Listener, loader: DownloadFile? = null) : super(context) {
        this.pdfUrl = pdfUrl

        // Without an explicit loader, it falls back to the library's URL-connection downloader,
        // which reports to the given listener.
        this.loader = loader ?: DownloadFileUrlConnectionImpl(context, Handler(), listener)
    }

    fun startDownload() {
        // The cache file name is taken from the url, so urls with the same file name share one
        // cache file.
        loader?.download(
                pdfUrl,
                File(
                        context.cacheDir,
                        FileUtil.extractFileNameFromURL(pdfUrl)
                ).absolutePath
        )
    }
}
