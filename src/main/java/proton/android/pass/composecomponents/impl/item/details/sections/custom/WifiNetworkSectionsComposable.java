/*
 * Captures every argument of one call to PassWifiNetworkItemDetailSections_JluWKuU and, when
 * invoked with a Composer, makes that call again with the same values. The constructor only stores
 * its nineteen arguments. invoke rebuilds the two change masks and passes everything back in the
 * constructor's order, followed by the Composer and the masks. Every field is final, so each
 * invocation repeats an identical call apart from the Composer it is given.
 */
package proton.android.pass.composecomponents.impl.item.details.sections.custom;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentMap;
import kotlinx.datetime.Instant;

import org.minidns.util.Base64;

import proton.android.pass.common.api.Option;
import proton.android.pass.commonuimodels.api.attachments.AttachmentsState;
import proton.android.pass.composecomponents.impl.utils.PassItemColors;
import proton.android.pass.domain.ItemContents$WifiNetwork;
import proton.android.pass.domain.ItemDiffs$WifiNetwork;

public final class WifiNetworkSectionsComposable
implements Function2 {
    public final AttachmentsState $attachmentsState;
    public final Instant $firstInstant;
    public final PersistentMap $customFields;
    public final String $description;
    public final boolean $enabled;
    public final boolean $expanded;
    public final Option $extraOption;
    public final long $lastUpdated;
    public final Modifier $modifier;
    public final Function1 $onFieldClick;
    public final ItemDiffs$WifiNetwork $itemDiffs;
    public final Instant $secondInstant;
    public final Option $secondaryOption;
    public final String $subtitle;
    public final String $title;
    public final PassItemColors $itemColors;
    public final ItemContents$WifiNetwork $wifiNetworkItem;
    /**
     * Two change masks travel with the seventeen values that precede the Composer, and invoke
     * never forwards them raw.
     */
    public final int $$changed;
    public final int $$changed1;

    public WifiNetworkSectionsComposable(Modifier modifier, String string, String string2, String string3, ItemContents$WifiNetwork wifiNetwork, PersistentMap persistentMap, Option option, PassItemColors passItemColors, ItemDiffs$WifiNetwork wifiNetwork2, Option option2, long l, Instant instant, Instant instant2, boolean bl, boolean bl2, AttachmentsState attachmentsState, Function1 function1, int n, int n2) {
        this.$modifier = modifier;
        this.$title = string;
        this.$subtitle = string2;
        this.$description = string3;
        this.$wifiNetworkItem = wifiNetwork;
        this.$customFields = persistentMap;
        this.$extraOption = option;
        this.$itemColors = passItemColors;
        this.$itemDiffs = wifiNetwork2;
        this.$secondaryOption = option2;
        this.$lastUpdated = l;
        this.$firstInstant = instant;
        this.$secondInstant = instant2;
        this.$enabled = bl;
        this.$expanded = bl2;
        this.$attachmentsState = attachmentsState;
        this.$onFieldClick = function1;
        this.$$changed = n;
        this.$$changed1 = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a Composer, otherwise the cast throws ClassCastException.
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Only the first mask gets bit 0 forced on before updateChangedFlags, so a stored 6
        // becomes 7 while an odd value stays the same.
        int n = GapComposerKt.updateChangedFlags(this.$$changed | 1);
        int n2 = GapComposerKt.updateChangedFlags(this.$$changed1);
        // Order matters because many values share a type (three Strings, two Options, two
        // Instants, two booleans); swapping two of them here would still compile and quietly feed
        // the wrong parameter.
        Base64.PassWifiNetworkItemDetailSections_JluWKuU(this.$modifier, this.$title, this.$subtitle, this.$description, this.$wifiNetworkItem, this.$customFields, this.$extraOption, this.$itemColors, this.$itemDiffs, this.$secondaryOption, this.$lastUpdated, this.$firstInstant, this.$secondInstant, this.$enabled, this.$expanded, this.$attachmentsState, this.$onFieldClick, composer, n, n2);
        return Unit.INSTANCE;
    }
}
