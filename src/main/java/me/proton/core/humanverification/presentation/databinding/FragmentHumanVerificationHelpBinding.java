/*
 * Binds the fragment_human_verification_help layout, which pairs a toolbar and subtitle with two
 * included content blocks. bind finds the plain views directly. For each included block, it finds
 * the view with the include's id and passes it to that block's own bind, nesting a
 * ContentHumanVerificationHelpWebBinding and a ContentHumanVerificationHelpManualBinding inside
 * this holder. A missing id at this level is reported here. A missing child inside an included
 * block is reported by the nested bind with the child's id instead.
 */
package me.proton.core.humanverification.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;


import me.proton.core.humanverification.presentation.R;

public final class FragmentHumanVerificationHelpBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView helpSubtitle;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Nested binding whose getRoot() is the view carrying the verificationHelp id.
   */
  @NonNull
  public final ContentHumanVerificationHelpWebBinding verificationHelp;

  /**
   * Nested binding for the manual block. Its icon field is a different view from
   * verificationHelp.icon even though both use R.id.icon.
   */
  @NonNull
  public final ContentHumanVerificationHelpManualBinding verificationManual;

  private FragmentHumanVerificationHelpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView helpSubtitle, @NonNull MaterialToolbar toolbar,
      @NonNull ContentHumanVerificationHelpWebBinding verificationHelp,
      @NonNull ContentHumanVerificationHelpManualBinding verificationManual) {
    this.rootView = rootView;
    this.helpSubtitle = helpSubtitle;
    this.toolbar = toolbar;
    this.verificationHelp = verificationHelp;
    this.verificationManual = verificationManual;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHumanVerificationHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHumanVerificationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false so that bind always sees this layout's root. A true attachToParent with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_human_verification_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHumanVerificationHelpBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The four lookups run in order, and the first failure breaks to the throw with its id.
    missingId: {
      id = R.id.helpSubtitle;
      TextView helpSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (helpSubtitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.verificationHelp;
      // Kept as a plain View because its type is checked by the nested bind, which casts it to
      // ConstraintLayout.
      View verificationHelp = ViewBindings.findChildViewById(rootView, id);
      if (verificationHelp == null) {
        break missingId;
      }
      // Lookups inside the nested bind start from this included root. As a result, the icon,
      // description and title found there belong to the web block and not to the manual block. A
      // failure inside throws from that bind and skips the rest of this method.
      ContentHumanVerificationHelpWebBinding binding_verificationHelp = ContentHumanVerificationHelpWebBinding.bind(verificationHelp);

      id = R.id.verificationManual;
      View verificationManual = ViewBindings.findChildViewById(rootView, id);
      if (verificationManual == null) {
        break missingId;
      }
      // Same scoping as above. The manual block's R.id.icon is resolved only under
      // verificationManual, so the identical id in the web block is not matched.
      ContentHumanVerificationHelpManualBinding binding_verificationManual = ContentHumanVerificationHelpManualBinding.bind(verificationManual);

      return new FragmentHumanVerificationHelpBinding((CoordinatorLayout) rootView, helpSubtitle,
          toolbar, binding_verificationHelp, binding_verificationManual);
    }
    // Names the id that was absent at this level. Failures inside included blocks never reach here
    // because they throw earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
