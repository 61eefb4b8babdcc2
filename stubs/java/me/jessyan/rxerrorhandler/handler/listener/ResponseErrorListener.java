// Stand-in for me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener (RxErrorHandler library): the app's handler for request errors.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

public interface ResponseErrorListener {
    void handleResponseError(@NonNull Context context, @NonNull Throwable t);

    /** Used when the app sets no listener: the error is only logged. */
    ResponseErrorListener EMPTY = (context, t) -> Log.w("RxErrorHandler", "request failed", t);
}
