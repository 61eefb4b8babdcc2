/*
 * Builds RxJava pipelines for the network layer: shared transformers (io_main, all_io, retry, the
 * load variants), and chains that turn local file paths into multipart uploads against CommonApi.
 * Every upload request first goes through getFilePart, which drops paths that are missing, not
 * regular files or at least 100 MiB. When nothing is left, the upload helpers return null. Most
 * public callers then substitute a fallback Observable, while getFileName(context, path) and
 * getSignFileName pass the null on. Upload replies are unwrapped by NetResponseFunc and
 * NetListExtFunc, then reduced by mapper objects into strings, pairs or triples. File checks and
 * part building happen when a method is called; requests start only on subscription.
 */
package com.zenvevel.common.util

import android.content.Context
import android.graphics.Bitmap
import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.CommonApi
import com.zenvevel.common.base.NetListExtFunc
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.base.NetResponseFunc
import com.zenvevel.common.view.entity.FileE
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.mvp.IModel
import com.jess.arms.utils.ArmsUtils
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.disposables.Disposable
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.io.FileNotFoundException

class RxUtils {

    /**
     * All helpers live in the companion, so they are called as RxUtils.name without an instance.
     */
    companion object {

        /**
         * Casts one shared transformer object to the caller's element type; the cast is unchecked,
         * so the same instance serves every T.
         */
        fun <T> io_main(): ObservableTransformer<T, T> = IoMainTransformer as ObservableTransformer<T, T>

        fun <T> all_io(): ObservableTransformer<T, T> = AllIoTransformer as ObservableTransformer<T, T>

        /**
         * 会重试
         * @param count 重试次数，默认为 1 次，小于 1 时也最少会重试 1 次
         */
        fun <T> retry(count: Int = 1): ObservableTransformer<T, T> {
            // Clamps the count: retry(0) and retry(-3) both build RetryTransformer(1), while
            // retry(3) passes 3 through.
            return RetryTransformer(if (count < 1) 1 else count) as ObservableTransformer<T, T>
        }

        /**
         * Wraps the module key as a plain-text request body, sent beside the file parts by the
         * moduleKey overload of uploadFile and by uploadFileDiff.
         */
        private fun getFileModuleNameBody(moduleKey: String): RequestBody {
//            モジュール名
            return RequestBody.create(MediaType.parse("text/plain"), moduleKey)
        }

        private fun getFileUploadParam(f: File): MultipartBody.Part {
//            ファイルアップロード
            val body = RequestBody.create(MediaType.parse("multipart/form-data"), f)
            // The part uses the form field name uploadFile and the file's own name, the same shape
            // getFilePart builds, but without its size limit.
            return MultipartBody.Part.createFormData("uploadFile", f.name, body)
        }

        private fun getFileUploadParamWithPath(f: String): MultipartBody.Part {
//            ファイルパスによるファイルアップロード
            return getFileUploadParam(File(f))
        }

        private fun getFileUploadParams(files: List<File>): List<MultipartBody.Part> {
            val list = mutableListOf<MultipartBody.Part>()
            files.forEach {
                // Missing paths and directories are skipped silently, so the result can be shorter
                // than the input or empty.
                if (it.exists() && it.isFile) {
                    list.add(getFileUploadParam(it))
                }
            }
            return list
        }

        private fun getFileUploadParamsWithPaths(paths: List<String>): List<MultipartBody.Part> {
//            ファイルパスによる複数ファイルアップロード
            val files = mutableListOf<File>()
            paths.forEach {
                files.add(File(it))
            }
            return getFileUploadParams(files)
        }

        /**
         * 网络请求处理,会将 loading 状态通知 View
         */
        fun <T, M : IModel, V : BaseView, P : BasePresenter<M, V>> load(view: V, presenter: P, showLoading: Boolean = true): ObservableTransformer<NetResponse<T>, T> {
            // Takes NetResponse<T> and emits T, so downstream code sees only the payload; view and
            // showLoading are handed to LoadTransformer with the presenter.
            return LoadTransformer(presenter, showLoading, view) as ObservableTransformer<NetResponse<T>, T>
        }

        /**
         * 网络请求处理,会将 loading 状态通知 View
         */
        fun <T, M : IModel, V : BaseView, P : BasePresenter<M, V>> load2(view: V, presenter: P, showLoading: Boolean = true): ObservableTransformer<T, T> {
            // Unlike load, input and output share the type T, so the signature implies no
            // NetResponse unwrapping.
            return Load2Transformer(presenter, showLoading, view) as ObservableTransformer<T, T>
        }

        /**
         * 网络请求处理,会将状态通知 View
         */
        fun <T, M : IModel, V : BaseListView, P : BasePresenter<M, V>> load(view: V, presenter: P): ObservableTransformer<NetResponse<T>, T> {
            // This overload needs a BaseListView, has no showLoading flag and uses
            // ListLoadTransformer.
            return ListLoadTransformer(presenter, view) as ObservableTransformer<NetResponse<T>, T>
        }

        /**
         * 上传文件
         */
        private fun uploadFile(context: Context, files: List<String>): Observable<List<FileE>>? {
            val list = getFilePart(files)
            // Null here means nothing is left to send. Callers either fall back to getUrls or, in
            // getFileName2, answer an error.
            if (list.isEmpty()) return null
            // The Retrofit service is fetched from the app component on each call; the reply is
            // unwrapped by NetResponseFunc and then NetListExtFunc to reach the FileE list.
            return ArmsUtils.obtainAppComponentFromContext(context).repositoryManager().obtainRetrofitService(CommonApi::class.java)
                    .uploadFiles(list).map(NetResponseFunc()).map(NetListExtFunc())
        }

        private fun getFilePart(filePaths: List<String>): MutableList<MultipartBody.Part> {

            val list = mutableListOf<MultipartBody.Part>()
            filePaths.forEach {
                val file = File(it)
                // Only existing regular files strictly below 100 MiB (104,857,600 bytes) are kept;
                // a file of exactly that size, a directory or a missing path is dropped without
                // notice. Input order and duplicate paths are kept.
                if (file.exists() && file.isFile && file.length() < 100 * 1024 * 1024) {
                    val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file)
                    val part = MultipartBody.Part.createFormData("uploadFile", file.name, requestFile)
                    list.add(part)
                }
            }
            return list
        }

        fun getUrls(string: String): Observable<String> {
            // GetUrlsSubscribe decides what is emitted when the Observable is subscribed, not
            // here.
            return Observable.create(GetUrlsSubscribe(string))
        }

        private fun getFileResponseObservable(fileResponse: Pair<String, String>): Observable<Pair<String, String>> {
            return Observable.create(FileResponseSubscribe(fileResponse))
        }

        /**
         * get media of "url" format
         * @param filePath list of local files or urls
         * @param pics pics of "," comma
         *
         * @return local file: new url , net url: no change
         */
        fun getFileName(context: Context, filePath: List<String>?, pics: String?): Observable<String> {
            // A null or empty path list goes straight to getUrls(""). A blank pics uploads every
            // path, and if none passes getFilePart the result is getUrls("") too.
            return if (filePath.isNullOrEmpty()) {
                getUrls("")
            } else if (pics.isNullOrBlank()) {
                uploadFile(context, filePath)?.map(GetFileNameMapper) ?: getUrls("")
            } else {
                // If any entry does not start with "http" (which also matches "https"), entries
                // starting with "http" are kept by name and all other entries are uploaded.
                var index = -1
                // Finds the first entry without the http prefix; index stays -1 only when all
                // entries start with http, and then pics is emitted unchanged.
                for ((i, v) in filePath.withIndex()) {
                    if (!v.startsWith("http")) {
                        index = i
                        break
                    }
                }
                if (index == -1) {
                    getUrls(pics)
                } else {
                    val urls = filePath.filter { !it.startsWith("http") }
                    val file = pics.split(",")
                    val local = filePath.filter { it.startsWith("http") }
                    val localBuilder = StringBuilder()
                    local.forEach { l -> file.forEach { f -> if (l.endsWith(f)) localBuilder.append("$f,") } }
                    // If every non-http path fails getFilePart, localBuilder is emitted as is,
                    // trailing comma included.
                    uploadFile(context, urls)?.map(GetFileNameBuilderMapper(localBuilder))
                            ?: getUrls(localBuilder.toString())
                }
            }
        }

        /**
         * @param names file names joined by ","
         * @return [videos, pics], each joined by ","
         */
        fun getFileName(names: String): Array<String> {
            val videoBuilder = StringBuilder()
            val picBuilder = StringBuilder()
            names.split(",").toList().forEach {
                // The type is judged from the text after the first dot: "x.y.png" passes "y.png",
                // and a name without a dot is passed whole because indexOf gives -1 and the start
                // becomes 0.
                val index = it.indexOf(".") + 1
                val name = it.substring(index)
                if (FileUtil.getFileType(name) == "video/*") {
                    videoBuilder.append("$it,")
                } else {
                    // Blank entries, such as the empty one that split gives after a trailing
                    // comma, are kept out of pics.
                    if (it.isNotBlank()) {
                        picBuilder.append("$it,")
                    }
                }
            }
            // A filled builder ends with a comma; removing the last character turns "a,b," into
            // "a,b". A builder of length 1 is left as it is.
            if (videoBuilder.length > 1) videoBuilder.deleteCharAt(videoBuilder.length - 1)
            if (picBuilder.length > 1) picBuilder.deleteCharAt(picBuilder.length - 1)
            return arrayOf(videoBuilder.toString(), picBuilder.toString())
        }

        fun getFileName(context: Context, filePath: String): Observable<Pair<String, String>>? {
            // Returns null, not an empty Observable, when the path fails getFilePart, so callers
            // must check for it.
            return uploadFile(context, mutableListOf(filePath))?.map(GetFileNameFirstMapper)
        }

        /**
         * @return (file_name, url, file_json) of the uploaded file
         */
        fun getSignFileName(context: Context, filePath: String, moduleKey: PermissionOperateUtil.ModuleParentEng): Observable<Triple<String, String, String>>? {
            // Only the first uploaded entry is read; an empty list or a null file_name, url or
            // file_json throws inside map and reaches the subscriber as onError.
            return uploadFile(context, mutableListOf(filePath), moduleKey.key)?.map {
                Triple(it[0].file_name!!, it[0].url!!, it[0].file_json!!)
            }
        }

        fun getFileName2(context: Context, filePath: String?): Observable<Pair<String, String>> {
            return if (filePath.isNullOrBlank()) {
                Observable.create(GetFileName2Subscribe)
            } else {
                // A path that fails the checks in getFilePart gives an error for the subscriber.
                uploadFile(context, mutableListOf(filePath))?.map(FileNameUrlMapper)
                        ?: Observable.error<Pair<String, String>>(FileNotFoundException(filePath))
            }
        }

        /**
         * @param files first: local file paths to upload, second: already uploaded files
         * @param diff 0 uploads with the default endpoint, otherwise with the diff endpoint
         */
        fun getFileResponse(context: Context, moduleKey: PermissionOperateUtil.ModuleParentEng, files: Pair<List<String>?, List<FileE>?>, diff: Int = 0): Observable<Pair<String, String>> {
            // Both lists null or empty give the empty pair ("", "[]") without any request.
            return if (files.first.isNullOrEmpty() && files.second.isNullOrEmpty()) {
                getFileResponseObservable(Pair("", "[]"))
            } else {
                val netName = StringBuilder()
                val urlName = StringBuilder()
                // Each already uploaded file adds its file_name and file_json, each followed by a
                // comma, so the two builders grow in step; a null field is written as the text
                // null by the string template.
                files.second.let {
                    if (it.isNullOrEmpty()) return@let
                    it.forEach { f ->
                        netName.append("${f.file_name},")
                        urlName.append("${f.file_json},")
                    }
                }
                if (files.first.isNullOrEmpty()) {
                    // The check above makes second non-empty here.
                    getUploadedFileResponse(netName, urlName)
                } else {
                    // diff only picks the endpoint; both branches use the same FileResponseMapper
                    // with the pre-filled builders and the same fallback.
                    if (diff == 0)
                        // When every path fails the checks in getFilePart, only the already
                        // uploaded files are emitted.
                        uploadFile(context, files.first!!, moduleKey.key)?.map(FileResponseMapper(netName, urlName))
                                ?: getUploadedFileResponse(netName, urlName)
                    else
                        uploadFileDiff(context, files.first!!, moduleKey.key)?.map(FileResponseMapper(netName, urlName))
                                ?: getUploadedFileResponse(netName, urlName)
                }
            }
        }

        fun getFileResponse(context: Context, moduleKey: PermissionOperateUtil.ModuleParentEng, path: String?): Observable<Pair<String, String>> {
            return if (path.isNullOrBlank()) {
                getFileResponseObservable(Pair("", "[]"))
            } else {
                // A blank path and a path failing getFilePart both end in the empty pair ("",
                // "[]").
                uploadFile(context, listOf(path), moduleKey.key)?.map(FileResponseUrlMapper)
                        ?: getFileResponseObservable(Pair("", "[]"))
            }
        }

        /**
         * Emits the already uploaded files only. Each builder ends with a comma to delete, and the
         * file_json values are wrapped as a JSON-style array, e.g. "[j1,j2]"; empty builders give
         * "" and "[]".
         */
        private fun getUploadedFileResponse(netName: StringBuilder, urlName: StringBuilder): Observable<Pair<String, String>> {
            // The early return matters because deleteCharAt on an empty builder throws. urlName is
            // non-empty whenever netName is, since both are filled in the same loop. Both builders
            // are changed in place.
            if (netName.isEmpty()) return getFileResponseObservable(Pair("", "[]"))
            netName.deleteCharAt(netName.length - 1)
            urlName.deleteCharAt(urlName.length - 1).insert(0, "[").append("]")
            return getFileResponseObservable(Pair(netName.toString(), urlName.toString()))
        }

        fun getVideoFileResponse(context: Context, videoList: List<FileE>): Observable<Pair<List<String>, List<FileE>>> {
            val localVideo = arrayListOf<String>()
            val netVideo = arrayListOf<FileE>()
            // The two lists are created once per call, outside flatMap, so a second emission from
            // videoCompression would add to the same lists.
            return videoCompression(context, videoList).flatMap {
                it.forEach { path ->
                    if (path.startsWith("http")) {
                        // A hosted path is matched by exact url equality; each FileE with that url
                        // is added, so duplicate urls give duplicate entries, and a hosted path
                        // with no match is dropped.
                        videoList.forEach { video -> if (path == video.url) netVideo.add(video) }
                    } else {
                        localVideo.add(path)
                    }
                }
                Observable.create<Pair<List<String>, List<FileE>>> { emitter ->
                    emitter.onNext(Pair(localVideo, netVideo))
                    emitter.onComplete()
                }
            }
        }

        private fun uploadFile(context: Context, files: List<String>, moduleKey: String): Observable<MutableList<FileE>>? {
            val list = getFilePart(files)
            val moduleName = getFileModuleNameBody(moduleKey)
            // The module body is built before the empty check, but no request is made when no part
            // remains.
            if (list.isEmpty()) return null
            return ArmsUtils.obtainAppComponentFromContext(context).repositoryManager().obtainRetrofitService(CommonApi::class.java)
                    .uploadFileModule(moduleName, list).map(NetResponseFunc()).map(NetListExtFunc())
        }

        private fun uploadFileDiff(context: Context, files: List<String>, moduleKey: String): Observable<MutableList<FileE>>? {
            val list = getFilePart(files)
            val moduleName = getFileModuleNameBody(moduleKey)
            if (list.isEmpty()) return null
            // Same request as the moduleKey overload of uploadFile, except that a fixed endpoint
            // address is passed as the first argument of uploadFileModule.
            return ArmsUtils.obtainAppComponentFromContext(context).repositoryManager().obtainRetrofitService(CommonApi::class.java)
                    .uploadFileModule("https://upload.example/BackstageManagement?op=UploadFileModule&userid=YOUR_USER_ID", moduleName, list).map(NetResponseFunc()).map(NetListExtFunc())
        }

        fun getVideoInfo(videoUrl: String, showHour: Boolean = true): Observable<VideoInfo> {
            // showHour is passed on to VideoInfoSubscribe; the work runs only when subscribed.
            return Observable.create(VideoInfoSubscribe(videoUrl, showHour))
        }

        /**
         * @param videoList List of video
         *
         * @return list of video paths or urls
         */
        fun videoCompression(context: Context, videoList: List<FileE>): Observable<List<String>> {
            // The urls are read with !! right away, before subscription, so a FileE with a null
            // url throws to the caller of videoCompression rather than through onError.
            return Observable.create(VideoCompressionSubscribe(videoList.map { it.url!! }, context))
        }

        /**
         * 视频压缩文件夹
         */
        internal fun getCompressVideoFile(context: Context): String {
            // The folder sits under getExternalFilesDir(null); mkdir creates only this last level,
            // and the path is returned whether or not creation succeeds.
            val file = File(context.getExternalFilesDir(null), "videocompress")
            if (!file.exists()) {
                file.mkdir()
            }
            return file.absolutePath
        }

        /**
         * Both fields are nullable, so consumers must handle a missing duration or frame.
         */
        data class VideoInfo(val duration: String?, val bitmap: Bitmap?)

        /**
         * 处理截图 Bitmap，结果通过 onSuccess / onFail 回调
         */
        fun getScreenShotBitmap(bitmap: Bitmap, onSuccess: (Bitmap) -> Unit, onFail: (Throwable) -> Unit): Disposable {
            /**
             * The returned Disposable belongs to the caller; disposing it stops further delivery
             * to onSuccess and onFail.
             */
            return Observable.create(ScreenShotSubscribe(bitmap))
                    .compose(io_main<Bitmap>())
                    .subscribe(ScreenShotSuccessConsumer(onSuccess), ScreenShotFailConsumer(onFail))
        }

    }
}
