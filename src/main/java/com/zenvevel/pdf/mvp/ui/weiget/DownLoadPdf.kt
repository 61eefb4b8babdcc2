/*
 * Bridges FileDownUtil's download callbacks to the library's DownloadFile.Listener, so that
 * RemotePdfViewPager2 can use FileDownUtil as its loader.
 */
package com.zenvevel.pdf.mvp.ui.weiget

import android.content.Context
import com.zenvevel.common.util.FileDownUtil
import es.voghdev.pdfviewpager.library.remote.DownloadFile
import java.io.File

class DownLoadPdf(val context: Context,val listener: DownloadFile.Listener) : DownloadFile, FileDownUtil.DownListener {


    /***
     * 下载中
     * */
    override fun downProgress(progress: Float, curSize: Long, allSize: Long) {
        // Byte counts are passed on narrowed to Int.
        listener.onProgressUpdate(curSize.toInt(), allSize.toInt())
    }
    /***下载完成*/
    override fun downComplete(file: File) {
        // Reports the url and path stored by download rather than the file it receives, so
        // download must run first.
        listener.onSuccess(mUrl, mDestinationPath)
    }
    /***
     * 下载出错
     *
     */
    override fun downError() {
        listener.onFailure(Exception("下载文件出错"))
    }
    /***
     * 开始下载
     */
    override fun downStartPre() {

    }

    private var mUrl: String = ""
    private var mDestinationPath: String = ""

    override fun download(url: String, destinationPath: String) {
        mUrl = url
        mDestinationPath = destinationPath
        FileDownUtil.startTask(context, url, this, destinationPath)
    }
}
