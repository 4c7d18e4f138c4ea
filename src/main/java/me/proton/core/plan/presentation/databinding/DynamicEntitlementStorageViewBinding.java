/*
 * Holds typed references to the child views of a layout that is inflated straight into a
 * caller-supplied parent, so that parent serves as the binding's root. inflate adds the layout's
 * views to the parent and then hands the parent to bind. bind looks up each required child by id
 * and builds the binding only when every lookup succeeds. The lookups run in a fixed order and the
 * first failure ends the search, so only that one missing id is reported.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;


import me.proton.core.plan.presentation.R;

public final class DynamicEntitlementStorageViewBinding implements ViewBinding {
  /**
   * When the binding comes from inflate, this is the caller's parent, because the layout's views
   * are added to that parent rather than wrapped in a root of their own.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView text;

  /**
   * Private, so bind is the only creator, and bind passes it only non-null views.
   */
  private DynamicEntitlementStorageViewBinding(@NonNull View rootView,
      @NonNull AppCompatImageView icon, @NonNull LinearProgressIndicator progress,
      @NonNull Space spacer, @NonNull TextView tagText, @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.progress = progress;
    this.spacer = spacer;
    this.tagText = tagText;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicEntitlementStorageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the views are attached to it and it is the view bind searches and
    // getRoot returns.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the views to it, so the returned
    // view is not needed; bind searches parent directly.
    inflater.inflate(R.layout.dynamic_entitlement_storage_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicEntitlementStorageViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.tagText;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DynamicEntitlementStorageViewBinding(rootView, icon, progress, spacer, tagText,
          text);
    }
    // getResourceName turns the numeric id into its full resource name, e.g. <package>:id/tagText,
    // so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
