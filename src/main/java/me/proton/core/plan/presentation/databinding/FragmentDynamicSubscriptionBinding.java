/*
 * Binds the fragment_dynamic_subscription layout to typed references. inflate creates the view
 * tree from the layout resource and hands the root to bind. bind looks up nine required child
 * views by id and wraps them, with the root, in an immutable holder. Callers can either inflate
 * through this class or call bind on a view they already inflated from the same layout. Every
 * field is final and set once in the private constructor, so bind is the only way to get an
 * instance. A missing view stops binding with an exception rather than leaving a field null.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import me.proton.core.plan.presentation.R;
import me.proton.core.plan.presentation.view.DynamicPlanView;
import me.proton.core.presentation.ui.view.ProtonButton;

/**
 * Keeps the root LinearLayout private and exposes it only through getRoot, while each child view
 * is a public final field.
 */
public final class FragmentDynamicSubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView creditsInfo;

  @NonNull
  public final DynamicPlanView dynamicPlan;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView managementInfo;

  @NonNull
  public final ProtonButton playStoreSubscriptionManagement;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button retry;

  private FragmentDynamicSubscriptionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView creditsInfo,
      @NonNull DynamicPlanView dynamicPlan, @NonNull TextView error,
      @NonNull LinearLayout errorLayout, @NonNull TextView managementInfo,
      @NonNull ProtonButton playStoreSubscriptionManagement, @NonNull ProgressBar progress,
      @NonNull Button retry) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.creditsInfo = creditsInfo;
    this.dynamicPlan = dynamicPlan;
    this.error = error;
    this.errorLayout = errorLayout;
    this.managementInfo = managementInfo;
    this.playStoreSubscriptionManagement = playStoreSubscriptionManagement;
    this.progress = progress;
    this.retry = retry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. The parent, if given, still supplies
    // layout params, but inflate returns the layout root itself instead of the parent, and bind
    // needs that root. Attaching is then done by addView.
    View root = inflater.inflate(R.layout.fragment_dynamic_subscription, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; the one-argument overload passes false, so it never
      // reaches this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicSubscriptionBinding bind(@NonNull View rootView) {
    // id keeps the resource id of the lookup being tried, so after a break out of the labelled
    // block it names exactly the view that was missing.
    int id;
    missingId: {
      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.credits_info;
      TextView creditsInfo = ViewBindings.findChildViewById(rootView, id);
      if (creditsInfo == null) {
        break missingId;
      }

      id = R.id.dynamic_plan;
      DynamicPlanView dynamicPlan = ViewBindings.findChildViewById(rootView, id);
      if (dynamicPlan == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.errorLayout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.management_info;
      TextView managementInfo = ViewBindings.findChildViewById(rootView, id);
      if (managementInfo == null) {
        break missingId;
      }

      id = R.id.play_store_subscription_management;
      ProtonButton playStoreSubscriptionManagement = ViewBindings.findChildViewById(rootView, id);
      if (playStoreSubscriptionManagement == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view; the cast assumes the layout root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new FragmentDynamicSubscriptionBinding((LinearLayout) rootView, cardView, creditsInfo,
          dynamicPlan, error, errorLayout, managementInfo, playStoreSubscriptionManagement,
          progress, retry);
    }
    // Example: if card_view is found but credits_info is not, id is R.id.credits_info here, and
    // the message carries its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
