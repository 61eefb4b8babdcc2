// Stand-in for com.jess.arms.integration.IRepositoryManager (MVPArms framework): hands out the app's Retrofit services and RxCache providers.
package com.jess.arms.integration;

import androidx.annotation.NonNull;

public interface IRepositoryManager {
    /** The Retrofit service for this interface, made once and then reused. */
    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);

    /** The RxCache provider for this interface, made once and then reused. */
    @NonNull
    <T> T obtainCacheService(@NonNull Class<T> cache);
}
