/*
 * Turns a list of core Entitlement values into UI models, one for one and in input order. The
 * result is a new ArrayList. Description entries keep text, icon name and hint. Progress entries
 * add a title plus min, max and current values.
 */
package payment.mapping;

import entitlements.DescriptionEntitlementUi;
import entitlements.ProgressEntitlementUi;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import me.proton.android.payment.core.DescriptionEntitlement;
import me.proton.android.payment.core.Entitlement;
import me.proton.android.payment.core.ProgressEntitlement;

public abstract class EntitlementMapper {
    public static final ArrayList toUiEntitlements(List list) {
        // collectionSizeOrDefault returns the list's size (10 only for a non-Collection), so the
        // capacity matches the input; an empty list gives an empty result.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Entitlement entitlement : (List<Entitlement>) list) {
            Object then;
            if (entitlement instanceof Entitlement.Description) {
                DescriptionEntitlement descriptionEntitlement = ((Entitlement.Description) entitlement).getV1();
                then = new DescriptionEntitlementUi(descriptionEntitlement.getText(), descriptionEntitlement.getIconName(), descriptionEntitlement.getHint());
            } else {
                // Any Entitlement that is neither Description nor Progress throws
                // NoWhenBranchMatchedException, which stops the whole conversion.
                if (!(entitlement instanceof Entitlement.Progress)) {
                    throw new NoWhenBranchMatchedException();
                }
                ProgressEntitlement progressEntitlement = ((Entitlement.Progress) entitlement).getV1();
                // The min, max and current values are each cast to int before the UI model is
                // built.
                then = new ProgressEntitlementUi(progressEntitlement.getText(), progressEntitlement.getIconName(), progressEntitlement.getTitle(), (int) progressEntitlement.getMin_s_VKNKU(), (int) progressEntitlement.getMax_s_VKNKU(), (int) progressEntitlement.getCurrent_s_VKNKU());
            }
            arrayList.add(then);
        }
        return arrayList;
    }
}
