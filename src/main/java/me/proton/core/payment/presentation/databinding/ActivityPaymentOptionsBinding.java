/*
 * Gives typed access to the activity_payment_options layout: a CoordinatorLayout root holding a
 * payment-method list, card and pay buttons, in-app-purchase texts, a plan summary view, a
 * progress overlay and a toolbar. inflate builds the hierarchy detached and, if asked, adds it to
 * the parent before calling bind. bind resolves the ten children in field order and constructs the
 * binding only when all of them exist. The first absent child stops the search and is reported by
 * resource name in a NullPointerException.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;


import me.proton.core.payment.presentation.R;
import me.proton.core.payment.presentation.view.PlanShortDetailsView;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityPaymentOptionsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonButton addCreditCardButton;

  @NonNull
  public final ProtonProgressButton payButton;

  @NonNull
  public final RecyclerView paymentMethodsList;

  @NonNull
  public final ConstraintLayout paymentOptionsDetails;

  @NonNull
  public final TextView paymentOptionsIap;

  @NonNull
  public final TextView paymentOptionsIapTerms;

  @NonNull
  public final TextView paymentOptionsTitle;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final PlanShortDetailsView selectedPlanDetailsLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityPaymentOptionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonButton addCreditCardButton, @NonNull ProtonProgressButton payButton,
      @NonNull RecyclerView paymentMethodsList,
      @NonNull ConstraintLayout paymentOptionsDetails, @NonNull TextView paymentOptionsIap,
      @NonNull TextView paymentOptionsIapTerms, @NonNull TextView paymentOptionsTitle,
      @NonNull FrameLayout progressLayout, @NonNull PlanShortDetailsView selectedPlanDetailsLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addCreditCardButton = addCreditCardButton;
    this.payButton = payButton;
    this.paymentMethodsList = paymentMethodsList;
    this.paymentOptionsDetails = paymentOptionsDetails;
    this.paymentOptionsIap = paymentOptionsIap;
    this.paymentOptionsIapTerms = paymentOptionsIapTerms;
    this.paymentOptionsTitle = paymentOptionsTitle;
    this.progressLayout = progressLayout;
    this.selectedPlanDetailsLayout = selectedPlanDetailsLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form leaves the root unattached, with no parent to size its layout
    // params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape the root's layout params without adding it;
    // the explicit addView below then attaches it, so bind always starts from the layout root.
    View root = inflater.inflate(R.layout.activity_payment_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentOptionsBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error path below; id is reassigned
    // before each search, so it holds whichever id was being looked for when the jump happened.
    missingId: {
      id = R.id.addCreditCardButton;
      // findChildViewById searches below rootView by id; a view of a different class under that id
      // raises ClassCastException at this cast instead of the missing-view error.
      ProtonButton addCreditCardButton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (addCreditCardButton == null) {
        break missingId;
      }

      id = R.id.payButton;
      ProtonProgressButton payButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.paymentMethodsList;
      // The list is only located here; bind sets no adapter or layout manager on it.
      RecyclerView paymentMethodsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsList == null) {
        break missingId;
      }

      id = R.id.paymentOptionsDetails;
      ConstraintLayout paymentOptionsDetails = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsDetails == null) {
        break missingId;
      }

      id = R.id.paymentOptionsIap;
      TextView paymentOptionsIap = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsIap == null) {
        break missingId;
      }

      id = R.id.paymentOptionsIapTerms;
      TextView paymentOptionsIapTerms = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsIapTerms == null) {
        break missingId;
      }

      id = R.id.paymentOptionsTitle;
      TextView paymentOptionsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsTitle == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      FrameLayout progressLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.selectedPlanDetailsLayout;
      PlanShortDetailsView selectedPlanDetailsLayout = (PlanShortDetailsView) ViewBindings.findChildViewById(rootView, id);
      if (selectedPlanDetailsLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast means bind only accepts a CoordinatorLayout at the top; a root of another
      // type fails with ClassCastException once all children are found.
      return new ActivityPaymentOptionsBinding((CoordinatorLayout) rootView, addCreditCardButton,
          payButton, paymentMethodsList, paymentOptionsDetails, paymentOptionsIap,
          paymentOptionsIapTerms, paymentOptionsTitle, progressLayout, selectedPlanDetailsLayout,
          toolbar);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message; it throws Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
