/*
 * Binds the plans_list_view layout to typed fields: a LinearLayout root holding a currency
 * Spinner, a manage-subscription text and a RecyclerView for plans. inflate creates the tree, and
 * bind checks the three children in order, so either every field is set or a NullPointerException
 * names the first missing id. No adapters or listeners are set on the spinner or the list here.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class PlansListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner currencySpinner;

  @NonNull
  public final TextView manageSubscriptionText;

  @NonNull
  public final RecyclerView planListRecyclerView;

  private PlansListViewBinding(@NonNull LinearLayout rootView, @NonNull Spinner currencySpinner,
      @NonNull TextView manageSubscriptionText,
      @NonNull RecyclerView planListRecyclerView) {
    this.rootView = rootView;
    this.currencySpinner = currencySpinner;
    this.manageSubscriptionText = manageSubscriptionText;
    this.planListRecyclerView = planListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlansListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlansListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the LinearLayout root that bind casts, rather than
    // the parent.
    View root = inflater.inflate(R.layout.plans_list_view, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument overload passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlansListViewBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the failure path below can report which view was
    // missing.
    int id;
    missingId: {
      id = R.id.currencySpinner;
      Spinner currencySpinner = ViewBindings.findChildViewById(rootView, id);
      if (currencySpinner == null) {
        break missingId;
      }

      id = R.id.manageSubscriptionText;
      TextView manageSubscriptionText = ViewBindings.findChildViewById(rootView, id);
      if (manageSubscriptionText == null) {
        break missingId;
      }

      id = R.id.planListRecyclerView;
      RecyclerView planListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (planListRecyclerView == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast assumes a LinearLayout root.
      return new PlansListViewBinding((LinearLayout) rootView, currencySpinner,
          manageSubscriptionText, planListRecyclerView);
    }
    // Example: if currencySpinner is present but manageSubscriptionText is missing,
    // planListRecyclerView is never looked up and the message names manageSubscriptionText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
