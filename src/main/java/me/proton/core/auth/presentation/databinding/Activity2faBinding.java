/*
 * Inflates or wraps the two-factor layout and exposes its eleven child views as typed, final,
 * public fields, so callers reach them without their own lookups. Both inflate overloads end in
 * bind, which searches the root for each required child in a fixed order, casts it, and then
 * either builds the holder through the private constructor or throws on the first id it cannot
 * find. The root view must be a CoordinatorLayout, because bind casts it to one. Once bind
 * returns, every field is non-null and is never reassigned.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;


import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class Activity2faBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private, so callers get it only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonProgressButton authenticateButton;

  @NonNull
  public final LinearLayout oneTimeCodeGroup;

  @NonNull
  public final ProtonButton recoveryCodeButton;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final ProtonInput secondFactorInput;

  @NonNull
  public final LinearLayout securityKeyGroup;

  @NonNull
  public final TextView securityKeyText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so every instance comes from bind, which has already checked that each view is
   * present.
   */
  private Activity2faBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonProgressButton authenticateButton, @NonNull LinearLayout oneTimeCodeGroup,
      @NonNull ProtonButton recoveryCodeButton, @NonNull NestedScrollView scrollContent,
      @NonNull ProtonInput secondFactorInput, @NonNull LinearLayout securityKeyGroup,
      @NonNull TextView securityKeyText, @NonNull TextView subtitleText,
      @NonNull TabLayout tabLayout, @NonNull TextView titleText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.authenticateButton = authenticateButton;
    this.oneTimeCodeGroup = oneTimeCodeGroup;
    this.recoveryCodeButton = recoveryCodeButton;
    this.scrollContent = scrollContent;
    this.secondFactorInput = secondFactorInput;
    this.securityKeyGroup = securityKeyGroup;
    this.securityKeyText = securityKeyText;
    this.subtitleText = subtitleText;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is left detached.
   */
  @NonNull
  public static Activity2faBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity2faBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and attaches by hand afterwards. The parent is still used to work
    // out layout params, but bind receives the inflated root; the inflater would return the parent
    // instead when told to attach.
    View root = inflater.inflate(R.layout.activity_2fa, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores its id before searching, so after a break, id holds exactly the missing
   * resource. For example, if recoveryCodeButton is absent, the first two lookups succeed, id is
   * R.id.recoveryCodeButton, and the remaining eight views are never searched. Lookups run in
   * alphabetical order of field name, so the id reported is the alphabetically first missing one,
   * not the first one in the layout.
   */
  @NonNull
  public static Activity2faBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.authenticateButton;
      // findChildViewById searches beneath the root. If the view with this id has another type,
      // the cast throws ClassCastException rather than reaching the missing-view message.
      ProtonProgressButton authenticateButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (authenticateButton == null) {
        break missingId;
      }

      id = R.id.oneTimeCodeGroup;
      LinearLayout oneTimeCodeGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (oneTimeCodeGroup == null) {
        break missingId;
      }

      id = R.id.recoveryCodeButton;
      ProtonButton recoveryCodeButton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (recoveryCodeButton == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.secondFactorInput;
      ProtonInput secondFactorInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
      if (secondFactorInput == null) {
        break missingId;
      }

      id = R.id.securityKeyGroup;
      LinearLayout securityKeyGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (securityKeyGroup == null) {
        break missingId;
      }

      id = R.id.securityKeyText;
      TextView securityKeyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (securityKeyText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. The cast fails if the layout's root is
      // not a CoordinatorLayout.
      return new Activity2faBinding((CoordinatorLayout) rootView, authenticateButton,
          oneTimeCodeGroup, recoveryCodeButton, scrollContent, secondFactorInput, securityKeyGroup,
          securityKeyText, subtitleText, tabLayout, titleText, toolbar);
    }
    // Reached only through a break. getResourceName turns the integer id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a mismatch between the layout and this holder at bind time, instead of at some
    // later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
