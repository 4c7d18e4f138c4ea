/*
 * Binds the child views of the storage-nearly-full layout into one object. inflate puts the layout
 * straight into the given parent and then binds that parent, so the parent becomes the root. bind
 * looks up each child by ID beneath the root and throws, naming the resource, for the first one
 * that is absent.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class StorageNearlyFullBinding implements ViewBinding {
  /**
   * Either the parent given to inflate or the view given to bind; every child is searched beneath
   * it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView bodyView;

  @NonNull
  public final ImageView cloudIcon;

  @NonNull
  public final TextView titleView;

  private StorageNearlyFullBinding(@NonNull View rootView, @NonNull Button actionButton,
      @NonNull Barrier barrier, @NonNull TextView bodyView, @NonNull ImageView cloudIcon,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.barrier = barrier;
    this.bodyView = bodyView;
    this.cloudIcon = cloudIcon;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static StorageNearlyFullBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout is inflated directly into it, and there is no detached
    // overload here.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the binding's root is parent rather than the
    // inflated view.
    inflater.inflate(R.layout.storage_nearly_full, parent);
    return bind(parent);
  }

  @NonNull
  public static StorageNearlyFullBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bodyView;
      TextView bodyView = ViewBindings.findChildViewById(rootView, id);
      if (bodyView == null) {
        break missingId;
      }

      id = R.id.cloudIcon;
      ImageView cloudIcon = ViewBindings.findChildViewById(rootView, id);
      if (cloudIcon == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new StorageNearlyFullBinding(rootView, actionButton, barrier, bodyView, cloudIcon,
          titleView);
    }
    // id still holds the last ID tried, so the message names the first child that was missing,
    // e.g. actionButton if the very first lookup returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
