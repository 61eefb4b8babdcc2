// Stand-in for me.jessyan.rxerrorhandler.core.RxErrorHandler (RxErrorHandler library): passes request errors to the app's listener.
package me.jessyan.rxerrorhandler.core;

import android.content.Context;

import androidx.annotation.NonNull;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

public final class RxErrorHandler {
    private final Context mContext;
    private final ResponseErrorListener mListener;

    private RxErrorHandler(Builder builder) {
        if (builder.context == null) throw new IllegalStateException("RxErrorHandler needs a context: call with(context)");
        this.mContext = builder.context;
        // A missing listener falls back to EMPTY, which only logs, whereas the library's build()
        // throws IllegalStateException when no ResponseErrorListener was set.
        this.mListener = builder.listener != null ? builder.listener : ResponseErrorListener.EMPTY;
    }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    /** Hands the error to the listener with the context given to the builder. */
    public void handleError(@NonNull Throwable t) {
        mListener.handleResponseError(mContext, t);
    }

    @NonNull
    public ResponseErrorListener getResponseErrorListener() {
        return mListener;
    }

    public static final class Builder {
        private Context context;
        private ResponseErrorListener listener;

        private Builder() {
        }

        public Builder with(@NonNull Context context) {
            this.context = context;
            return this;
        }

        public Builder responseErrorListener(@NonNull ResponseErrorListener listener) {
            this.listener = listener;
            return this;
        }

        public RxErrorHandler build() {
            return new RxErrorHandler(this);
        }
    }
}
