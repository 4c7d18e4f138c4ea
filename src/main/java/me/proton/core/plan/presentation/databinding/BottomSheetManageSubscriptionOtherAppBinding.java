/*
 * Gives typed access to the bottom sheet layout for a subscription managed in another app. It
 * holds cancel and upgrade buttons plus title and subtitle texts under a ConstraintLayout root.
 * inflate builds the tree detached, adds it to the parent only on request, then calls bind. bind
 * resolves the four children in sequence and throws NullPointerException naming the first one it
 * cannot find.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class BottomSheetManageSubscriptionOtherAppBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ProtonButton cancelButton;

  public final TextView subtitleText;

  public final TextView titleText;

  public final ProtonButton upgradeButton;

  private BottomSheetManageSubscriptionOtherAppBinding(ConstraintLayout rootView,
      ProtonButton cancelButton, TextView subtitleText,
      TextView titleText, ProtonButton upgradeButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.upgradeButton = upgradeButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BottomSheetManageSubscriptionOtherAppBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetManageSubscriptionOtherAppBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the sheet's own root, which bind needs for its
    // ConstraintLayout cast.
    View root = inflater.inflate(R.layout.bottom_sheet_manage_subscription_other_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetManageSubscriptionOtherAppBinding bind(View rootView) {
    int id;
    // The lookup order is cancelButton, subtitleText, titleText, upgradeButton. A layout missing
    // both the cancel and upgrade buttons reports only cancelButton, because the block exits at
    // the first failure.
    missingId: {
      id = R.id.cancelButton;
      ProtonButton cancelButton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The upgrade button is checked last, so the other three must already be present before its
      // absence can be reported.
      id = R.id.upgradeButton;
      ProtonButton upgradeButton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (upgradeButton == null) {
        break missingId;
      }

      // Reached only when all four views were found; the fields keep the references for the
      // binding's lifetime.
      return new BottomSheetManageSubscriptionOtherAppBinding((ConstraintLayout) rootView,
          cancelButton, subtitleText, titleText, upgradeButton);
    }
    // id still holds whichever lookup failed, so the exception names that single view by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
