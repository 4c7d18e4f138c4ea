/*
 * Gives typed access to the activity_dynamic_select_plan layout. inflate builds the view tree,
 * attaches it to the parent only on request, then hands the root to bind. bind looks up the single
 * required child container and pairs it with the root. A missing child makes bind throw
 * NullPointerException naming the resource. bind casts the root to FrameLayout, so the layout root
 * must be one.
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

public final class ActivityDynamicSelectPlanBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FragmentContainerView planSelect;

  private ActivityDynamicSelectPlanBinding(FrameLayout rootView,
      FragmentContainerView planSelect) {
    this.rootView = rootView;
    this.planSelect = planSelect;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityDynamicSelectPlanBinding inflate(LayoutInflater inflater) {
    // With a null parent and no attach, the tree gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  public static ActivityDynamicSelectPlanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself. Attaching
    // afterwards with addView keeps bind working on that root instead of on the parent. With
    // attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_dynamic_select_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDynamicSelectPlanBinding bind(View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the missing view's id, so
    // the code after the block can name it in the error.
    missingId: {
      id = R.id.plan_select;
      FragmentContainerView planSelect = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (planSelect == null) {
        break missingId;
      }

      return new ActivityDynamicSelectPlanBinding((FrameLayout) rootView, planSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
