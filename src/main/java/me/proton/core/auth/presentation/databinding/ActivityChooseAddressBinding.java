/*
 * Binds the choose-address layout to eight typed fields: a toolbar, title and subtitle texts, a
 * scroll container, username and domain inputs, and cancel and next buttons. Both inflate
 * overloads end in bind, which looks each child up under the root, casts it to its declared type,
 * and either builds the holder or throws naming the first missing id. The root view must be a
 * CoordinatorLayout. The username field's type comes from the challenge presentation package,
 * while the other inputs and buttons come from the shared ui.view package.
 */
package me.proton.core.auth.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;


import me.proton.core.auth.presentation.R;
import me.proton.core.challenge.presentation.ProtonMetadataInput;
import me.proton.core.presentation.ui.view.ProtonAutoCompleteInput;
import me.proton.core.presentation.ui.view.ProtonButton;
import me.proton.core.presentation.ui.view.ProtonProgressButton;

public final class ActivityChooseAddressBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProtonButton cancelButton;

  @NonNull
  public final ProtonAutoCompleteInput domainInput;

  @NonNull
  public final ProtonProgressButton nextButton;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Its type is ProtonMetadataInput, not the ProtonInput family used elsewhere, so what callers
   * can do with it depends on that class.
   */
  @NonNull
  public final ProtonMetadataInput usernameInput;

  /**
   * Private, so instances exist only after bind has found all eight views.
   */
  private ActivityChooseAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProtonButton cancelButton, @NonNull ProtonAutoCompleteInput domainInput,
      @NonNull ProtonProgressButton nextButton, @NonNull NestedScrollView scrollContent,
      @NonNull TextView subtitleText, @NonNull TextView titleText, @NonNull MaterialToolbar toolbar,
      @NonNull ProtonMetadataInput usernameInput) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.domainInput = domainInput;
    this.nextButton = nextButton;
    this.scrollContent = scrollContent;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.usernameInput = usernameInput;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflating, so bind always gets the inflated root. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_choose_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseAddressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run alphabetically by field name, from cancelButton to usernameInput. If both
    // nextButton and toolbar are missing, the message names nextButton, because it is searched
    // first.
    missingId: {
      id = R.id.cancelButton;
      ProtonButton cancelButton = (ProtonButton) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.domainInput;
      // A view found under this id that is not a ProtonAutoCompleteInput makes the cast throw
      // ClassCastException instead of reaching the missing-view message.
      ProtonAutoCompleteInput domainInput = (ProtonAutoCompleteInput) ViewBindings.findChildViewById(rootView, id);
      if (domainInput == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ProtonProgressButton nextButton = (ProtonProgressButton) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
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

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.usernameInput;
      ProtonMetadataInput usernameInput = (ProtonMetadataInput) ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view. The root cast fails for any other root
      // type.
      return new ActivityChooseAddressBinding((CoordinatorLayout) rootView, cancelButton,
          domainInput, nextButton, scrollContent, subtitleText, titleText, toolbar, usernameInput);
    }
    // Resolves the id stored by the last attempted lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
