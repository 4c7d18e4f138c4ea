/*
 * Binds the proton_dialog_singlechoice_item layout, whose root view is itself a CheckedTextView,
 * so that single view serves as both the root and text1. The one-argument inflate creates it
 * detached. The three-argument form can add it to a parent before binding.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.viewbinding.ViewBinding;

import me.proton.core.presentation.R;

public final class ProtonDialogSinglechoiceItemBinding implements ViewBinding {
  private final CheckedTextView rootView;

  public final CheckedTextView text1;

  private ProtonDialogSinglechoiceItemBinding(CheckedTextView rootView,
      CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  public CheckedTextView getRoot() {
    return rootView;
  }

  public static ProtonDialogSinglechoiceItemBinding inflate(
      LayoutInflater inflater) {
    // A null parent means the root's XML layout parameters are not applied by LayoutInflater.
    return inflate(inflater, null, false);
  }

  public static ProtonDialogSinglechoiceItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters while attaching
    // is left to addView; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.proton_dialog_singlechoice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProtonDialogSinglechoiceItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done; the cast throws ClassCastException if the view is not a
    // CheckedTextView.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new ProtonDialogSinglechoiceItemBinding((CheckedTextView) rootView, text1);
  }
}
