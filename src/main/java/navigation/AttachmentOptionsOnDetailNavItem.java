/*
 * Defines a single navigation destination, used through the static ATTACHMENT_OPTIONS_ON_DETAIL
 * instance. Its route is attachmentoptionsondetail/bottomsheet, it opens as a bottom sheet, and it
 * is left out of the overview.
 */
package navigation;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureOptions;
import nav.NavArgId;

import java.util.List;

import mn.ListFactory;

public final class AttachmentOptionsOnDetailNavItem
extends FeatureDefinition
{
    public static final AttachmentOptionsOnDetailNavItem ATTACHMENT_OPTIONS_ON_DETAIL;

    static
    {
        // Arguments and deep links are left null, and the required-argument list is built from
        // three NavArgId values in the order ShareId, ItemId, AttachmentId.
        ATTACHMENT_OPTIONS_ON_DETAIL = new AttachmentOptionsOnDetailNavItem("attachmentoptionsondetail/bottomsheet",
                                                                             null,
                                                                             null,
                                                                             ListFactory.I(new NavArgId[]{NavArgId.ShareId, NavArgId.ItemId, NavArgId.AttachmentId}),
                                                                             false,
                                                                             FeatureOptions.Bottomsheet,
                                                                             54);
    }

    public AttachmentOptionsOnDetailNavItem(String string, List arguments, List deepLinks, List requiredNavArguments, boolean showInOverview, FeatureOptions optionsOverride, int n)
    {
        super(string, arguments, deepLinks, requiredNavArguments, showInOverview, optionsOverride, n);
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof AttachmentOptionsOnDetailNavItem))
        {
            return false;
        }
        // No fields are compared, so any two instances are equal even if they were built with
        // different routes or arguments; hashCode returns one constant and toString the class name
        // to match.
        return true;
    }

    @Override
    public int hashCode()
    {
        return -1258134935;
    }

    @Override
    public String toString()
    {
        return "AttachmentOptionsOnDetailNavItem";
    }

}
