// Stand-in for com.jess.arms.integration.ConfigModule (MVPArms framework): a module named in the manifest that configures the app.
package com.jess.arms.integration;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;

import java.util.List;

/**
 * Listed in AndroidManifest.xml as {@code <meta-data android:name="full.class.Name" android:value="ConfigModule"/>};
 * BaseApplication makes one with its no-argument constructor.
 */
public interface ConfigModule {
    /** Sets options (base URL, error listener, ...) before the AppComponent is built. */
    void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder);

    void injectAppLifecycle(@NonNull Context context, @NonNull List<AppLifecycles> lifecycles);

    void injectActivityLifecycle(@NonNull Context context, @NonNull List<Application.ActivityLifecycleCallbacks> lifecycles);

    /** These callbacks are registered on every FragmentActivity's support fragment manager, recursively. */
    void injectFragmentLifecycle(@NonNull Context context, @NonNull List<FragmentManager.FragmentLifecycleCallbacks> lifecycles);
}
