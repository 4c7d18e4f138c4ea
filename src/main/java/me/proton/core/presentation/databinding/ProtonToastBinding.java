/*
 * Binds the proton_toast layout, a FrameLayout root containing one TextView. inflate creates the
 * views detached and can add them to a parent. bind finds the text view by ID, throws with that
 * ID's resource name if it is absent, and casts the root.
 */
package me.proton.core.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.presentation.R;

public final class ProtonToastBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView textView;

  private ProtonToastBinding(FrameLayout rootView, TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ProtonToastBinding inflate(LayoutInflater inflater) {
    // A null parent with no attach gives a free-standing root for callers that place it
    // themselves.
    return inflate(inflater, null, false);
  }

  public static ProtonToastBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps the parent's layout parameters; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.proton_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProtonToastBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout.
      return new ProtonToastBinding((FrameLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
