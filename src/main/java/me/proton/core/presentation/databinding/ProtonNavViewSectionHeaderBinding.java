/*
 * Binds the proton_nav_view_section_header layout, a ConstraintLayout root holding a header title
 * TextView. Both inflate overloads create the views detached, can add them to a parent, and then
 * call bind. bind finds the title by ID and casts the root.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.presentation.R;

public final class ProtonNavViewSectionHeaderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView headerTitle;

  private ProtonNavViewSectionHeaderBinding(ConstraintLayout rootView,
      TextView headerTitle) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ProtonNavViewSectionHeaderBinding inflate(
      LayoutInflater inflater) {
    // With no parent, LayoutInflater does not apply the root's XML layout parameters.
    return inflate(inflater, null, false);
  }

  public static ProtonNavViewSectionHeaderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the parent's layout parameters while adding is left to addView;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.proton_nav_view_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProtonNavViewSectionHeaderBinding bind(View rootView) {
    int id;
    missingId: {
      // If the title is missing, the error message names R.id.header_title.
      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ProtonNavViewSectionHeaderBinding((ConstraintLayout) rootView, headerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
