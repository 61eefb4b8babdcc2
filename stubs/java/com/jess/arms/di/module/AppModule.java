// Stand-in for com.jess.arms.di.module.AppModule (MVPArms framework): app-wide bindings (Gson, AppManager, repository, extras).
package com.jess.arms.di.module;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;
import com.jess.arms.integration.cache.IntelligentCache;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class AppModule {
    /** Lets a ConfigModule adjust the app's one Gson. */
    public interface GsonConfiguration {
        void configGson(@NonNull Context context, @NonNull GsonBuilder builder);
    }

    @Singleton
    @Provides
    static Gson provideGson(Application application, @Nullable GsonConfiguration configuration) {
        GsonBuilder builder = new GsonBuilder();
        if (configuration != null) configuration.configGson(application, builder);
        return builder.create();
    }

    @Singleton
    @Provides
    static AppManager provideAppManager(Application application) {
        return AppManager.getAppManager().init(application);
    }

    @Provides
    static IRepositoryManager provideRepositoryManager(RepositoryManager repositoryManager) {
        return repositoryManager;
    }

    @Singleton
    @Provides
    static IntelligentCache<Object> provideExtras() {
        // The extras cache here has a fixed 150-entry LRU part, whereas MVPArms builds it through
        // its cache factory with a size worked out from the device's memory.
        return new IntelligentCache<>(150);
    }
}
