/*
 * Holds typed references to the three views of the billing layout, found by id under a
 * ConstraintLayout root. Both inflate overloads go through bind, which checks the ids in a fixed
 * order. It then either builds the binding or throws an error naming the first missing view.
 * getRoot returns the root that was bound.
 */
package me.proton.core.paymentiap.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import me.proton.core.paymentiap.presentation.R;
import me.proton.core.paymentiap.presentation.view.PlanShortDetailsView;

public final class FragmentBillingIapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView priceSurchargeInfoText;

  @NonNull
  public final PlanShortDetailsView selectedPlanDetailsLayout;

  @NonNull
  public final TextView termsConditionsInfoText;

  @NonNull
  public static FragmentBillingIapBinding inflate(LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingIapBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root, while false leaves
    // attaching to this method; parent must be non-null whenever attachToParent is true, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_billing_iap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingIapBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view, so the
    // code after the block runs only on failure.
    missingId: {
      id = R.id.priceSurchargeInfoText;
      TextView priceSurchargeInfoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceSurchargeInfoText == null) {
        break missingId;
      }

      id = R.id.selectedPlanDetailsLayout;
      PlanShortDetailsView selectedPlanDetailsLayout = (PlanShortDetailsView) ViewBindings.findChildViewById(rootView, id);
      if (selectedPlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.termsConditionsInfoText;
      TextView termsConditionsInfoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (termsConditionsInfoText == null) {
        break missingId;
      }

      // The root is cast, so bind needs a ConstraintLayout; any other root type fails with a
      // ClassCastException even after all three views were found.
      return new FragmentBillingIapBinding((ConstraintLayout) rootView, priceSurchargeInfoText,
          selectedPlanDetailsLayout, termsConditionsInfoText);
    }
    // Turns the numeric id into its resource name, for example that of priceSurchargeInfoText if
    // the first lookup failed, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private FragmentBillingIapBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView priceSurchargeInfoText, @NonNull PlanShortDetailsView selectedPlanDetailsLayout,
      @NonNull TextView termsConditionsInfoText) {
    this.rootView = rootView;
    this.priceSurchargeInfoText = priceSurchargeInfoText;
    this.selectedPlanDetailsLayout = selectedPlanDetailsLayout;
    this.termsConditionsInfoText = termsConditionsInfoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
