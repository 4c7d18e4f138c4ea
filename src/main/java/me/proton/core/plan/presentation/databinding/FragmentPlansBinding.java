/*
 * Binds the fragment_plans layout to a typed object whose public fields give direct access to its
 * twelve named child views. These range from the toolbar and scroll area to the plan list, the
 * four service icons, and the connectivity-issue and progress containers. inflate creates the view
 * tree and then calls bind. bind looks each child up by id in a fixed order and builds the binding
 * only once all of them are found. A missing child stops the lookup at the first gap and ends in a
 * NullPointerException naming that id.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import me.proton.core.plan.presentation.view.PlansListView;

public final class FragmentPlansBinding implements ViewBinding {
  /**
   * The root view is private and exposed only through getRoot, typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout connectivityIssueView;

  @NonNull
  public final ImageView icCalendar;

  @NonNull
  public final ImageView icDrive;

  @NonNull
  public final ImageView icMail;

  @NonNull
  public final ImageView icVpn;

  @NonNull
  public final PlansListView planSelection;

  @NonNull
  public final TextView plansSubtitle;

  @NonNull
  public final TextView plansTitle;

  @NonNull
  public final FrameLayout progressParent;

  @NonNull
  public final LinearLayout protonServicesLayout;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public static FragmentPlansBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only provides layout parameters. When
    // attachToParent is true the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlansBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the error.
    int id;
    // Every lookup sits in this labeled block. The first null result breaks out with id still set
    // to the missing view's id; reaching the end of the block returns the binding instead.
    missingId: {
      id = R.id.connectivityIssueView;
      // findChildViewById searches below rootView and returns null, rather than throwing, when no
      // view has the id.
      ConstraintLayout connectivityIssueView = ViewBindings.findChildViewById(rootView, id);
      if (connectivityIssueView == null) {
        break missingId;
      }

      id = R.id.ic_calendar;
      ImageView icCalendar = ViewBindings.findChildViewById(rootView, id);
      if (icCalendar == null) {
        break missingId;
      }

      id = R.id.ic_drive;
      ImageView icDrive = ViewBindings.findChildViewById(rootView, id);
      if (icDrive == null) {
        break missingId;
      }

      id = R.id.ic_mail;
      ImageView icMail = ViewBindings.findChildViewById(rootView, id);
      if (icMail == null) {
        break missingId;
      }

      id = R.id.ic_vpn;
      ImageView icVpn = ViewBindings.findChildViewById(rootView, id);
      if (icVpn == null) {
        break missingId;
      }

      id = R.id.plan_selection;
      PlansListView planSelection = ViewBindings.findChildViewById(rootView, id);
      if (planSelection == null) {
        break missingId;
      }

      id = R.id.plansSubtitle;
      TextView plansSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (plansSubtitle == null) {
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

      id = R.id.protonServicesLayout;
      LinearLayout protonServicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (protonServicesLayout == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a
      // CoordinatorLayout fails with a ClassCastException rather than the missing-view error.
      return new FragmentPlansBinding((CoordinatorLayout) rootView, connectivityIssueView, icCalendar,
          icDrive, icMail, icVpn, planSelection, plansSubtitle, plansTitle, progressParent,
          protonServicesLayout, scrollContent, toolbar);
    }
    // Example: if ic_drive and toolbar are both absent, the block breaks at ic_drive, so id names
    // ic_drive and the message reports only that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private, so bind is the only way to obtain an instance, and every field it sets has passed
   * bind's null checks.
   */
  private FragmentPlansBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout connectivityIssueView, @NonNull ImageView icCalendar,
      @NonNull ImageView icDrive, @NonNull ImageView icMail, @NonNull ImageView icVpn,
      @NonNull PlansListView planSelection, @NonNull TextView plansSubtitle,
      @NonNull TextView plansTitle, @NonNull FrameLayout progressParent,
      @NonNull LinearLayout protonServicesLayout, @NonNull NestedScrollView scrollContent,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.connectivityIssueView = connectivityIssueView;
    this.icCalendar = icCalendar;
    this.icDrive = icDrive;
    this.icMail = icMail;
    this.icVpn = icVpn;
    this.planSelection = planSelection;
    this.plansSubtitle = plansSubtitle;
    this.plansTitle = plansTitle;
    this.progressParent = progressParent;
    this.protonServicesLayout = protonServicesLayout;
    this.scrollContent = scrollContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }
}
