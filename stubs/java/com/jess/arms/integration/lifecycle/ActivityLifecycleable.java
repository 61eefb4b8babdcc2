// Stand-in for com.jess.arms.integration.lifecycle.ActivityLifecycleable (MVPArms framework): an activity that publishes its lifecycle for RxLifecycle.
package com.jess.arms.integration.lifecycle;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.subjects.Subject;

public interface ActivityLifecycleable {
    @NonNull
    Subject<ActivityEvent> provideLifecycleSubject();
}
