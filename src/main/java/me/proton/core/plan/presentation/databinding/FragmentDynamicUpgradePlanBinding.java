/*
 * Binds the fragment_dynamic_upgrade_plan layout, whose root is a CoordinatorLayout, to typed
 * references. inflate builds the view tree and passes its root to bind. bind looks up eleven
 * required descendants in a fixed order and, once all are present, builds the holder through the
 * private constructor. The first id with no matching view stops the lookups and is named in a
 * NullPointerException, so a partly bound instance never exists. Nothing here puts fragments into
 * the two FragmentContainerView fields; they are plain references to the containers.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.plan.presentation.R;
import me.proton.core.plan.presentation.view.StorageNearlyFullCardView;

/**
 * Holds the CoordinatorLayout root privately behind getRoot; the eleven child views are public
 * final fields set only by the constructor.
 */
public final class FragmentDynamicUpgradePlanBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final FragmentContainerView planSelection;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button retry;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final StorageNearlyFullCardView storageFullView;

  @NonNull
  public final FragmentContainerView subscription;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout upgradeLayout;

  private FragmentDynamicUpgradePlanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView error, @NonNull LinearLayout errorLayout,
      @NonNull FragmentContainerView planSelection, @NonNull ProgressBar progress,
      @NonNull Button retry, @NonNull NestedScrollView scrollContent,
      @NonNull StorageNearlyFullCardView storageFullView,
      @NonNull FragmentContainerView subscription, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar, @NonNull LinearLayout upgradeLayout) {
    this.rootView = rootView;
    this.error = error;
    this.errorLayout = errorLayout;
    this.planSelection = planSelection;
    this.progress = progress;
    this.retry = retry;
    this.scrollContent = scrollContent;
    this.storageFullView = storageFullView;
    this.subscription = subscription;
    this.title = title;
    this.toolbar = toolbar;
    this.upgradeLayout = upgradeLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicUpgradePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the returned root is detached and carries no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicUpgradePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the CoordinatorLayout root, which bind casts,
    // rather than the parent; attachment happens separately below.
    View root = inflater.inflate(R.layout.fragment_dynamic_upgrade_plan, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; the one-argument overload never takes
      // this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicUpgradePlanBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, after a break, it holds the resource id of the
    // view that was not found.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are missing only the first one in this
      // order is reported, starting with error, then errorLayout, and so on.
      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.plan_selection;
      FragmentContainerView planSelection = ViewBindings.findChildViewById(rootView, id);
      if (planSelection == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.storageFullView;
      StorageNearlyFullCardView storageFullView = ViewBindings.findChildViewById(rootView, id);
      if (storageFullView == null) {
        break missingId;
      }

      id = R.id.subscription;
      FragmentContainerView subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upgrade_layout;
      LinearLayout upgradeLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeLayout == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
      // inflated root is not a CoordinatorLayout.
      return new FragmentDynamicUpgradePlanBinding((CoordinatorLayout) rootView, error, errorLayout,
          planSelection, progress, retry, scrollContent, storageFullView, subscription, title,
          toolbar, upgradeLayout);
    }
    // Example: if only toolbar is absent, the nine earlier lookups succeed, id is R.id.toolbar at
    // the break, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
