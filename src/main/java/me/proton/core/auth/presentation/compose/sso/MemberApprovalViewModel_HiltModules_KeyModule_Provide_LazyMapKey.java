/*
 * Repeats the qualified-name text of its binds-side counterpart, beside a field typed as the view
 * model that is never assigned.
 */
package me.proton.core.auth.presentation.compose.sso;

public final class MemberApprovalViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MemberApprovalViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.auth.presentation.compose.sso.MemberApprovalViewModel";
}
