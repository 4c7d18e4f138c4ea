/*
 * Binds the four views of the plan summary layout, a progress bar and three text views, to typed
 * fields. inflate adds the layout's views straight into the given parent and then binds that
 * parent, so the parent itself becomes the binding's root. bind checks the ids in a fixed order
 * and throws an error naming the first one it cannot find.
 */
package me.proton.core.paymentiap.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import me.proton.core.paymentiap.presentation.R;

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

  @NonNull
  public static PlanShortDetailsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a missing view can be named in the error.
    int id;
    // A break leaves this block with id holding the lookup that failed; the statements after the
    // block run only then.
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

      // rootView is kept as a plain View rather than cast, so binding works with whatever
      // container holds these children.
      return new PlanShortDetailsBinding(rootView, amountProgress, amountText, billingPeriodText,
          planNameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PlanShortDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required here, because the layout is placed into it and it is then the root
    // passed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent right away.
    inflater.inflate(R.layout.plan_short_details, parent);
    // Binds parent rather than the view returned by inflate, so getRoot returns the container that
    // was passed in.
    return bind(parent);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
