/*
 * Gives typed access to the dynamic_entitlement_description_view layout: an icon and a text.
 * inflate requires a parent, inflates the content directly into it, and binds against that parent.
 * As a result, getRoot returns the parent rather than a separate layout root. bind throws
 * NullPointerException with the resource name of the first missing child.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class DynamicEntitlementDescriptionViewBinding implements ViewBinding {
  private final View rootView;

  public final AppCompatImageView icon;

  public final TextView text;

  private DynamicEntitlementDescriptionViewBinding(View rootView,
      AppCompatImageView icon, TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static DynamicEntitlementDescriptionViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is rejected up front because there would be nothing to inflate into and
    // nothing to bind as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching here means the icon and text become children of parent, which is why bind is given
    // parent rather than an inflated root.
    inflater.inflate(R.layout.dynamic_entitlement_description_view, parent);
    return bind(parent);
  }

  public static DynamicEntitlementDescriptionViewBinding bind(View rootView) {
    int id;
    // icon is looked up before text. If both are absent, only the icon id is reported, because the
    // block exits at the first failure.
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new DynamicEntitlementDescriptionViewBinding(rootView, icon, text);
    }
    // Only reached after a failed lookup; the message carries the full resource name of the view
    // that id still holds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
