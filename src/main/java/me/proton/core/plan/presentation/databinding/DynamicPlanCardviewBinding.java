/*
 * Binds a layout that holds a card view and a plan view and is inflated directly into a caller's
 * parent, which makes that parent the binding's root. inflate attaches the layout to the parent
 * and passes the parent to bind. bind finds both children by id in a fixed order and throws on the
 * first one that is absent.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;


import me.proton.core.plan.presentation.R;
import me.proton.core.plan.presentation.view.DynamicPlanView;

public final class DynamicPlanCardviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final DynamicPlanView planView;

  private DynamicPlanCardviewBinding(@NonNull View rootView,
      @NonNull MaterialCardView cardView, @NonNull DynamicPlanView planView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.planView = planView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicPlanCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views land inside parent, so bind is given parent itself rather than the value returned
    // by inflate.
    inflater.inflate(R.layout.dynamic_plan_cardview, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicPlanCardviewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    // The card is looked up before the plan view, so if both are absent the error names card_view.
    missingId: {
      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.plan_view;
      DynamicPlanView planView = ViewBindings.findChildViewById(rootView, id);
      if (planView == null) {
        break missingId;
      }

      return new DynamicPlanCardviewBinding(rootView, cardView, planView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
