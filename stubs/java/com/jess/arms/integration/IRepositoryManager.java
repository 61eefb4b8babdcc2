// Stand-in for com.jess.arms.integration.IRepositoryManager (MVPArms framework): hands out the app's Retrofit services.
package com.jess.arms.integration;

import androidx.annotation.NonNull;

public interface IRepositoryManager {
    /** The Retrofit service for this interface, made once and then reused. */
    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);
}
