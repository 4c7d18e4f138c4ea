/*
 * Gives typed access to the three views of the proton_autocomplete_input layout: an
 * AutoCompleteTextView, its TextInputLayout and a label TextView. inflate adds the layout's views
 * straight into a required parent and then binds against that parent, so the parent becomes the
 * binding's root. bind looks up each view by ID in a fixed order and throws on the first one it
 * cannot find.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import me.proton.core.presentation.R;

public final class ProtonAutocompleteInputBinding implements ViewBinding {
  private final View rootView;

  public final AutoCompleteTextView input;

  public final TextInputLayout inputLayout;

  public final TextView label;

  private ProtonAutocompleteInputBinding(View rootView,
      AutoCompleteTextView input, TextInputLayout inputLayout,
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

  public static ProtonAutocompleteInputBinding bind(View rootView) {
    // id is set before each lookup so that, after a failure, it still holds the ID of the missing
    // view for the message below.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error; later
    // lookups are not attempted.
    missingId: {
      id = R.id.input;
      AutoCompleteTextView input = ViewBindings.findChildViewById(rootView, id);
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

      return new ProtonAutocompleteInputBinding(rootView, input, inputLayout, label);
    }
    // Example: if input and inputLayout are found but label is not, id equals R.id.label here and
    // the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ProtonAutocompleteInputBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A parent is required because the inflated views are attached to it and it is the view handed
    // to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches the inflated views to parent, as LayoutInflater does when
    // given a non-null root.
    inflater.inflate(R.layout.proton_autocomplete_input, parent);
    return bind(parent);
  }
}
