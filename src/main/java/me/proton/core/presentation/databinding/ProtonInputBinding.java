/*
 * Gives typed access to the proton_input layout's three views: a ProtonTextInputEditText, the
 * TextInputLayout around it and a label TextView. inflate places the layout's views directly into
 * a required parent and binds against that parent, which then acts as the root. bind searches for
 * each ID in order and reports the first one missing by its resource name.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import me.proton.core.presentation.R;
import me.proton.core.presentation.ui.view.ProtonTextInputEditText;

public final class ProtonInputBinding implements ViewBinding {
  private final View rootView;

  public final ProtonTextInputEditText input;

  public final TextInputLayout inputLayout;

  public final TextView label;

  private ProtonInputBinding(View rootView,
      ProtonTextInputEditText input, TextInputLayout inputLayout,
      TextView label) {
    this.rootView = rootView;
    this.input = input;
    this.inputLayout = inputLayout;
    this.label = label;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ProtonInputBinding bind(View rootView) {
    // id tracks the ID being searched, so on failure it names the view that was not found.
    int id;
    // A null lookup breaks out of this block, skipping the return and reaching the throw; lookups
    // after the failing one are skipped.
    missingId: {
      id = R.id.input;
      ProtonTextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ProtonInputBinding(rootView, input, inputLayout, label);
    }
    // Example: if R.id.input is missing, the first check breaks out, id is still R.id.input, and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ProtonInputBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // The parent is both where the views are added and the root that bind searches, so it cannot
    // be null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater adds the inflated views to parent.
    inflater.inflate(R.layout.proton_input, parent);
    return bind(parent);
  }
}
