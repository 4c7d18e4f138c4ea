/*
 * Deferred navigation for identity custom fields and sections. It stores a NavigationHost, an
 * event and a mode, and invoke opens the matching dialog using data read from that event. Every
 * route uses NavOptions.INSTANCE and the same trailing 8.
 */
package app.autofill4;

import app.auth.nav.NavigationHost;
import app.customfield.CustomFieldCreateDialog;
import app.customfield.CustomFieldEditDialog;
import app.navigation2.AddIdentityField;
import app.navigation2.EditIdentityField;
import app.navigation2.IdentitySectionOptions;
import app.navigation2.NavigationSource;

import app.navigation2.NavOptions;

import fieldprefix.NoPrefix;

import section.SectionOptionsDialog;

public final class AutofillLogAction implements ch.a_2 {
    public final int mode;
    public final NavigationHost viewModel;
    public final NavigationSource source;

    /**
     * mode decides which subtype source must be. A mismatch surfaces as ClassCastException only
     * when invoke runs, not here.
     */
    public AutofillLogAction(NavigationHost viewModel, NavigationSource source, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        NavOptions navOptions = NavOptions.INSTANCE;
        switch (mode) {
            // Mode 0 creates a field in the section named by AddIdentityField.
            case 0:
                CustomFieldCreateDialog dialog = CustomFieldCreateDialog.IDENTITY;
                String buildPath = dialog.buildPath(((AddIdentityField) source).section, NoPrefix.INSTANCE);
                NavigationHost.navigate(viewModel, dialog, buildPath, navOptions, 8);
                break;
            case 1:
                // Mode 1 edits a field, passing its index and title.
                CustomFieldEditDialog dialog2 = CustomFieldEditDialog.IDENTITY;
                EditIdentityField editField = (EditIdentityField) source;
                String buildEditPath = dialog2.buildEditPath(editField.index, editField.title, NoPrefix.INSTANCE);
                NavigationHost.navigate(viewModel, dialog2, buildEditPath, navOptions, 8);
                break;
            default:
                // Any other mode opens section options with the section's title and index.
                SectionOptionsDialog dialog3 = SectionOptionsDialog.INSTANCE;
                IdentitySectionOptions sectionOptions = (IdentitySectionOptions) source;
                String buildPath2 = dialog3.buildPath(sectionOptions.title, sectionOptions.index);
                NavigationHost.navigate(viewModel, dialog3, buildPath2, navOptions, 8);
                break;
        }
        return ng.d0_2.a;
    }
}
