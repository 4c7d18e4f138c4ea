/*
 * Typed handle over the inflated password-management fragment layout. It exposes seventeen
 * required child views: current, new and confirm inputs for both the login password and the
 * mailbox password, plus containers, notes, save buttons, a progress bar, a tab layout, a help
 * button and two Compose hosts. inflate builds the views and passes the root to bind. bind looks
 * up every child by id in a fixed order and stops at the first one that is missing, turning its id
 * into an error. A binding therefore exists only when every field is non-null. The root is exposed
 * through getRoot as a ConstraintLayout.
 */
package me.proton.core.usersettings.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.tabs.TabLayout;


import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonInput;
import me.proton.core.presentation.ui.view.ProtonProgressButton;
import me.proton.core.usersettings.presentation.R;

public final class FragmentPasswordManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are declared, passed to the constructor and looked up in alphabetical order of their
   * names. The constructor and bind must keep that same order, because their argument lists line
   * up by position.
   */
  @NonNull
  public final ComposeView accountRecoveryInfo;

  /**
   * Login and mailbox inputs each come in three roles: current, new and confirm. Alphabetical
   * ordering interleaves the two sets.
   */
  @NonNull
  public final ProtonInput confirmNewLoginPasswordInput;

  @NonNull
  public final ProtonInput confirmNewMailboxPasswordInput;

  @NonNull
  public final ProtonInput currentLoginPasswordInput;

  @NonNull
  public final ProtonInput currentMailboxPasswordInput;

  @NonNull
  public final ProtonButton dontKnowYourCurrentPassword;

  /**
   * Separate LinearLayout containers, one around the login fields and one around the mailbox
   * fields.
   */
  @NonNull
  public final LinearLayout loginPasswordGroup;

  @NonNull
  public final LinearLayout mailboxPasswordGroup;

  /**
   * Named in camel case from the snake-case id main_password_note. secondPasswordNote is derived
   * the same way from second_password_note.
   */
  @NonNull
  public final TextView mainPasswordNote;

  @NonNull
  public final ProtonInput newLoginPasswordInput;

  @NonNull
  public final ComposeView newLoginPasswordPolicies;

  @NonNull
  public final ProtonInput newMailboxPasswordInput;

  @NonNull
  public final ProgressBar progress;

  /**
   * Both save buttons are ProtonProgressButton views, unlike the plain ProtonButton used for
   * dontKnowYourCurrentPassword.
   */
  @NonNull
  public final ProtonProgressButton saveLoginPasswordButton;

  @NonNull
  public final ProtonProgressButton saveMailboxPasswordButton;

  @NonNull
  public final TextView secondPasswordNote;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Private: only bind creates instances, and only after all seventeen lookups have returned
   * non-null views.
   */
  private FragmentPasswordManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView accountRecoveryInfo,
      @NonNull ProtonInput confirmNewLoginPasswordInput,
      @NonNull ProtonInput confirmNewMailboxPasswordInput,
      @NonNull ProtonInput currentLoginPasswordInput,
      @NonNull ProtonInput currentMailboxPasswordInput,
      @NonNull ProtonButton dontKnowYourCurrentPassword, @NonNull LinearLayout loginPasswordGroup,
      @NonNull LinearLayout mailboxPasswordGroup, @NonNull TextView mainPasswordNote,
      @NonNull ProtonInput newLoginPasswordInput, @NonNull ComposeView newLoginPasswordPolicies,
      @NonNull ProtonInput newMailboxPasswordInput, @NonNull ProgressBar progress,
      @NonNull ProtonProgressButton saveLoginPasswordButton,
      @NonNull ProtonProgressButton saveMailboxPasswordButton,
      @NonNull TextView secondPasswordNote, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.accountRecoveryInfo = accountRecoveryInfo;
    this.confirmNewLoginPasswordInput = confirmNewLoginPasswordInput;
    this.confirmNewMailboxPasswordInput = confirmNewMailboxPasswordInput;
    this.currentLoginPasswordInput = currentLoginPasswordInput;
    this.currentMailboxPasswordInput = currentMailboxPasswordInput;
    this.dontKnowYourCurrentPassword = dontKnowYourCurrentPassword;
    this.loginPasswordGroup = loginPasswordGroup;
    this.mailboxPasswordGroup = mailboxPasswordGroup;
    this.mainPasswordNote = mainPasswordNote;
    this.newLoginPasswordInput = newLoginPasswordInput;
    this.newLoginPasswordPolicies = newLoginPasswordPolicies;
    this.newMailboxPasswordInput = newMailboxPasswordInput;
    this.progress = progress;
    this.saveLoginPasswordButton = saveLoginPasswordButton;
    this.saveMailboxPasswordButton = saveMailboxPasswordButton;
    this.secondPasswordNote = secondPasswordNote;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasswordManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, which always gets false. Attaching is a
    // separate addView call, so bind always sees the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_password_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step assigns id before its lookup, so any break leaves id pointing at the failed view
    // and skips all later lookups. For example, with both progress and tabLayout absent, the error
    // names progress, because it is checked earlier.
    missingId: {
      id = R.id.accountRecoveryInfo;
      ComposeView accountRecoveryInfo = ViewBindings.findChildViewById(rootView, id);
      if (accountRecoveryInfo == null) {
        break missingId;
      }

      id = R.id.confirmNewLoginPasswordInput;
      ProtonInput confirmNewLoginPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewLoginPasswordInput == null) {
        break missingId;
      }

      id = R.id.confirmNewMailboxPasswordInput;
      ProtonInput confirmNewMailboxPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (confirmNewMailboxPasswordInput == null) {
        break missingId;
      }

      id = R.id.currentLoginPasswordInput;
      ProtonInput currentLoginPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (currentLoginPasswordInput == null) {
        break missingId;
      }

      id = R.id.currentMailboxPasswordInput;
      ProtonInput currentMailboxPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (currentMailboxPasswordInput == null) {
        break missingId;
      }

      id = R.id.dontKnowYourCurrentPassword;
      ProtonButton dontKnowYourCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (dontKnowYourCurrentPassword == null) {
        break missingId;
      }

      id = R.id.loginPasswordGroup;
      LinearLayout loginPasswordGroup = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordGroup == null) {
        break missingId;
      }

      id = R.id.mailboxPasswordGroup;
      LinearLayout mailboxPasswordGroup = ViewBindings.findChildViewById(rootView, id);
      if (mailboxPasswordGroup == null) {
        break missingId;
      }

      // The resource id here is in snake case while the field is in camel case.
      // second_password_note below follows the same pattern.
      id = R.id.main_password_note;
      TextView mainPasswordNote = ViewBindings.findChildViewById(rootView, id);
      if (mainPasswordNote == null) {
        break missingId;
      }

      id = R.id.newLoginPasswordInput;
      ProtonInput newLoginPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (newLoginPasswordInput == null) {
        break missingId;
      }

      id = R.id.newLoginPasswordPolicies;
      ComposeView newLoginPasswordPolicies = ViewBindings.findChildViewById(rootView, id);
      if (newLoginPasswordPolicies == null) {
        break missingId;
      }

      id = R.id.newMailboxPasswordInput;
      ProtonInput newMailboxPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (newMailboxPasswordInput == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.saveLoginPasswordButton;
      ProtonProgressButton saveLoginPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (saveLoginPasswordButton == null) {
        break missingId;
      }

      id = R.id.saveMailboxPasswordButton;
      ProtonProgressButton saveMailboxPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (saveMailboxPasswordButton == null) {
        break missingId;
      }

      id = R.id.second_password_note;
      TextView secondPasswordNote = ViewBindings.findChildViewById(rootView, id);
      if (secondPasswordNote == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded. The cast requires the layout's root to
      // be a ConstraintLayout and fails with ClassCastException otherwise.
      return new FragmentPasswordManagementBinding((ConstraintLayout) rootView, accountRecoveryInfo,
          confirmNewLoginPasswordInput, confirmNewMailboxPasswordInput, currentLoginPasswordInput,
          currentMailboxPasswordInput, dontKnowYourCurrentPassword, loginPasswordGroup,
          mailboxPasswordGroup, mainPasswordNote, newLoginPasswordInput, newLoginPasswordPolicies,
          newMailboxPasswordInput, progress, saveLoginPasswordButton, saveMailboxPasswordButton,
          secondPasswordNote, tabLayout);
    }
    // getResourceName returns the id in the form package:id/entry, so the message identifies the
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that carries the resource name, not as
    // a null field on the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
