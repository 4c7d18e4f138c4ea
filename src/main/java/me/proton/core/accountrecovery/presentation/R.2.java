/*
 * Holds integer constants that name the account recovery screens' drawables, plural strings and
 * strings. They are grouped into one nested class per resource kind, so callers write
 * R.string.name or R.drawable.name. Every field is static final and initialised with a literal, so
 * each is a compile-time constant that callers inline; changing a value means recompiling those
 * callers.
 */
package me.proton.core.accountrecovery.presentation;

public final class R {
  /**
   * The private constructor keeps R as a pure namespace, so no instance of it is ever created.
   */
  private R() {
  }

  /**
   * Icon IDs for three recovery states: cancelled, pending and unsecure.
   */
  public static final class drawable {
    public static final int ic_recovery_cancelled = 2131232007;

    public static final int ic_recovery_pending = 2131232008;

    public static final int ic_recovery_unsecure = 2131232009;

    private drawable() {
    }
  }

  /**
   * A plurals ID is looked up together with a count, so this subtitle can change with the
   * quantity, unlike the plain strings below.
   */
  public static final class plurals {
    public static final int account_recovery_grace_period_info_subtitle = 2131755008;

    private plurals() {
    }
  }

  /**
   * String IDs share prefixes by screen area: cancel, cancelled, info, grace, insecure, password
   * started, reset dialog and window ended.
   */
  public static final class string {
    public static final int account_recovery_cancel = 2131886115;

    public static final int account_recovery_cancel_back = 2131886116;

    public static final int account_recovery_cancel_now = 2131886117;

    public static final int account_recovery_cancel_password_label = 2131886118;

    public static final int account_recovery_cancel_password_placeholder = 2131886119;

    public static final int account_recovery_cancel_subtitle = 2131886120;

    public static final int account_recovery_cancel_title = 2131886121;

    public static final int account_recovery_cancelled_subtitle = 2131886122;

    public static final int account_recovery_cancelled_title = 2131886123;

    public static final int account_recovery_dismiss = 2131886124;

    public static final int account_recovery_grace_period_info_title = 2131886125;

    public static final int account_recovery_info_cancelled_description = 2131886126;

    public static final int account_recovery_info_cancelled_subtitle = 2131886127;

    public static final int account_recovery_info_cancelled_title = 2131886128;

    public static final int account_recovery_info_grace_description = 2131886129;

    public static final int account_recovery_info_grace_subtitle = 2131886130;

    public static final int account_recovery_info_grace_title = 2131886131;

    public static final int account_recovery_info_insecure_description = 2131886132;

    public static final int account_recovery_info_insecure_subtitle = 2131886133;

    public static final int account_recovery_info_insecure_title = 2131886134;

    public static final int account_recovery_password_started_self_initiated_subtitle = 2131886135;

    public static final int account_recovery_password_started_subtitle = 2131886136;

    public static final int account_recovery_password_started_title = 2131886137;

    public static final int account_recovery_reset = 2131886138;

    public static final int account_recovery_reset_dialog_action_request_reset = 2131886139;

    public static final int account_recovery_reset_dialog_action_request_reset_success = 2131886140;

    public static final int account_recovery_reset_dialog_action_use_recovery = 2131886141;

    public static final int account_recovery_reset_dialog_action_use_recovery_hint = 2131886142;

    public static final int account_recovery_reset_dialog_text = 2131886143;

    public static final int account_recovery_reset_dialog_title = 2131886144;

    /**
     * IDs are not contiguous: this one follows 2131886144 and skips 2131886145, so no code should
     * derive one ID from another by arithmetic.
     */
    public static final int account_recovery_window_ended_subtitle = 2131886146;

    public static final int account_recovery_window_ended_title = 2131886147;

    private string() {
    }
  }
}
