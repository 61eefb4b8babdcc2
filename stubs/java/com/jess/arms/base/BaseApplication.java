// Stand-in for com.jess.arms.base.BaseApplication (MVPArms framework): loads the manifest's ConfigModules and builds the AppComponent.
package com.jess.arms.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.component.DaggerAppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.ConfigModule;

import java.util.ArrayList;
import java.util.List;

/**
 * In attachBaseContext it makes every class named by a {@code <meta-data android:name="class"
 * android:value="ConfigModule"/>} of the manifest's application and collects their lifecycles; in
 * onCreate it lets them fill a GlobalConfigModule.Builder, builds the AppComponent, keeps
 * AppManager's activity list up to date, registers their activity and fragment callbacks and runs
 * their AppLifecycles.
 */
public class BaseApplication extends Application implements App {
    public static final String CONFIG_MODULE_VALUE = "ConfigModule";

    private AppComponent mAppComponent;
    private final List<ConfigModule> mModules = new ArrayList<>();
    private final List<AppLifecycles> mAppLifecycles = new ArrayList<>();
    private final List<ActivityLifecycleCallbacks> mActivityLifecycles = new ArrayList<>();
    private final List<FragmentManager.FragmentLifecycleCallbacks> mFragmentLifecycles = new ArrayList<>();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        mModules.addAll(parseConfigModules(base));
        for (ConfigModule module : mModules) {
            module.injectAppLifecycle(base, mAppLifecycles);
            module.injectActivityLifecycle(base, mActivityLifecycles);
            module.injectFragmentLifecycle(base, mFragmentLifecycles);
        }
        for (AppLifecycles lifecycle : mAppLifecycles) lifecycle.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppManager.getAppManager().init(this);
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        for (ConfigModule module : mModules) module.applyOptions(this, builder);
        mAppComponent = DaggerAppComponent.builder()
                .application(this)
                .globalConfigModule(builder.build())
                .build();
        registerActivityLifecycleCallbacks(new ActivityTracker());
        for (ActivityLifecycleCallbacks callbacks : mActivityLifecycles) registerActivityLifecycleCallbacks(callbacks);
        for (AppLifecycles lifecycle : mAppLifecycles) lifecycle.onCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        for (AppLifecycles lifecycle : mAppLifecycles) lifecycle.onTerminate(this);
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        if (mAppComponent == null) throw new IllegalStateException("AppComponent is built in BaseApplication.onCreate");
        return mAppComponent;
    }

    /** The ConfigModules the manifest names (meta-data order is not kept). */
    public static List<ConfigModule> parseConfigModules(Context context) {
        List<ConfigModule> modules = new ArrayList<>();
        Bundle meta;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            meta = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("cannot read the manifest's meta-data", e);
        }
        if (meta == null) return modules;
        for (String key : meta.keySet()) {
            if (!CONFIG_MODULE_VALUE.equals(String.valueOf(meta.get(key)))) continue;
            try {
                Object module = Class.forName(key).getDeclaredConstructor().newInstance();
                if (!(module instanceof ConfigModule)) {
                    throw new IllegalStateException(key + " does not implement ConfigModule");
                }
                modules.add((ConfigModule) module);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make ConfigModule " + key, e);
            }
        }
        return modules;
    }

    /** Keeps AppManager's list and current activity; hands fragment callbacks to each FragmentActivity. */
    private final class ActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            AppManager.getAppManager().addActivity(activity);
            AppManager.getAppManager().setCurrentActivity(activity);
            // Unlike MVPArms, which skips registering fragment callbacks when an IActivity's
            // useFragment() returns false, this stub registers them on every FragmentActivity and
            // ignores useFragment.
            if (activity instanceof FragmentActivity) {
                FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
                for (FragmentManager.FragmentLifecycleCallbacks cb : mFragmentLifecycles) {
                    fm.registerFragmentLifecycleCallbacks(cb, true);
                }
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            AppManager.getAppManager().setCurrentActivity(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            AppManager.getAppManager().removeActivity(activity);
        }
    }
}
