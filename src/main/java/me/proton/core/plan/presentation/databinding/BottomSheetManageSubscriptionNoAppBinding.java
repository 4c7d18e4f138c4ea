/*
 * Gives typed access to the bottom sheet layout shown when no app is available to manage a
 * subscription. It holds an OK button and title and subtitle texts under a ConstraintLayout root.
 * inflate builds the tree detached, optionally attaches it, and delegates to bind. bind resolves
 * the three children in a fixed order and throws on the first one missing.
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

public final class BottomSheetManageSubscriptionNoAppBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ProtonButton okButton;

  public final TextView subtitleText;

  public final TextView titleText;

  private BottomSheetManageSubscriptionNoAppBinding(ConstraintLayout rootView,
      ProtonButton okButton, TextView subtitleText, TextView titleText) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BottomSheetManageSubscriptionNoAppBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetManageSubscriptionNoAppBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the ConstraintLayout root itself. addView then
    // attaches it only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_manage_subscription_no_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetManageSubscriptionNoAppBinding bind(View rootView) {
    int id;
    // The lookups run in the order okButton, subtitleText, titleText. The first null breaks out,
    // so later views are never looked up, and only the first missing id is reported.
    missingId: {
      id = R.id.okButton;
      ProtonButton okButton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so after a break it always names the view that
      // failed.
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

      // Only reached when all three lookups succeeded; the root must be a ConstraintLayout for
      // this cast to pass.
      return new BottomSheetManageSubscriptionNoAppBinding((ConstraintLayout) rootView, okButton,
          subtitleText, titleText);
    }
    // Converts the failing id into its resource name. For example, a layout lacking subtitleText
    // yields a message ending in that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
