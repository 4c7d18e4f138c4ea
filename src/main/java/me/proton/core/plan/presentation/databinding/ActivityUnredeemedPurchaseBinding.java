/*
 * Gives typed access to the activity_unredeemed_purchase layout, whose only required child is a
 * circular progress indicator. inflate builds the tree detached, optionally adds it to the parent,
 * and passes the root to bind. bind resolves the indicator by id, or throws NullPointerException
 * with the resource name when the indicator is absent.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.CircularProgressIndicator;


import me.proton.core.plan.presentation.R;

public final class ActivityUnredeemedPurchaseBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final CircularProgressIndicator progress;

  private ActivityUnredeemedPurchaseBinding(FrameLayout rootView,
      CircularProgressIndicator progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityUnredeemedPurchaseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUnredeemedPurchaseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root returned here is the layout's own top view because attachToRoot is false. The cast
    // to FrameLayout in bind relies on that root type.
    View root = inflater.inflate(R.layout.activity_unredeemed_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUnredeemedPurchaseBinding bind(View rootView) {
    int id;
    // Control leaves this block either by returning a finished binding or by breaking out when the
    // indicator lookup returned null.
    missingId: {
      id = R.id.progress;
      CircularProgressIndicator progress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ActivityUnredeemedPurchaseBinding((FrameLayout) rootView, progress);
    }
    // Only reached after a failed lookup. id still holds the progress id, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
