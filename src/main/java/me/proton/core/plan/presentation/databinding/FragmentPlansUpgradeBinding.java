/*
 * Binds the fragment_plans_upgrade layout to a typed object. The layout has a CoordinatorLayout
 * root and eight named children, including the current subscription item, the plan list, the
 * manage-subscription text, and the connectivity and progress containers. inflate builds the tree
 * and hands it to bind. bind resolves the children by id in a fixed order and builds the binding
 * only when none is missing; otherwise it throws a NullPointerException naming the first absent
 * id.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import me.proton.core.plan.presentation.R;
import me.proton.core.plan.presentation.view.PlanItemView;
import me.proton.core.plan.presentation.view.PlansListView;

public final class FragmentPlansUpgradeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout connectivityIssueView;

  @NonNull
  public final TextView manageSubscriptionText;

  @NonNull
  public final PlansListView planSelection;

  @NonNull
  public final TextView plansTitle;

  @NonNull
  public final FrameLayout progressParent;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final PlanItemView subscription;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public static FragmentPlansUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlansUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. When attachToParent is true the root is
    // added to it after inflation, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_plans_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlansUpgradeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the error.
    int id;
    // Breaking out of this block is how a missing child is reported: id is left holding the id
    // that failed, and control falls through to the throw below.
    missingId: {
      id = R.id.connectivityIssueView;
      ConstraintLayout connectivityIssueView = ViewBindings.findChildViewById(rootView, id);
      if (connectivityIssueView == null) {
        break missingId;
      }

      id = R.id.manageSubscriptionText;
      TextView manageSubscriptionText = ViewBindings.findChildViewById(rootView, id);
      if (manageSubscriptionText == null) {
        break missingId;
      }

      id = R.id.plan_selection;
      PlansListView planSelection = ViewBindings.findChildViewById(rootView, id);
      if (planSelection == null) {
        break missingId;
      }

      id = R.id.plansTitle;
      TextView plansTitle = ViewBindings.findChildViewById(rootView, id);
      if (plansTitle == null) {
        break missingId;
      }

      id = R.id.progressParent;
      FrameLayout progressParent = ViewBindings.findChildViewById(rootView, id);
      if (progressParent == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.subscription;
      // Lookup order matters only for the error message: if both subscription and toolbar are
      // missing, the bind stops here and reports subscription.
      PlanItemView subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs after all lookups succeed, so a wrong root type shows
      // up as a ClassCastException, not as a missing-view error.
      return new FragmentPlansUpgradeBinding((CoordinatorLayout) rootView, connectivityIssueView,
          manageSubscriptionText, planSelection, plansTitle, progressParent, scrollContent,
          subscription, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Only bind calls this constructor, so each field holds a view that bind has already checked for
   * null.
   */
  private FragmentPlansUpgradeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout connectivityIssueView, @NonNull TextView manageSubscriptionText,
      @NonNull PlansListView planSelection, @NonNull TextView plansTitle,
      @NonNull FrameLayout progressParent, @NonNull NestedScrollView scrollContent,
      @NonNull PlanItemView subscription, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.connectivityIssueView = connectivityIssueView;
    this.manageSubscriptionText = manageSubscriptionText;
    this.planSelection = planSelection;
    this.plansTitle = plansTitle;
    this.progressParent = progressParent;
    this.scrollContent = scrollContent;
    this.subscription = subscription;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
