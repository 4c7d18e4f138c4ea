/*
 * Opens a custom-field dialog for a login item, choosing between creating a new field and editing
 * an existing one. The stored case id picks the dialog: ids 0, 2, 4 and 6 create, while 1, 3, 5
 * and any other id edit. The stored payload is cast to CreateFieldPayload or EditFieldPayload to
 * match. Every path builds a route with NoExtras and navigates with ProtoValue.INSTANCE as the
 * third argument under mask 8.
 */
package app.vault.actions;

import app.auth.nav.NavigationHost;

import app.customfield.CustomFieldCreateDialog;
import app.customfield.CustomFieldEditDialog;

import app.intro.mapping.CreateFieldPayload;
import app.intro.mapping.EditFieldPayload;
import app.intro.mapping.FieldPayloadBase;
import app.intro.mapping.ProtoValue;

import app.nav.extras.NoExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each instance performs one fixed dialog navigation every time invoke() runs.
 */
public final class ItemLabelTask
implements Function0 {
    public final int $$caseId;
    public final NavigationHost store;
    /**
     * Must be a CreateFieldPayload for even ids 0 to 6 and an EditFieldPayload otherwise, or the
     * cast in invoke() throws.
     */
    public final FieldPayloadBase payload;

    public ItemLabelTask(NavigationHost storeHost, FieldPayloadBase payloadBase, int n) {
        this.$$caseId = n;
        this.store = storeHost;
        this.payload = payloadBase;
    }

    @Override
    public final Object invoke() {
        switch (this.$$caseId) {
            // Any id other than 0 to 6, such as 7 or -1, ends up here and opens the edit dialog.
            default: {
                CustomFieldEditDialog customFieldEditDialog = CustomFieldEditDialog.LOGIN;
                EditFieldPayload editFieldPayload = (EditFieldPayload)this.payload;
                int n = editFieldPayload.id;
                // The edit path is built from the field's int id, its value and NoExtras, in that
                // order.
                String string = customFieldEditDialog.buildEditPath(n, editFieldPayload.value, NoExtras.INSTANCE);
                // Mask 8 defaults only the fourth parameter, so the route and ProtoValue.INSTANCE
                // are both used.
                NavigationHost.navigate$default(this.store, customFieldEditDialog, string, ProtoValue.INSTANCE, 8);
                return Unit.INSTANCE;
            }
            case 6: {
                CustomFieldCreateDialog customFieldCreateDialog = CustomFieldCreateDialog.LOGIN;
                // The create path needs only the new field's value. No id exists yet.
                String string = customFieldCreateDialog.buildPath(((CreateFieldPayload)this.payload).value, NoExtras.INSTANCE);
                NavigationHost.navigate$default(this.store, customFieldCreateDialog, string, ProtoValue.INSTANCE, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                CustomFieldEditDialog customFieldEditDialog = CustomFieldEditDialog.LOGIN;
                EditFieldPayload editFieldPayload = (EditFieldPayload)this.payload;
                int n = editFieldPayload.id;
                String string = customFieldEditDialog.buildEditPath(n, editFieldPayload.value, NoExtras.INSTANCE);
                NavigationHost.navigate$default(this.store, customFieldEditDialog, string, ProtoValue.INSTANCE, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                CustomFieldCreateDialog customFieldCreateDialog = CustomFieldCreateDialog.LOGIN;
                String string = customFieldCreateDialog.buildPath(((CreateFieldPayload)this.payload).value, NoExtras.INSTANCE);
                NavigationHost.navigate$default(this.store, customFieldCreateDialog, string, ProtoValue.INSTANCE, 8);
                return Unit.INSTANCE;
            }
            case 3: {
                CustomFieldEditDialog customFieldEditDialog = CustomFieldEditDialog.LOGIN;
                EditFieldPayload editFieldPayload = (EditFieldPayload)this.payload;
                int n = editFieldPayload.id;
                String string = customFieldEditDialog.buildEditPath(n, editFieldPayload.value, NoExtras.INSTANCE);
                NavigationHost.navigate$default(this.store, customFieldEditDialog, string, ProtoValue.INSTANCE, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                CustomFieldCreateDialog customFieldCreateDialog = CustomFieldCreateDialog.LOGIN;
                String string = customFieldCreateDialog.buildPath(((CreateFieldPayload)this.payload).value, NoExtras.INSTANCE);
                NavigationHost.navigate$default(this.store, customFieldCreateDialog, string, ProtoValue.INSTANCE, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                CustomFieldEditDialog customFieldEditDialog = CustomFieldEditDialog.LOGIN;
                EditFieldPayload editFieldPayload = (EditFieldPayload)this.payload;
                int n = editFieldPayload.id;
                String string = customFieldEditDialog.buildEditPath(n, editFieldPayload.value, NoExtras.INSTANCE);
                NavigationHost.navigate$default(this.store, customFieldEditDialog, string, ProtoValue.INSTANCE, 8);
                return Unit.INSTANCE;
            }
            // Id 0 has no body and no break, so it falls out of the switch into the create
            // navigation below.
            case 0: 
        }
        // Shares this create path with ids 2, 4 and 6 and builds the same kind of route from the
        // CreateFieldPayload value.
        CustomFieldCreateDialog customFieldCreateDialog = CustomFieldCreateDialog.LOGIN;
        String string = customFieldCreateDialog.buildPath(((CreateFieldPayload)this.payload).value, NoExtras.INSTANCE);
        NavigationHost.navigate$default(this.store, customFieldCreateDialog, string, ProtoValue.INSTANCE, 8);
        return Unit.INSTANCE;
    }
}
