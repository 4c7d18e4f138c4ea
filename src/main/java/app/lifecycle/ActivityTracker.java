/*
 * Tracks activities in ActivityHolder.activities as a list of weak references, driven by lifecycle
 * callbacks. A resumed activity is removed and appended again at the end, and a destroyed one is
 * removed. The other callbacks only check their arguments for null. Each change reads the current
 * list, builds a new one and writes it back, rather than editing the list in place.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.di2.ActivityHolder;
import app.kotlin.reflection.Intrinsics;

import collections.ListsKt;

import java.lang.ref.WeakReference;
import java.util.List;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final ActivityHolder activityHolder;

    public ActivityTracker(ActivityHolder activityHolder) {
        this.activityHolder = activityHolder;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Creation does not add the activity, so it first enters the list when it is resumed.
        Intrinsics.checkNotNullParameter("activity", activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
        ActivityHolder activityHolder = this.activityHolder;

        List currentActivities;
        currentActivities = (List) activityHolder.activities;
        List result = ActivityHolder.removeActivity(currentActivities, activity);

        // Android delivers lifecycle callbacks on the main thread, so no other callback runs
        // between reading activities and writing this result back.
        activityHolder.activities = result;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
        ActivityHolder activityHolder = this.activityHolder;

        List currentList;
        currentList = (List) activityHolder.activities;
        // Removing first means a resumed activity ends up last. For example, with A then B and A
        // resumed again, the new list is B then A, provided removeActivity drops A's old entry.
        List filteredList = ActivityHolder.removeActivity(currentList, activity);
        // The WeakReference lets the list refer to the activity without keeping it from being
        // collected.
        List updatedList = ListsKt.plus(filteredList, new WeakReference<>(activity));

        activityHolder.activities = updatedList;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter("activity", activity);
        Intrinsics.checkNotNullParameter("outState", bundle);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter("activity", activity);
    }
}
