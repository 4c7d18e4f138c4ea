/*
 * Shared type values, where 1 and 2 match the platform AUTOFILL_TYPE_TEXT and AUTOFILL_TYPE_TOGGLE
 * constants.
 */
package app.autofill5;

public final class AutofillTypeConstants {

    public static final AndroidAutofillType TEXT;

    public static final AndroidAutofillType TOGGLE;

    static {
        TEXT = new AndroidAutofillType(1);
        TOGGLE = new AndroidAutofillType(2);
    }
}
