/*
 * Collects typed references to the children of the plan layout: title area, price and promo texts,
 * the collapsible content section and a payment button stub. The layout is inflated straight into
 * a caller's parent. inflate attaches the views to that parent and passes it to bind. bind looks
 * up each child by id in a fixed order, stops at the first one it cannot find, and throws an
 * exception naming that id. Only when every lookup succeeds does it build the binding, so a caller
 * either gets all references non-null or gets no binding at all.
 */
package me.proton.core.plan.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;
import me.proton.core.presentation.ui.view.ProtonButton;

public final class DynamicPlanViewBinding implements ViewBinding {
  /**
   * When built through inflate, this is the same object as the parent given there, and getRoot
   * hands it back unchanged.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView autoRenewInfo;

  @NonNull
  public final ImageView collapse;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ProtonButton contentButton;

  @NonNull
  public final LinearLayout contentEntitlements;

  @NonNull
  public final TextView contentRenewal;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View contentSeparator;

  @NonNull
  public final TextView description;

  /**
   * Refers to the stub itself, not to the view it produces; calling inflate() on the stub returns
   * that view, and the stub then leaves the hierarchy.
   */
  @NonNull
  public final ViewStub paymentButtonStub;

  @NonNull
  public final TextView priceCycle;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView pricePercentage;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView promoPercentage;

  @NonNull
  public final TextView promoTitle;

  @NonNull
  public final ImageView starred;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleContainer;

  /**
   * Private, so bind is the sole creator and every field is non-null once an instance exists.
   */
  private DynamicPlanViewBinding(@NonNull View rootView, @NonNull TextView autoRenewInfo,
      @NonNull ImageView collapse, @NonNull LinearLayout content,
      @NonNull ProtonButton contentButton, @NonNull LinearLayout contentEntitlements,
      @NonNull TextView contentRenewal, @NonNull View contentSeparator,
      @NonNull TextView description, @NonNull ViewStub paymentButtonStub,
      @NonNull TextView priceCycle, @NonNull LinearLayout priceLayout,
      @NonNull TextView pricePercentage, @NonNull TextView priceText,
      @NonNull TextView promoPercentage, @NonNull TextView promoTitle, @NonNull ImageView starred,
      @NonNull TextView title, @NonNull ConstraintLayout titleContainer) {
    this.rootView = rootView;
    this.autoRenewInfo = autoRenewInfo;
    this.collapse = collapse;
    this.content = content;
    this.contentButton = contentButton;
    this.contentEntitlements = contentEntitlements;
    this.contentRenewal = contentRenewal;
    this.contentSeparator = contentSeparator;
    this.description = description;
    this.paymentButtonStub = paymentButtonStub;
    this.priceCycle = priceCycle;
    this.priceLayout = priceLayout;
    this.pricePercentage = pricePercentage;
    this.priceText = priceText;
    this.promoPercentage = promoPercentage;
    this.promoTitle = promoTitle;
    this.starred = starred;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicPlanViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's views are attached to it and it becomes the root
    // passed to bind; a null parent fails here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null parent and no attach flag attaches the views to parent, so the
    // returned view is ignored.
    inflater.inflate(R.layout.dynamic_plan_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DynamicPlanViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared; if both price_text and title are
      // missing, the exception names price_text because it is checked first.
      id = R.id.auto_renew_info;
      TextView autoRenewInfo = ViewBindings.findChildViewById(rootView, id);
      if (autoRenewInfo == null) {
        break missingId;
      }

      id = R.id.collapse;
      ImageView collapse = ViewBindings.findChildViewById(rootView, id);
      if (collapse == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_button;
      ProtonButton contentButton = ViewBindings.findChildViewById(rootView, id);
      if (contentButton == null) {
        break missingId;
      }

      id = R.id.content_entitlements;
      LinearLayout contentEntitlements = ViewBindings.findChildViewById(rootView, id);
      if (contentEntitlements == null) {
        break missingId;
      }

      id = R.id.content_renewal;
      TextView contentRenewal = ViewBindings.findChildViewById(rootView, id);
      if (contentRenewal == null) {
        break missingId;
      }

      id = R.id.content_separator;
      View contentSeparator = ViewBindings.findChildViewById(rootView, id);
      if (contentSeparator == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // An inflated ViewStub removes itself from its parent, so this lookup can only find the stub
      // if bind runs before the stub is inflated.
      id = R.id.payment_button_stub;
      ViewStub paymentButtonStub = ViewBindings.findChildViewById(rootView, id);
      if (paymentButtonStub == null) {
        break missingId;
      }

      id = R.id.price_cycle;
      TextView priceCycle = ViewBindings.findChildViewById(rootView, id);
      if (priceCycle == null) {
        break missingId;
      }

      id = R.id.price_layout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.price_percentage;
      TextView pricePercentage = ViewBindings.findChildViewById(rootView, id);
      if (pricePercentage == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.promo_percentage;
      TextView promoPercentage = ViewBindings.findChildViewById(rootView, id);
      if (promoPercentage == null) {
        break missingId;
      }

      id = R.id.promo_title;
      TextView promoTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoTitle == null) {
        break missingId;
      }

      id = R.id.starred;
      ImageView starred = ViewBindings.findChildViewById(rootView, id);
      if (starred == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_container;
      ConstraintLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // Argument order must line up with the constructor's parameter list; several neighbouring
      // arguments are TextViews, so a swap would still compile but would bind the wrong views.
      return new DynamicPlanViewBinding(rootView, autoRenewInfo, collapse, content, contentButton,
          contentEntitlements, contentRenewal, contentSeparator, description, paymentButtonStub,
          priceCycle, priceLayout, pricePercentage, priceText, promoPercentage, promoTitle, starred,
          title, titleContainer);
    }
    // Reached only through one of the breaks above; the message carries the resource name, e.g.
    // <package>:id/starred when starred alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
