/*
 * Gives typed access to the connectivity_issue_view layout: an icon plus title and subtitle texts.
 * Unlike the activity bindings, inflate requires a parent. It inflates straight into that parent
 * and binds against the parent itself, so getRoot returns the parent view. bind does no cast on
 * the root and throws NullPointerException naming the first child it cannot find.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class ConnectivityIssueViewBinding implements ViewBinding {
  private final View rootView;

  public final ImageView connectivityIcon;

  public final TextView connectivitySubtitle;

  public final TextView connectivityTitle;

  private ConnectivityIssueViewBinding(View rootView, ImageView connectivityIcon,
      TextView connectivitySubtitle, TextView connectivityTitle) {
    this.rootView = rootView;
    this.connectivityIcon = connectivityIcon;
    this.connectivitySubtitle = connectivitySubtitle;
    this.connectivityTitle = connectivityTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ConnectivityIssueViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // The parent is mandatory because the layout's views are added directly into it and the parent
    // becomes the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches to parent, since parent is non-null here, and adds the inflated
    // content into it. The return value is not needed because bind searches from parent.
    inflater.inflate(R.layout.connectivity_issue_view, parent);
    return bind(parent);
  }

  public static ConnectivityIssueViewBinding bind(View rootView) {
    int id;
    // The lookups run in the order connectivityIcon, connectivitySubtitle, connectivityTitle, and
    // stop at the first one that is not found.
    missingId: {
      id = R.id.connectivityIcon;
      ImageView connectivityIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (connectivityIcon == null) {
        break missingId;
      }

      id = R.id.connectivitySubtitle;
      TextView connectivitySubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (connectivitySubtitle == null) {
        break missingId;
      }

      id = R.id.connectivityTitle;
      TextView connectivityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (connectivityTitle == null) {
        break missingId;
      }

      // rootView is stored as a plain View, so any container type works as the parent.
      return new ConnectivityIssueViewBinding(rootView, connectivityIcon, connectivitySubtitle,
          connectivityTitle);
    }
    // After a break, id names the missing view; getResourceName turns it into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
