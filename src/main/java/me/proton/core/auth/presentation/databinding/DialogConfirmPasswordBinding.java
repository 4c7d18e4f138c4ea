/*
 * Binds the confirm-password dialog layout to typed fields. inflate builds the view tree from
 * R.layout.dialog_confirm_password and passes its root to bind. bind looks up each of nine child
 * views by id and builds the object only if every one is found. Callers then use the public fields
 * to reach the buttons, the password and twoFA inputs, and the containers and tabs for the
 * second-factor and security-key areas. The object holds only these final references, so it stays
 * tied to the one view tree it was built from.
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
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class DialogConfirmPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProtonButton cancelButton;

  @NonNull
  public final ProtonProgressButton enterButton;

  @NonNull
  public final FrameLayout oneTimeCodeContainer;

  @NonNull
  public final ProtonInput password;

  @NonNull
  public final LinearLayout securityKeyContainer;

  @NonNull
  public final TextView securityKeyInfo;

  @NonNull
  public final ProtonInput twoFA;

  @NonNull
  public final ConstraintLayout twoFaContainer;

  @NonNull
  public final TabLayout twoFaTabs;

  private DialogConfirmPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProtonButton cancelButton, @NonNull ProtonProgressButton enterButton,
      @NonNull FrameLayout oneTimeCodeContainer, @NonNull ProtonInput password,
      @NonNull LinearLayout securityKeyContainer, @NonNull TextView securityKeyInfo,
      @NonNull ProtonInput twoFA, @NonNull ConstraintLayout twoFaContainer,
      @NonNull TabLayout twoFaTabs) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.enterButton = enterButton;
    this.oneTimeCodeContainer = oneTimeCodeContainer;
    this.password = password;
    this.securityKeyContainer = securityKeyContainer;
    this.securityKeyInfo = securityKeyInfo;
    this.twoFA = twoFA;
    this.twoFaContainer = twoFaContainer;
    this.twoFaTabs = twoFaTabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container; use the three-argument form
    // when the dialog goes inside a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from parent without adding it, and the explicit addView below does the attaching. parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_confirm_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmPasswordBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that after a break it still names the first view not found, in
    // the order below.
    int id;
    missingId: {
      id = R.id.cancelButton;
      // A null result skips the rest of the block and falls through to the exception, so a partly
      // filled binding is never built.
      ProtonButton cancelButton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.enterButton;
      ProtonProgressButton enterButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (enterButton == null) {
        break missingId;
      }

      id = R.id.oneTimeCodeContainer;
      FrameLayout oneTimeCodeContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (oneTimeCodeContainer == null) {
        break missingId;
      }

      id = R.id.password;
      ProtonInput password = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.securityKeyContainer;
      LinearLayout securityKeyContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (securityKeyContainer == null) {
        break missingId;
      }

      // The resource id uses underscores while the field is securityKeyInfo; renaming either side
      // must keep this mapping.
      id = R.id.security_key_info;
      TextView securityKeyInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (securityKeyInfo == null) {
        break missingId;
      }

      id = R.id.twoFA;
      ProtonInput twoFA = (ProtonInput) ViewBindings.findChildViewById(rootView, id);
      if (twoFA == null) {
        break missingId;
      }

      id = R.id.twoFaContainer;
      ConstraintLayout twoFaContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (twoFaContainer == null) {
        break missingId;
      }

      id = R.id.twoFaTabs;
      TabLayout twoFaTabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (twoFaTabs == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a root of any other type fails here with a
      // ClassCastException.
      return new DialogConfirmPasswordBinding((ConstraintLayout) rootView, cancelButton, enterButton, oneTimeCodeContainer, password, securityKeyContainer, securityKeyInfo, twoFA, twoFaContainer, twoFaTabs);
    }
    // getResourceName gives the full package:id/entry form, so if only twoFaTabs is absent the
    // message ends with id/twoFaTabs rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
