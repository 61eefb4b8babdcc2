// Stand-in for com.jess.arms.integration.AppManager (MVPArms framework): keeps the live activities and the foreground one.
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** Filled by BaseApplication's activity callbacks; one instance for the process. */
public final class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    private Application mApplication;
    private final List<Activity> mActivityList = new ArrayList<>();
    @Nullable
    private Activity mCurrentActivity;

    private AppManager() {
    }

    @NonNull
    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public AppManager init(Application application) {
        this.mApplication = application;
        return this;
    }

    @Nullable
    public Application getApplication() {
        return mApplication;
    }

    /** The activity last resumed that is still alive, or null. */
    @Nullable
    public synchronized Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    public synchronized void setCurrentActivity(@Nullable Activity activity) {
        this.mCurrentActivity = activity;
    }

    /** A copy of the live activities, oldest first. */
    @NonNull
    public synchronized List<Activity> getActivityList() {
        return new ArrayList<>(mActivityList);
    }

    public synchronized void addActivity(Activity activity) {
        if (!mActivityList.contains(activity)) mActivityList.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        mActivityList.remove(activity);
        if (mCurrentActivity == activity) {
            mCurrentActivity = mActivityList.isEmpty() ? null : mActivityList.get(mActivityList.size() - 1);
        }
    }

    public synchronized boolean activityClassIsLive(Class<?> activityClass) {
        for (Activity a : mActivityList) {
            if (a.getClass() == activityClass) return true;
        }
        return false;
    }

    /** Finishes every live activity of this class. */
    public synchronized void killActivity(Class<?> activityClass) {
        for (Iterator<Activity> it = mActivityList.iterator(); it.hasNext(); ) {
            Activity a = it.next();
            if (a.getClass() == activityClass) {
                it.remove();
                a.finish();
            }
        }
    }

    /** Finishes every live activity except those of the given classes. */
    public synchronized void killAll(Class<?>... excludeActivityClasses) {
        List<Class<?>> keep = Arrays.asList(excludeActivityClasses);
        for (Iterator<Activity> it = mActivityList.iterator(); it.hasNext(); ) {
            Activity a = it.next();
            if (keep.contains(a.getClass())) continue;
            it.remove();
            a.finish();
        }
        if (mCurrentActivity != null && !mActivityList.contains(mCurrentActivity)) {
            mCurrentActivity = mActivityList.isEmpty() ? null : mActivityList.get(mActivityList.size() - 1);
        }
    }

    /** Starts from the current activity, or from the application in a new task when there is none. */
    public void startActivity(@NonNull Intent intent) {
        Activity current = getCurrentActivity();
        if (current != null) {
            current.startActivity(intent);
        } else if (mApplication != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mApplication.startActivity(intent);
        } else {
            throw new IllegalStateException("AppManager has no activity and no application to start " + intent);
        }
    }
}
