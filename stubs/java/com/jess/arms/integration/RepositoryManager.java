// Stand-in for com.jess.arms.integration.RepositoryManager (MVPArms framework): Retrofit services from the app's one Retrofit, RxCache providers kept under the app's cache folder.
package com.jess.arms.integration;

import android.app.Application;

import androidx.annotation.NonNull;

import java.io.File;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.Lazy;
import io.rx_cache2.internal.RxCache;
import retrofit2.Retrofit;

@Singleton
public class RepositoryManager implements IRepositoryManager {
    private final Lazy<Retrofit> mRetrofit;
    private final Application mApplication;
    /**
     * Services stay in this HashMap for good, whereas the library keeps them in a size-bounded
     * cache from its cache factory.
     */
    private final Map<Class<?>, Object> mServices = new HashMap<>();
    private final Map<Class<?>, Object> mCaches = new HashMap<>();
    private RxCache mRxCache;

    @Inject
    public RepositoryManager(Lazy<Retrofit> retrofit, Application application) {
        this.mRetrofit = retrofit;
        this.mApplication = application;
    }

    @NonNull
    @Override
    public synchronized <T> T obtainRetrofitService(@NonNull Class<T> service) {
        Object s = mServices.get(service);
        if (s == null) {
            s = mRetrofit.get().create(service);
            mServices.put(service, s);
        }
        return service.cast(s);
    }

    @NonNull
    @Override
    public synchronized <T> T obtainCacheService(@NonNull Class<T> cache) {
        Object c = mCaches.get(cache);
        if (c == null) {
            // The library gets its RxCache injected; this stub builds one on first use, in an
            // RxCache folder under the app's cache directory.
            if (mRxCache == null) {
                File dir = new File(mApplication.getCacheDir(), "RxCache");
                dir.mkdirs();
                mRxCache = new RxCache.Builder().persistence(dir);
            }
            c = mRxCache.using(cache);
            mCaches.put(cache, c);
        }
        return cache.cast(c);
    }
}
