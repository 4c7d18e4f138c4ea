/*
 * Defines one dialog route per CustomFieldPrefix for editing an existing custom field, in the same
 * way as the add dialog but with an edit suffix. The route declares field index, section index and
 * current value as nav arguments. buildEditPath appends the values for those three arguments, in
 * that order, after the base route.
 */
package app.customfield;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import app.auth.nav.NavArgument;

import app.common.DigitSpec;
import app.common.FailureMarker;

import app.form.CustomFieldEditArgs;

import app.section.SectionArgs;

import app.state.StateStringHelpers;

import app.vault.CustomFieldPrefix;

import app.kotlin.reflection.l;

import dk.a_2;
import dk.u_2;

import mn.a0_2;

public final class CustomFieldEditDialog extends FeatureDefinition {
    public static final CustomFieldEditDialog LOGIN = new CustomFieldEditDialog(CustomFieldPrefix.CreateLogin);
    public static final CustomFieldEditDialog ALIAS = new CustomFieldEditDialog(CustomFieldPrefix.CreateAlias);
    public static final CustomFieldEditDialog CREDIT_CARD = new CustomFieldEditDialog(CustomFieldPrefix.CreateCreditCard);
    public static final CustomFieldEditDialog IDENTITY = new CustomFieldEditDialog(CustomFieldPrefix.CreateIdentity);

    public CustomFieldEditDialog(CustomFieldPrefix prefix) {
        // The prefixes match the add dialog's, so for one prefix the add and edit base routes
        // differ only in the add or edit segment.
        super(
                StateStringHelpers.concatTwo(prefix.name(), "/item/create/customfield/edit/dialog"),
                null, a0_2.I(
                    new NavArgument[]{
                        CustomFieldEditArgs.FIELD_INDEX,
                        SectionArgs.SECTION_INDEX,
                        CustomFieldEditArgs.CURRENT_VALUE,
                }), null, false, FeatureOptions.Dialog, 58);
    }

    /**
     * fieldName fills the current-value slot. A FailureMarker section index contributes its
     * wrapped value, and any other DigitSpec gives -1. Example: field 3 with a FailureMarker
     * holding 1 gives the base route, then /3/1/, then the encoded name.
     */
    public final String buildEditPath(int fieldIndex, String fieldName, DigitSpec sectionIndex) {
        l.f("sectionIndex", sectionIndex);
        // Unlike the add path, the field is identified by its index and no field type is carried.
        l.f("currentValue", fieldName);
        // The current value is carried in the route as URL-safe Base64.
        return baseRoute + "/" + fieldIndex + "/" + ((Number) (sectionIndex instanceof FailureMarker ? ((FailureMarker) sectionIndex).value : Integer.valueOf(-1))).intValue() + "/" + new String(zg.c_2.c(zg.c_2.g, u_2.V(fieldName)), a_2.a);
    }
}
