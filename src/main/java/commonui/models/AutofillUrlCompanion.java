/*
 * Gives UIAutofillUrl's Companion the single UIAutofillUrlSerializer instance.
 */
package commonui.models;

public final class AutofillUrlCompanion {
    public final al.b_2 serializer() {
        return UIAutofillUrlSerializer.INSTANCE;
    }
}
