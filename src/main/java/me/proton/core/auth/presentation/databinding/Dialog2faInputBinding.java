/*
 * Binds six named children of the dialog_2fa_input layout to public final fields under a
 * ConstraintLayout root: three layout groups, a text view, a TabLayout and a ProtonInput. The two
 * inflate overloads produce the view tree and pass its root to bind. bind resolves every child by
 * id in field order and calls the private constructor only once none is missing, so a returned
 * binding never has a null field.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.tabs.TabLayout;


import me.proton.core.auth.presentation.R;
import me.proton.core.presentation.ui.view.ProtonInput;

public final class Dialog2faInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout oneTimeCodeGroup;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final LinearLayout securityKeyGroup;

  @NonNull
  public final TextView securityKeyText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ProtonInput twoFA;

  private Dialog2faInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout oneTimeCodeGroup, @NonNull FrameLayout progressLayout,
      @NonNull LinearLayout securityKeyGroup, @NonNull TextView securityKeyText,
      @NonNull TabLayout tabLayout, @NonNull ProtonInput twoFA) {
    this.rootView = rootView;
    this.oneTimeCodeGroup = oneTimeCodeGroup;
    this.progressLayout = progressLayout;
    this.securityKeyGroup = securityKeyGroup;
    this.securityKeyText = securityKeyText;
    this.tabLayout = tabLayout;
    this.twoFA = twoFA;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Dialog2faInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false; the caller must add
    // the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Dialog2faInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the layout root; the parent, when
    // given, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_2fa_input, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Dialog2faInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in the order oneTimeCodeGroup, progressLayout, securityKeyGroup, securityKeyText,
    // tabLayout, twoFA; the first null leaves the block and skips the rest.
    missingId: {
      id = R.id.oneTimeCodeGroup;
      LinearLayout oneTimeCodeGroup = ViewBindings.findChildViewById(rootView, id);
      if (oneTimeCodeGroup == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      FrameLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.securityKeyGroup;
      LinearLayout securityKeyGroup = ViewBindings.findChildViewById(rootView, id);
      if (securityKeyGroup == null) {
        break missingId;
      }

      id = R.id.securityKeyText;
      TextView securityKeyText = ViewBindings.findChildViewById(rootView, id);
      if (securityKeyText == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.twoFA;
      ProtonInput twoFA = ViewBindings.findChildViewById(rootView, id);
      if (twoFA == null) {
        break missingId;
      }

      // Only reached with all six children found; passing a root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new Dialog2faInputBinding((ConstraintLayout) rootView, oneTimeCodeGroup, progressLayout,
          securityKeyGroup, securityKeyText, tabLayout, twoFA);
    }
    // Example: if tabLayout is missing, the first four lookups succeed, id holds R.id.tabLayout,
    // and twoFA is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
