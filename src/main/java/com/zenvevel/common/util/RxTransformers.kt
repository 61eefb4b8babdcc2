package com.zenvevel.common.util

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import com.zenvevel.common.base.BaseListView
import com.zenvevel.common.base.BaseView
import com.zenvevel.common.base.NetResponse
import com.zenvevel.common.base.NetResponseFunc
import com.zenvevel.common.view.entity.FileE
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.util.Locale

// The transformers, emitters and mappers behind RxUtils.

/** Works on io, answers on the main thread. */
internal object IoMainTransformer : ObservableTransformer<Any, Any> {
    override fun apply(upstream: Observable<Any>): ObservableSource<Any> =
        upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

/** Works and answers on io. */
internal object AllIoTransformer : ObservableTransformer<Any, Any> {
    override fun apply(upstream: Observable<Any>): ObservableSource<Any> =
        upstream.subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
}

/** Subscribes again up to count times after an error. */
internal class RetryTransformer(private val count: Int) : ObservableTransformer<Any, Any> {
    override fun apply(upstream: Observable<Any>): ObservableSource<Any> = upstream.retry(count.toLong())
}

/**
 * Works on io and answers on the main thread while the view shows its loading dialog (when
 * showLoading), ends with the view, and unwraps the envelope with NetResponseFunc.
 */
internal class LoadTransformer(
    private val presenter: BasePresenter<*, *>,
    private val showLoading: Boolean,
    private val view: BaseView
) : ObservableTransformer<NetResponse<Any>, Any> {
    override fun apply(upstream: Observable<NetResponse<Any>>): ObservableSource<Any> =
        upstream.compose(Load2Transformer(presenter, showLoading, view) as ObservableTransformer<NetResponse<Any>, NetResponse<Any>>)
            .map(NetResponseFunc())
}

/**
 * LoadTransformer without the unwrapping: the answer passes as it is.
 */
internal class Load2Transformer(
    private val presenter: BasePresenter<*, *>,
    private val showLoading: Boolean,
    private val view: BaseView
) : ObservableTransformer<Any, Any> {
    override fun apply(upstream: Observable<Any>): ObservableSource<Any> =
        upstream.subscribeOn(Schedulers.io())
            .doOnSubscribe { if (showLoading) view.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { if (showLoading) view.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle<Any>(view))
}

/**
 * For list screens: no loading dialog; the view hears loadListError when the request failed, so
 * it can end its refresh state. The envelope is unwrapped.
 */
internal class ListLoadTransformer(
    private val presenter: BasePresenter<*, *>,
    private val view: BaseListView
) : ObservableTransformer<NetResponse<Any>, Any> {
    override fun apply(upstream: Observable<NetResponse<Any>>): ObservableSource<Any> =
        upstream.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map(NetResponseFunc())
            .doOnError { view.loadListError() }
            .compose(RxLifecycleUtils.bindToLifecycle<Any>(view))
}

/** Emits the given names once. */
internal class GetUrlsSubscribe(private val string: String) : ObservableOnSubscribe<String> {
    override fun subscribe(emitter: ObservableEmitter<String>) {
        emitter.onNext(string)
        emitter.onComplete()
    }
}

/** Emits the given (names, file JSON) pair once. */
internal class FileResponseSubscribe(private val fileResponse: Pair<String, String>) : ObservableOnSubscribe<Pair<String, String>> {
    override fun subscribe(emitter: ObservableEmitter<Pair<String, String>>) {
        emitter.onNext(fileResponse)
        emitter.onComplete()
    }
}

/** Emits an empty (name, url) pair: nothing to upload. */
internal object GetFileName2Subscribe : ObservableOnSubscribe<Pair<String, String>> {
    override fun subscribe(emitter: ObservableEmitter<Pair<String, String>>) {
        emitter.onNext(Pair("", ""))
        emitter.onComplete()
    }
}

private fun List<FileE>.names(): String = joinToString(",") { it.file_name ?: "" }

/** The uploaded files' names joined by ",". */
internal object GetFileNameMapper : Function<List<FileE>, String> {
    override fun apply(t: List<FileE>): String = t.names()
}

/** The names kept before (each followed by ",") and then the uploaded files' names. */
internal class GetFileNameBuilderMapper(private val localBuilder: StringBuilder) : Function<List<FileE>, String> {
    override fun apply(t: List<FileE>): String = localBuilder.toString() + t.names()
}

/** (name, url) of the first uploaded file. */
internal object GetFileNameFirstMapper : Function<List<FileE>, Pair<String, String>> {
    override fun apply(t: List<FileE>): Pair<String, String> = Pair(t[0].file_name ?: "", t[0].url ?: "")
}

/** (name, url) of the first uploaded file. */
internal object FileNameUrlMapper : Function<List<FileE>, Pair<String, String>> {
    override fun apply(t: List<FileE>): Pair<String, String> = Pair(t[0].file_name ?: "", t[0].url ?: "")
}

/**
 * Adds the uploaded files to the names and file JSON of the files kept before (each followed by
 * ","): gives (names joined by ",", the JSON records as an array "[j1,j2]").
 */
internal class FileResponseMapper(private val netName: StringBuilder, private val urlName: StringBuilder) : Function<List<FileE>, Pair<String, String>> {
    override fun apply(t: List<FileE>): Pair<String, String> {
        val names = StringBuilder(netName)
        val jsons = StringBuilder(urlName)
        t.forEach {
            names.append("${it.file_name},")
            jsons.append("${it.file_json},")
        }
        if (names.isNotEmpty()) names.deleteCharAt(names.length - 1)
        if (jsons.isNotEmpty()) jsons.deleteCharAt(jsons.length - 1)
        return Pair(names.toString(), "[$jsons]")
    }
}

/** (name, "[file JSON]") of the first uploaded file. */
internal object FileResponseUrlMapper : Function<List<FileE>, Pair<String, String>> {
    override fun apply(t: List<FileE>): Pair<String, String> = Pair(t[0].file_name ?: "", "[${t[0].file_json}]")
}

/**
 * Reads a video's length (as "HH:mm:ss", or "mm:ss" without showHour) and its first frame.
 */
internal class VideoInfoSubscribe(private val videoUrl: String, private val showHour: Boolean) : ObservableOnSubscribe<RxUtils.Companion.VideoInfo> {
    override fun subscribe(emitter: ObservableEmitter<RxUtils.Companion.VideoInfo>) {
        val retriever = MediaMetadataRetriever()
        try {
            if (videoUrl.startsWith("http")) retriever.setDataSource(videoUrl, HashMap()) else retriever.setDataSource(videoUrl)
            val millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            val seconds = millis / 1000
            val duration = if (showHour)
                String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
            else
                String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60)
            emitter.onNext(RxUtils.Companion.VideoInfo(duration, retriever.frameAtTime))
            emitter.onComplete()
        } catch (e: Exception) {
            emitter.tryOnError(e)
        } finally {
            retriever.release()
        }
    }
}

/**
 * Emits the paths of the videos to send: addresses stay as they are, and local files are sent
 * uncompressed (no video compressor is bundled), so they pass unchanged.
 */
internal class VideoCompressionSubscribe(private val urls: List<String>, private val context: Context) : ObservableOnSubscribe<List<String>> {
    override fun subscribe(emitter: ObservableEmitter<List<String>>) {
        emitter.onNext(urls.toList())
        emitter.onComplete()
    }
}

/** Emits a copy of the screenshot, so the caller may recycle its own bitmap. */
internal class ScreenShotSubscribe(private val bitmap: Bitmap) : ObservableOnSubscribe<Bitmap> {
    override fun subscribe(emitter: ObservableEmitter<Bitmap>) {
        emitter.onNext(bitmap.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, false))
        emitter.onComplete()
    }
}

internal class ScreenShotSuccessConsumer(private val onSuccess: (Bitmap) -> Unit) : Consumer<Bitmap> {
    override fun accept(t: Bitmap) = onSuccess(t)
}

internal class ScreenShotFailConsumer(private val onFail: (Throwable) -> Unit) : Consumer<Throwable> {
    override fun accept(t: Throwable) = onFail(t)
}
