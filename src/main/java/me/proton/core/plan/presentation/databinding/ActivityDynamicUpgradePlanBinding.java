/*
 * Gives typed access to the activity_dynamic_upgrade_plan layout. It has one required child, the
 * fragment container for the upgrade screen. inflate always inflates detached, optionally adds the
 * root to the parent, and then calls bind. bind fails with NullPointerException when the container
 * is absent, and casts the root to FrameLayout.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class ActivityDynamicUpgradePlanBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FragmentContainerView planUpgrade;

  private ActivityDynamicUpgradePlanBinding(FrameLayout rootView,
      FragmentContainerView planUpgrade) {
    this.rootView = rootView;
    this.planUpgrade = planUpgrade;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityDynamicUpgradePlanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDynamicUpgradePlanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root rather than the parent, which is what
    // bind expects. attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_dynamic_upgrade_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDynamicUpgradePlanBinding bind(View rootView) {
    int id;
    // The break skips the constructor and falls through to the error path with id still set to the
    // view that was not found.
    missingId: {
      id = R.id.plan_upgrade;
      FragmentContainerView planUpgrade = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (planUpgrade == null) {
        break missingId;
      }

      return new ActivityDynamicUpgradePlanBinding((FrameLayout) rootView, planUpgrade);
    }
    // getResourceName turns the numeric id into its full resource name for the message, for
    // example the name of plan_upgrade.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
