/*
 * Binds the plan_short_details layout, which is inflated straight into an existing parent instead
 * of being returned as a separate root. inflate requires a non-null parent, adds the layout's
 * views to it and then binds against the parent, so rootView is that parent and getRoot returns
 * it. bind finds the progress bar and three text views by id. It throws NullPointerException
 * naming the first one that is absent.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.proton.core.payment.presentation.R;

public final class PlanShortDetailsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar amountProgress;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView billingPeriodText;

  @NonNull
  public final TextView planNameText;

  private PlanShortDetailsBinding(@NonNull View rootView, @NonNull ProgressBar amountProgress,
      @NonNull TextView amountText, @NonNull TextView billingPeriodText,
      @NonNull TextView planNameText) {
    this.rootView = rootView;
    this.amountProgress = amountProgress;
    this.amountText = amountText;
    this.billingPeriodText = billingPeriodText;
    this.planNameText = planNameText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanShortDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because the layout is attached to it at once and the parent then
    // becomes the binding root; a null parent is rejected here with
    // NullPointerException("parent").
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, which is why bind is
    // called on parent rather than on the returned view.
    inflater.inflate(R.layout.plan_short_details, parent);
    return bind(parent);
  }

  @NonNull
  public static PlanShortDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.amountProgress;
      ProgressBar amountProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (amountProgress == null) {
        break missingId;
      }

      id = R.id.amountText;
      TextView amountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.billingPeriodText;
      TextView billingPeriodText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (billingPeriodText == null) {
        break missingId;
      }

      id = R.id.planNameText;
      TextView planNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (planNameText == null) {
        break missingId;
      }

      // No cast is needed because rootView is kept as a plain View; when called from inflate it is
      // the parent ViewGroup.
      return new PlanShortDetailsBinding(rootView, amountProgress, amountText, billingPeriodText,
          planNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
