/*
 * Wraps the fragment_billing layout: a NestedScrollView with card name, number, expiry, CVC and
 * postal code inputs, a country picker, a plan summary and title text. inflate produces the
 * detached tree or attaches it on request, then bind resolves each child by id in field order.
 * Unlike the other children, scrollContent is not looked up: it is the root itself, so getRoot and
 * scrollContent expose the same NestedScrollView. Any missing child ends bind with a
 * NullPointerException that names the id.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.proton.core.payment.presentation.R;
import me.proton.core.payment.presentation.view.PlanShortDetailsView;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.ui.view.ProtonInput;

public final class FragmentBillingBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ProtonInput cardNameInput;

  @NonNull
  public final ProtonInput cardNumberInput;

  @NonNull
  public final ProtonAutoCompleteInput countriesText;

  @NonNull
  public final ProtonInput cvcInput;

  @NonNull
  public final LinearLayout expDateCvcLayout;

  @NonNull
  public final ProtonInput expirationDateInput;

  @NonNull
  public final ProtonInput postalCodeInput;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final PlanShortDetailsView selectedPlanDetailsLayout;

  @NonNull
  public final TextView titleText;

  private FragmentBillingBinding(@NonNull NestedScrollView rootView,
      @NonNull ProtonInput cardNameInput, @NonNull ProtonInput cardNumberInput,
      @NonNull ProtonAutoCompleteInput countriesText, @NonNull ProtonInput cvcInput,
      @NonNull LinearLayout expDateCvcLayout, @NonNull ProtonInput expirationDateInput,
      @NonNull ProtonInput postalCodeInput, @NonNull NestedScrollView scrollContent,
      @NonNull PlanShortDetailsView selectedPlanDetailsLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cardNameInput = cardNameInput;
    this.cardNumberInput = cardNumberInput;
    this.countriesText = countriesText;
    this.cvcInput = cvcInput;
    this.expDateCvcLayout = expDateCvcLayout;
    this.expirationDateInput = expirationDateInput;
    this.postalCodeInput = postalCodeInput;
    this.scrollContent = scrollContent;
    this.selectedPlanDetailsLayout = selectedPlanDetailsLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never given to the inflater; the addView below handles it, so bind is
    // always handed the scroll view root.
    View root = inflater.inflate(R.layout.fragment_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so breaking out carries the failing id to the message
    // below. For example, a layout lacking cvcInput stops there after cardNameInput,
    // cardNumberInput and countriesText were found.
    missingId: {
      id = R.id.cardNameInput;
      ProtonInput cardNameInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
      if (cardNameInput == null) {
        break missingId;
      }

      id = R.id.cardNumberInput;
      ProtonInput cardNumberInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
      if (cardNumberInput == null) {
        break missingId;
      }

      id = R.id.countriesText;
      ProtonAutoCompleteInput countriesText = (ProtonAutoCompleteInput) ViewBindings.findChildViewById(rootView, id);
      if (countriesText == null) {
        break missingId;
      }

      id = R.id.cvcInput;
      ProtonInput cvcInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
      if (cvcInput == null) {
        break missingId;
      }

      id = R.id.expDateCvcLayout;
      LinearLayout expDateCvcLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (expDateCvcLayout == null) {
        break missingId;
      }

      id = R.id.expirationDateInput;
      ProtonInput expirationDateInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
      if (expirationDateInput == null) {
        break missingId;
      }

      id = R.id.postalCodeInput;
      ProtonInput postalCodeInput = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
      if (postalCodeInput == null) {
        break missingId;
      }

      // The scroll view is taken as the root itself, with no id lookup and no null check, so this
      // step cannot reach the error path; the cast throws ClassCastException if the root is not a
      // NestedScrollView.
      NestedScrollView scrollContent = (NestedScrollView) rootView;

      id = R.id.selectedPlanDetailsLayout;
      PlanShortDetailsView selectedPlanDetailsLayout = (PlanShortDetailsView) ViewBindings.findChildViewById(rootView, id);
      if (selectedPlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The same rootView object is passed twice, once as the private root and once as
      // scrollContent.
      return new FragmentBillingBinding((NestedScrollView) rootView, cardNameInput, cardNumberInput,
          countriesText, cvcInput, expDateCvcLayout, expirationDateInput, postalCodeInput,
          scrollContent, selectedPlanDetailsLayout, titleText);
    }
    // getResourceName yields the full resource name (package, type and entry) for the failing id;
    // it throws Resources.NotFoundException instead if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
