/*
 * Binds the top-level plan screen, whose root is a CoordinatorLayout, to typed references for its
 * toolbar, scroll area, error and loading views, and the container that hosts plan selection.
 * inflate creates the root detached, attaches it to a parent only on request, and passes it to
 * bind. bind checks children by id in declaration order and reports the first missing one by
 * resource name. The cast to CoordinatorLayout in bind makes that root type a precondition.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

public final class FragmentDynamicSelectPlanBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, so getRoot returns that type without callers casting; bind
   * supplies it through a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final ImageView icCalendar;

  @NonNull
  public final ImageView icDrive;

  @NonNull
  public final ImageView icMail;

  @NonNull
  public final ImageView icVpn;

  /**
   * Holds the container view only; any fragment it hosts is not referenced by this binding.
   */
  @NonNull
  public final FragmentContainerView planSelection;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout protonServicesLayout;

  @NonNull
  public final Button retry;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, and bind is the only caller. bind passes the root plus fourteen non-null children
   * matched by position, including four ImageViews side by side, so its argument order must follow
   * this parameter list exactly.
   */
  private FragmentDynamicSelectPlanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView error, @NonNull LinearLayout errorLayout, @NonNull ImageView icCalendar,
      @NonNull ImageView icDrive, @NonNull ImageView icMail, @NonNull ImageView icVpn,
      @NonNull FragmentContainerView planSelection, @NonNull ProgressBar progress,
      @NonNull LinearLayout protonServicesLayout, @NonNull Button retry,
      @NonNull NestedScrollView scrollContent, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.error = error;
    this.errorLayout = errorLayout;
    this.icCalendar = icCalendar;
    this.icDrive = icDrive;
    this.icMail = icMail;
    this.icVpn = icVpn;
    this.planSelection = planSelection;
    this.progress = progress;
    this.protonServicesLayout = protonServicesLayout;
    this.retry = retry;
    this.scrollContent = scrollContent;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicSelectPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and the layout params written on its
    // root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicSelectPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only lends its layout params here because attach is false; addView below
    // does the attaching, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dynamic_select_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicSelectPlanBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    missingId: {
      // Checked in declaration order, so a layout lacking both ic_vpn and toolbar reports ic_vpn,
      // the earlier lookup.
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

      // The four icon lookups all expect ImageView; a view of another type under one of these ids
      // fails with ClassCastException at the assignment instead of reaching the missing-id path.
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
      FragmentContainerView planSelection = ViewBindings.findChildViewById(rootView, id);
      if (planSelection == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.protonServicesLayout;
      LinearLayout protonServicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (protonServicesLayout == null) {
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

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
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

      // Reached only after all fourteen lookups returned non-null; the cast fails with
      // ClassCastException when the root is not a CoordinatorLayout.
      return new FragmentDynamicSelectPlanBinding((CoordinatorLayout) rootView, error, errorLayout,
          icCalendar, icDrive, icMail, icVpn, planSelection, progress, protonServicesLayout, retry,
          scrollContent, subtitle, title, toolbar);
    }
    // On a missing view, the message carries its resource name, e.g. <package>:id/scrollContent,
    // rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
