/*
 * Defines one dialog route per CustomFieldPrefix for adding a custom field, and builds the
 * concrete path a caller navigates to. Each constant gives FeatureDefinition its prefix name
 * joined to a fixed add-dialog suffix as the base route. It also declares two nav arguments, the
 * custom field type and the section index, and the Dialog option. buildPath then appends the
 * values for those arguments in the same order.
 */
package app.customfield;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import app.auth.nav.NavArgument;

import app.common.DigitSpec;
import app.common.FailureMarker;

import app.model.CustomFieldType;

import app.section.SectionArgs;

import app.state.StateStringHelpers;

import app.vault.CustomFieldPrefix;

import app.kotlin.reflection.l;

import mn.a0_2;

public final class CustomFieldCreateDialog extends FeatureDefinition {
    public static final CustomFieldCreateDialog LOGIN = new CustomFieldCreateDialog(CustomFieldPrefix.CreateLogin);
    public static final CustomFieldCreateDialog ALIAS = new CustomFieldCreateDialog(CustomFieldPrefix.CreateAlias);
    public static final CustomFieldCreateDialog CREDIT_CARD = new CustomFieldCreateDialog(CustomFieldPrefix.CreateCreditCard);
    public static final CustomFieldCreateDialog IDENTITY = new CustomFieldCreateDialog(CustomFieldPrefix.CreateIdentity);

    public CustomFieldCreateDialog(CustomFieldPrefix prefix) {
        // The arguments are listed as type first, then section index, the same order in which
        // buildPath appends their values.
        super(
                StateStringHelpers.concatTwo(prefix.name(), "/item/create/customfield/add/dialog"),
                null, a0_2.I(
                        new NavArgument[]{
                                CustomFieldTypeKey.CUSTOM_FIELD_TYPE,
                                SectionArgs.SECTION_INDEX
                        }), null, false, FeatureOptions.Dialog, 58);
    }

    public final String buildPath(CustomFieldType customFieldType, DigitSpec sectionIndex) {
        l.f("type", customFieldType);
        l.f("sectionIndex", sectionIndex);
        // A FailureMarker section index contributes its wrapped value, and any other DigitSpec
        // becomes -1. Example: base route CreateLogin/item/create/customfield/add/dialog, a type
        // whose name is X and a FailureMarker holding 2 give
        // CreateLogin/item/create/customfield/add/dialog/X/2.
        return baseRoute + "/" + customFieldType.name() + "/" + ((Number) (sectionIndex instanceof FailureMarker ? ((FailureMarker) sectionIndex).value : Integer.valueOf(-1))).intValue();
    }
}
