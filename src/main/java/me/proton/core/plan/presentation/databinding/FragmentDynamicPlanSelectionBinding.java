/*
 * Binds the plan selection screen's layout, whose root is a LinearLayout holding the spinners, an
 * empty-list text and the plans container. Callers inflate it detached and optionally add it to a
 * parent afterwards, or they pass an existing view straight to bind. bind looks up every child by
 * id in declaration order and throws, naming the first id it cannot find.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import me.proton.core.plan.presentation.R;

public final class FragmentDynamicPlanSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner currencySpinner;

  @NonNull
  public final Spinner cycleSpinner;

  @NonNull
  public final TextView listEmpty;

  @NonNull
  public final FragmentContainerView plans;

  private FragmentDynamicPlanSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner currencySpinner, @NonNull Spinner cycleSpinner, @NonNull TextView listEmpty,
      @NonNull FragmentContainerView plans) {
    this.rootView = rootView;
    this.currencySpinner = currencySpinner;
    this.cycleSpinner = cycleSpinner;
    this.listEmpty = listEmpty;
    this.plans = plans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicPlanSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, giving a detached root whose root-element
    // layout params are left unapplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicPlanSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false here, and the view is added to parent only through addView below; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_dynamic_plan_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicPlanSelectionBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    missingId: {
      id = R.id.currencySpinner;
      Spinner currencySpinner = ViewBindings.findChildViewById(rootView, id);
      if (currencySpinner == null) {
        break missingId;
      }

      id = R.id.cycleSpinner;
      Spinner cycleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (cycleSpinner == null) {
        break missingId;
      }

      id = R.id.list_empty;
      TextView listEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listEmpty == null) {
        break missingId;
      }

      // R.id.plans also names a LinearLayout in the plan list layout, so the id alone does not fix
      // the type; the variable here does, and a view of another type under this id would throw
      // ClassCastException on assignment.
      id = R.id.plans;
      FragmentContainerView plans = ViewBindings.findChildViewById(rootView, id);
      if (plans == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new FragmentDynamicPlanSelectionBinding((LinearLayout) rootView, currencySpinner,
          cycleSpinner, listEmpty, plans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
