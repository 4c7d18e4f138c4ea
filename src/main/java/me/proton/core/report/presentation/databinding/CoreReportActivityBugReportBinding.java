/*
 * Binds the bug report screen layout to typed fields. inflate builds the view tree from
 * core_report_activity_bug_report, and bind looks up every required child by ID and casts each one
 * to its widget type. The binding holds the CoordinatorLayout root, the subject and description
 * fields with their layouts, the attach-log checkbox and its row, the scroll container, a spacer
 * and the toolbar. If any child is absent, bind throws a NullPointerException naming that
 * resource, so an ID dropped from the layout fails on first use.
 */
package me.proton.core.report.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;


import me.proton.core.presentation.ui.view.ProtonCheckbox;
import me.proton.core.report.presentation.R;

public final class CoreReportActivityBugReportBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to CoordinatorLayout, so the layout's top
   * element must be one.
   */
  private final CoordinatorLayout rootView;

  public final ProtonCheckbox bugReportAttachLog;

  public final LinearLayout bugReportAttachLogLayout;

  public final TextInputEditText bugReportDescription;

  public final TextInputLayout bugReportDescriptionLayout;

  public final TextInputEditText bugReportSubject;

  public final TextInputLayout bugReportSubjectLayout;

  public final NestedScrollView scrollContent;

  public final View spacer;

  public final MaterialToolbar toolbar;

  private CoreReportActivityBugReportBinding(CoordinatorLayout rootView,
      ProtonCheckbox bugReportAttachLog,
      LinearLayout bugReportAttachLogLayout,
      TextInputEditText bugReportDescription,
      TextInputLayout bugReportDescriptionLayout,
      TextInputEditText bugReportSubject,
      TextInputLayout bugReportSubjectLayout, NestedScrollView scrollContent,
      View spacer, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.bugReportAttachLog = bugReportAttachLog;
    this.bugReportAttachLogLayout = bugReportAttachLogLayout;
    this.bugReportDescription = bugReportDescription;
    this.bugReportDescriptionLayout = bugReportDescriptionLayout;
    this.bugReportSubject = bugReportSubject;
    this.bugReportSubjectLayout = bugReportSubjectLayout;
    this.scrollContent = scrollContent;
    this.spacer = spacer;
    this.toolbar = toolbar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static CoreReportActivityBugReportBinding inflate(LayoutInflater inflater) {
    // With a null parent, layout parameters declared on the root element are not applied.
    return inflate(inflater, null, false);
  }

  public static CoreReportActivityBugReportBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root by hand afterwards, so bind
    // receives the layout root rather than the parent; parent must be non-null when attachToParent
    // is true or addView throws.
    View root = inflater.inflate(R.layout.core_report_activity_bug_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CoreReportActivityBugReportBinding bind(View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view for the code after the block; lookups stop at the first one not found.
    missingId: {
      id = R.id.bug_report_attach_log;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself; null means no such view exists.
      ProtonCheckbox bugReportAttachLog = (ProtonCheckbox) ViewBindings.findChildViewById(rootView, id);
      if (bugReportAttachLog == null) {
        break missingId;
      }

      id = R.id.bug_report_attach_log_layout;
      LinearLayout bugReportAttachLogLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bugReportAttachLogLayout == null) {
        break missingId;
      }

      id = R.id.bug_report_description;
      TextInputEditText bugReportDescription = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (bugReportDescription == null) {
        break missingId;
      }

      id = R.id.bug_report_description_layout;
      TextInputLayout bugReportDescriptionLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (bugReportDescriptionLayout == null) {
        break missingId;
      }

      id = R.id.bug_report_subject;
      TextInputEditText bugReportSubject = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (bugReportSubject == null) {
        break missingId;
      }

      id = R.id.bug_report_subject_layout;
      TextInputLayout bugReportSubjectLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (bugReportSubjectLayout == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.spacer;
      // No cast, since the field is plain View, so any widget with this ID is accepted.
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; a rootView that is not a CoordinatorLayout
      // makes this cast throw ClassCastException.
      return new CoreReportActivityBugReportBinding((CoordinatorLayout) rootView,
          bugReportAttachLog, bugReportAttachLogLayout, bugReportDescription,
          bugReportDescriptionLayout, bugReportSubject, bugReportSubjectLayout, scrollContent,
          spacer, toolbar);
    }
    // Reached only through a break, with id holding the missing view's ID, which getResourceName
    // turns into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
