// Stand-in for com.jess.arms.di.module.GlobalConfigModule (MVPArms framework): the options ConfigModules set, as Dagger bindings.
package com.jess.arms.di.module;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

@Module
public class GlobalConfigModule {
    private final HttpUrl mBaseUrl;
    private final ResponseErrorListener mErrorListener;
    private final AppModule.GsonConfiguration mGsonConfiguration;
    private final ClientModule.RetrofitConfiguration mRetrofitConfiguration;
    private final ClientModule.OkhttpConfiguration mOkhttpConfiguration;
    private final List<Interceptor> mInterceptors;

    private GlobalConfigModule(Builder b) {
        mBaseUrl = b.baseUrl;
        mErrorListener = b.errorListener;
        mGsonConfiguration = b.gsonConfiguration;
        mRetrofitConfiguration = b.retrofitConfiguration;
        mOkhttpConfiguration = b.okhttpConfiguration;
        mInterceptors = Collections.unmodifiableList(new ArrayList<>(b.interceptors));
    }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    /** The Retrofit base URL; the app must set one with {@link Builder#baseurl(String)}. */
    @Singleton
    @Provides
    HttpUrl provideBaseUrl() {
        // MVPArms falls back to a default URL when none is set; this stub throws instead.
        if (mBaseUrl == null) {
            throw new IllegalStateException("No base URL: call GlobalConfigModule.Builder.baseurl in a ConfigModule's applyOptions");
        }
        return mBaseUrl;
    }

    @Singleton
    @Provides
    ResponseErrorListener provideResponseErrorListener() {
        return mErrorListener;
    }

    @Singleton
    @Provides
    @Nullable
    AppModule.GsonConfiguration provideGsonConfiguration() {
        return mGsonConfiguration;
    }

    @Singleton
    @Provides
    @Nullable
    ClientModule.RetrofitConfiguration provideRetrofitConfiguration() {
        return mRetrofitConfiguration;
    }

    @Singleton
    @Provides
    @Nullable
    ClientModule.OkhttpConfiguration provideOkhttpConfiguration() {
        return mOkhttpConfiguration;
    }

    @Singleton
    @Provides
    List<Interceptor> provideInterceptors() {
        return mInterceptors;
    }

    public static final class Builder {
        private HttpUrl baseUrl;
        private ResponseErrorListener errorListener = ResponseErrorListener.EMPTY;
        private AppModule.GsonConfiguration gsonConfiguration;
        private ClientModule.RetrofitConfiguration retrofitConfiguration;
        private ClientModule.OkhttpConfiguration okhttpConfiguration;
        private final List<Interceptor> interceptors = new ArrayList<>();

        public Builder() {
        }

        /** An http(s) URL ending in "/", e.g. "http://127.0.0.1:8080/"; the services' relative paths resolve against it. */
        public Builder baseurl(@NonNull String baseUrl) {
            // HttpUrl.get throws IllegalArgumentException on a malformed URL, so a bad value fails
            // here, where MVPArms parses with HttpUrl.parse, which gives null.
            this.baseUrl = HttpUrl.get(baseUrl);
            return this;
        }

        /** Receives every error an ErrorHandleSubscriber sees. */
        public Builder responseErrorListener(@NonNull ResponseErrorListener listener) {
            this.errorListener = listener;
            return this;
        }

        public Builder gsonConfiguration(@NonNull AppModule.GsonConfiguration configuration) {
            this.gsonConfiguration = configuration;
            return this;
        }

        public Builder retrofitConfiguration(@NonNull ClientModule.RetrofitConfiguration configuration) {
            this.retrofitConfiguration = configuration;
            return this;
        }

        public Builder okhttpConfiguration(@NonNull ClientModule.OkhttpConfiguration configuration) {
            this.okhttpConfiguration = configuration;
            return this;
        }

        /** An application interceptor for the shared OkHttpClient. */
        public Builder addInterceptor(@NonNull Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        @NonNull
        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
