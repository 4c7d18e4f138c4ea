/*
 * Defines one shared feature, built in a static block with id "item/details/menu", share and item
 * id keys as required parameters, OptionalNavArgs.DEFAULT as optional, Bottomsheet options and
 * level 50.
 */
package item.menu;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import app.auth.nav.ItemIdKeys;

import java.util.List;

import mn.a0_2;

import navargs.OptionalNavArgs;

public final class ItemDetailsMenu extends FeatureDefinition {
    public static final ItemDetailsMenu itemDetailsMenu;

    static {
        // ShareId comes before ItemId in the list handed to the superclass as contextParams.
        List requiredParams = a0_2.I(
            new ItemIdKeys[]{ItemIdKeys.ShareId, ItemIdKeys.ItemId}
        );
        List optionalParams = a0_2.H(OptionalNavArgs.DEFAULT);

        itemDetailsMenu = new ItemDetailsMenu(
            "item/details/menu",
            null,
            requiredParams,
            optionalParams,
            false,
            FeatureOptions.Bottomsheet,
            50
        );
    }

    /**
     * Passes every argument unchanged to FeatureDefinition; being public, it lets other instances
     * exist beside itemDetailsMenu.
     */
    public ItemDetailsMenu(
        String featureId,
        List additionalArgs,
        List contextParams,
        List optionalContextParams,
        boolean showAsBottomSheet,
        FeatureOptions options,
        int requiredLevel
    ) {
        super(
            featureId,
            additionalArgs,
            contextParams,
            optionalContextParams,
            showAsBottomSheet,
            options,
            requiredLevel
        );
    }
}
