/*
 * Binds one row of the item_payment_method layout: a ConstraintLayout holding an icon, a radio
 * button, and title and subtitle texts. inflate creates the row and adds it to the parent only
 * when attachToParent is true. bind resolves the four children by id and returns the binding only
 * when all are found. The first absent child makes bind throw NullPointerException carrying the
 * missing id's resource name.
 */
package me.proton.core.payment.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.proton.core.payment.presentation.R;

public final class ItemPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final RadioButton paymentMethodRadio;

  @NonNull
  public final TextView paymentMethodSubtitleText;

  @NonNull
  public final TextView paymentMethodTitleText;

  private ItemPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView paymentMethodIcon, @NonNull RadioButton paymentMethodRadio,
      @NonNull TextView paymentMethodSubtitleText, @NonNull TextView paymentMethodTitleText) {
    this.rootView = rootView;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodRadio = paymentMethodRadio;
    this.paymentMethodSubtitleText = paymentMethodSubtitleText;
    this.paymentMethodTitleText = paymentMethodTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the row layout params suited to that parent and leaves
    // attaching to the check below; bind always receives the row root.
    View root = inflater.inflate(R.layout.item_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the break path reports the right view. For example, if
    // paymentMethodRadio is missing, the message names that id and the two text views are never
    // searched.
    missingId: {
      id = R.id.paymentMethodIcon;
      ImageView paymentMethodIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodIcon == null) {
        break missingId;
      }

      id = R.id.paymentMethodRadio;
      RadioButton paymentMethodRadio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodRadio == null) {
        break missingId;
      }

      id = R.id.paymentMethodSubtitleText;
      TextView paymentMethodSubtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodSubtitleText == null) {
        break missingId;
      }

      id = R.id.paymentMethodTitleText;
      TextView paymentMethodTitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTitleText == null) {
        break missingId;
      }

      // The cast needs the row root to be a ConstraintLayout, otherwise ClassCastException is
      // thrown here.
      return new ItemPaymentMethodBinding((ConstraintLayout) rootView, paymentMethodIcon,
          paymentMethodRadio, paymentMethodSubtitleText, paymentMethodTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
