/*
 * Holds a single platform AutofillValue, fixed at construction.
 */
package app.autofill5;

import android.view.autofill.AutofillValue;

public final class AutofillValueHolder {

    public final AutofillValue value;

    public AutofillValueHolder(AutofillValue value) {
        this.value = value;
    }
}
