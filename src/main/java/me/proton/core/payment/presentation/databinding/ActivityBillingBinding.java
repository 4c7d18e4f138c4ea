/*
 * Holds typed references to the views of the activity_billing layout: a CoordinatorLayout root
 * with a fragment container, two progress buttons, a provider-switch button and a toolbar. The
 * inflate overloads inflate the layout and pass its root to bind. bind looks up each required
 * child by id and builds the binding only if every one is found. A missing child makes bind throw
 * NullPointerException naming that id, so the layout and this class must stay in step.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;


import me.proton.core.payment.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityBillingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ProtonProgressButton gPayButton;

  @NonNull
  public final ProtonButton nextPaymentProviderButton;

  @NonNull
  public final ProtonProgressButton payButton;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityBillingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ProtonProgressButton gPayButton,
      @NonNull ProtonButton nextPaymentProviderButton, @NonNull ProtonProgressButton payButton,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.gPayButton = gPayButton;
    this.nextPaymentProviderButton = nextPaymentProviderButton;
    this.payButton = payButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and the caller must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and the addView below
    // attaches by hand so bind receives the layout root rather than the parent. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in the shared variable before searching, so breaking out of this
    // labeled block leaves id pointing at the first missing view, which the error message then
    // reports.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.gPayButton;
      ProtonProgressButton gPayButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (gPayButton == null) {
        break missingId;
      }

      id = R.id.nextPaymentProviderButton;
      ProtonButton nextPaymentProviderButton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (nextPaymentProviderButton == null) {
        break missingId;
      }

      id = R.id.payButton;
      ProtonProgressButton payButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes bind was given the layout's CoordinatorLayout root; any other root type
      // raises ClassCastException here, after all children were found.
      return new ActivityBillingBinding((CoordinatorLayout) rootView, fragmentContainer, gPayButton,
          nextPaymentProviderButton, payButton, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
