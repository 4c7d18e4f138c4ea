/*
 * Gives typed access to a layout whose root is a ProtonPaymentButton. The inflate overloads build
 * the view from the layout resource, optionally attach it, and pass it to bind, which null-checks
 * it and casts it into the binding.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.proton.core.payment.presentation.view.ProtonPaymentButton;
import me.proton.core.plan.presentation.R;

public final class ProtonPaymentButtonBinding implements ViewBinding {
  @NonNull
  private final ProtonPaymentButton rootView;

  private ProtonPaymentButtonBinding(@NonNull ProtonPaymentButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProtonPaymentButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ProtonPaymentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProtonPaymentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.proton_payment_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProtonPaymentButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ProtonPaymentButton.
    return new ProtonPaymentButtonBinding((ProtonPaymentButton) rootView);
  }
}
