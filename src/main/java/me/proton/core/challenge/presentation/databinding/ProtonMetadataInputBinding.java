/*
 * Finds the three child views of the proton_metadata_input layout and holds them as typed fields.
 * inflate() inflates the layout into a required parent and binds against that parent. bind() works
 * on any view that already contains the children, checking each ID in turn and throwing at the
 * first one that is missing.
 */
package me.proton.core.challenge.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputLayout;

import me.proton.core.challenge.presentation.ProtonCopyPasteEditText;
import me.proton.core.challenge.presentation.R;

/**
 * A view binding representation for {@link me.proton.core.challenge.presentation.ProtonMetadataInput ProtonMetadataInput}
 * from {@code layout/proton_metadata_input.xml}.
 */
public final class ProtonMetadataInputBinding implements ViewBinding {
  private final View rootView;

  public final ProtonCopyPasteEditText input;

  public final TextInputLayout inputLayout;

  public final TextView label;

  private ProtonMetadataInputBinding(View rootView,
      ProtonCopyPasteEditText input, TextInputLayout inputLayout,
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

  public static ProtonMetadataInputBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // The layout is attached to parent and the lookup runs on parent, so there is nothing to bind
    // against without one.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.proton_metadata_input, parent);
    // Binds the parent rather than a separate inflated root, so getRoot() returns parent itself.
    return bind(parent);
  }

  public static ProtonMetadataInputBinding bind(View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared error path, and id is left holding
    // the ID that was not found.
    missingId: {
      id = R.id.input;
      ProtonCopyPasteEditText input = (ProtonCopyPasteEditText) ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ProtonMetadataInputBinding((View) rootView, input, inputLayout, label);
    }
    // For example, if input and inputLayout are found but label is not, id is R.id.label and the
    // message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
