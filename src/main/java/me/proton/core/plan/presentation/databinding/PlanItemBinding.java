/*
 * Binds the plan_item layout to typed fields. The fields cover the ConstraintLayout root and the
 * plan's name, description, price, cycle, renewal, percentage and promo text views, plus storage
 * views, buttons, groups and a separator. inflate creates the tree and calls bind. bind takes the
 * root itself as cardView, then looks up eighteen required descendants in a fixed order. A missing
 * descendant ends binding with a NullPointerException naming its resource id, so every constructed
 * instance has all fields set. rootView and cardView refer to the same object.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import me.proton.core.plan.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class PlanItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself here instead of looking up a child, so
   * this field is public access to the root under a second name.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ImageButton collapse;

  /**
   * A ConstraintLayout Group, a helper view whose visibility setting applies to the views it
   * references; bind finds it by id like any other child.
   */
  @NonNull
  public final Group currentPlanGroup;

  @NonNull
  public final LinearLayout planContents;

  @NonNull
  public final TextView planCycleText;

  @NonNull
  public final TextView planDescriptionText;

  @NonNull
  public final ConstraintLayout planGroup;

  @NonNull
  public final TextView planNameText;

  @NonNull
  public final TextView planPercentageText;

  @NonNull
  public final TextView planPriceText;

  @NonNull
  public final TextView planPromoPercentage;

  @NonNull
  public final TextView planPromoTitle;

  @NonNull
  public final TextView planRenewalText;

  @NonNull
  public final LinearLayout priceCycleLayout;

  @NonNull
  public final ProtonButton select;

  /**
   * Typed as plain View, so any view type with this id satisfies the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final ImageView starred;

  @NonNull
  public final LinearProgressIndicator storageProgress;

  @NonNull
  public final TextView storageText;

  private PlanItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cardView,
      @NonNull ImageButton collapse, @NonNull Group currentPlanGroup,
      @NonNull LinearLayout planContents, @NonNull TextView planCycleText,
      @NonNull TextView planDescriptionText, @NonNull ConstraintLayout planGroup,
      @NonNull TextView planNameText, @NonNull TextView planPercentageText,
      @NonNull TextView planPriceText, @NonNull TextView planPromoPercentage,
      @NonNull TextView planPromoTitle, @NonNull TextView planRenewalText,
      @NonNull LinearLayout priceCycleLayout, @NonNull ProtonButton select, @NonNull View separator,
      @NonNull ImageView starred, @NonNull LinearProgressIndicator storageProgress,
      @NonNull TextView storageText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.collapse = collapse;
    this.currentPlanGroup = currentPlanGroup;
    this.planContents = planContents;
    this.planCycleText = planCycleText;
    this.planDescriptionText = planDescriptionText;
    this.planGroup = planGroup;
    this.planNameText = planNameText;
    this.planPercentageText = planPercentageText;
    this.planPriceText = planPriceText;
    this.planPromoPercentage = planPromoPercentage;
    this.planPromoTitle = planPromoTitle;
    this.planRenewalText = planRenewalText;
    this.priceCycleLayout = priceCycleLayout;
    this.select = select;
    this.separator = separator;
    this.starred = starred;
    this.storageProgress = storageProgress;
    this.storageText = storageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent, so the card root has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the ConstraintLayout root that bind casts; the
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.plan_item, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument overload passes false and
      // skips this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      // The root is cast before any lookup, with no null or type check. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any missing-id message can be
      // built.
      ConstraintLayout cardView = (ConstraintLayout) rootView;

      // Eighteen lookups follow in this order; the first one that returns null breaks out with id
      // still set to its resource.
      id = R.id.collapse;
      ImageButton collapse = ViewBindings.findChildViewById(rootView, id);
      if (collapse == null) {
        break missingId;
      }

      id = R.id.currentPlanGroup;
      Group currentPlanGroup = ViewBindings.findChildViewById(rootView, id);
      if (currentPlanGroup == null) {
        break missingId;
      }

      id = R.id.planContents;
      LinearLayout planContents = ViewBindings.findChildViewById(rootView, id);
      if (planContents == null) {
        break missingId;
      }

      id = R.id.planCycleText;
      TextView planCycleText = ViewBindings.findChildViewById(rootView, id);
      if (planCycleText == null) {
        break missingId;
      }

      id = R.id.planDescriptionText;
      TextView planDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (planDescriptionText == null) {
        break missingId;
      }

      id = R.id.planGroup;
      ConstraintLayout planGroup = ViewBindings.findChildViewById(rootView, id);
      if (planGroup == null) {
        break missingId;
      }

      id = R.id.planNameText;
      TextView planNameText = ViewBindings.findChildViewById(rootView, id);
      if (planNameText == null) {
        break missingId;
      }

      id = R.id.planPercentageText;
      TextView planPercentageText = ViewBindings.findChildViewById(rootView, id);
      if (planPercentageText == null) {
        break missingId;
      }

      id = R.id.planPriceText;
      TextView planPriceText = ViewBindings.findChildViewById(rootView, id);
      if (planPriceText == null) {
        break missingId;
      }

      id = R.id.planPromoPercentage;
      TextView planPromoPercentage = ViewBindings.findChildViewById(rootView, id);
      if (planPromoPercentage == null) {
        break missingId;
      }

      id = R.id.planPromoTitle;
      TextView planPromoTitle = ViewBindings.findChildViewById(rootView, id);
      if (planPromoTitle == null) {
        break missingId;
      }

      id = R.id.planRenewalText;
      TextView planRenewalText = ViewBindings.findChildViewById(rootView, id);
      if (planRenewalText == null) {
        break missingId;
      }

      id = R.id.priceCycleLayout;
      LinearLayout priceCycleLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceCycleLayout == null) {
        break missingId;
      }

      id = R.id.select;
      ProtonButton select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.starred;
      ImageView starred = ViewBindings.findChildViewById(rootView, id);
      if (starred == null) {
        break missingId;
      }

      id = R.id.storageProgress;
      LinearProgressIndicator storageProgress = ViewBindings.findChildViewById(rootView, id);
      if (storageProgress == null) {
        break missingId;
      }

      id = R.id.storageText;
      TextView storageText = ViewBindings.findChildViewById(rootView, id);
      if (storageText == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as cardView, because both fields hold the same
      // view.
      return new PlanItemBinding((ConstraintLayout) rootView, cardView, collapse, currentPlanGroup,
          planContents, planCycleText, planDescriptionText, planGroup, planNameText,
          planPercentageText, planPriceText, planPromoPercentage, planPromoTitle, planRenewalText,
          priceCycleLayout, select, separator, starred, storageProgress, storageText);
    }
    // Example: if starred is absent, the fifteen lookups before it succeed, id equals R.id.starred
    // at the break, and the exception message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
