/*
 * Binds a view to the platform autofill service. The constructor looks up the AutofillManager,
 * marks the view important for autofill and resolves its AutofillId, and it fails at once if
 * either is missing.
 */
package app.autofill5;

import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

import r4.w_2;

public final class AutofillViewBinder implements AutofillBinding {

    public final w_2 view;

    public final AutofillCache cache;

    public final AutofillManager autofillManager;

    public final AutofillId autofillId;

    public AutofillViewBinder(w_2 view, AutofillCache cache) {
        this.view = view;
        this.cache = cache;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = systemService;
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
        AutofillId autofillId = oe.c_2.F(si.d_2.l(view)).E();
        if (autofillId != null) {
            this.autofillId = autofillId;
        } else {
            // A null autofill id throws here, so a constructed binder always holds a non-null id.
            throw me.proton.core.accountmanager.data.a_2.u("Required value was null.");
        }
    }
}
