/*
 * Captures every argument of one call to PassIdentityItemDetailsSections_5F4qabk and, when invoked
 * with a Composer, makes that call again with those values. Besides the item, its diffs, texts,
 * colors, timestamps, flags and attachment state, it keeps five PersistentMap values and the
 * field-click callback. invoke recomputes the two change masks and forwards all stored values in
 * the constructor's parameter order, then the Composer and the masks.
 */
package proton.android.pass.composecomponents.impl.item.details.sections.identity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentMap;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.datetime.Instant;

import proton.android.pass.common.api.Option;
import proton.android.pass.commonuimodels.api.attachments.AttachmentsState;
import proton.android.pass.composecomponents.impl.utils.PassItemColors;
import proton.android.pass.domain.ItemContents$Identity;
import proton.android.pass.domain.ItemDiffs$Identity;

public final class IdentityItemDetailsSectionsComposable
implements Function2 {
    public final AttachmentsState $attachmentsState;
    public final Instant $firstInstant;
    public final boolean $enabled;
    public final boolean $expanded;
    public final Option $extraOption;
    public final PersistentMap $extraSections;
    public final long $lastUpdated;
    public final Modifier $modifier;
    public final Function1 $onFieldClick;
    public final ItemDiffs$Identity $itemDiffs;
    public final Instant $secondInstant;
    public final String $subtitle;
    public final String $title;
    public final PassItemColors $itemColors;
    public final ItemContents$Identity $identityItem;
    public final String $description;
    public final PersistentMap $secondMap;
    public final PersistentMap $thirdMap;
    public final PersistentMap $fourthMap;
    /**
     * The five maps are told apart by position only: the constructor's first map becomes
     * $firstMap, the next three become $secondMap to $fourthMap, and the fifth becomes
     * $extraSections.
     */
    public final PersistentMap $firstMap;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The assignments run out of parameter order, with the maps set around the callback, but each
     * field still matches the position from which invoke reads it back.
     */
    public IdentityItemDetailsSectionsComposable(Modifier modifier, String string, String string2, String string3, ItemContents$Identity identity, PassItemColors passItemColors, ItemDiffs$Identity identity2, Option option, long l, Instant instant, Instant instant2, boolean bl, boolean bl2, AttachmentsState attachmentsState, PersistentMap persistentMap, PersistentMap persistentMap2, PersistentMap persistentMap3, PersistentMap persistentMap4, PersistentMap persistentMap5, Function1 function1, int n, int n2) {
        this.$modifier = modifier;
        this.$title = string;
        this.$subtitle = string2;
        this.$description = string3;
        this.$identityItem = identity;
        this.$itemColors = passItemColors;
        this.$itemDiffs = identity2;
        this.$extraOption = option;
        this.$lastUpdated = l;
        this.$firstInstant = instant;
        this.$secondInstant = instant2;
        this.$enabled = bl;
        this.$expanded = bl2;
        this.$attachmentsState = attachmentsState;
        this.$secondMap = persistentMap2;
        this.$thirdMap = persistentMap3;
        this.$fourthMap = persistentMap4;
        this.$onFieldClick = function1;
        this.$extraSections = persistentMap5;
        this.$firstMap = persistentMap;
        this.$$changed = n;
        this.$$changed1 = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A first argument that is not a Composer fails this cast.
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Bit 0 is forced on in the first mask only, so a stored 0 becomes 1 and 5 stays 5, while
        // the second mask is just normalised.
        int n = GapComposerKt.updateChangedFlags(this.$$changed | 1);
        int n2 = GapComposerKt.updateChangedFlags(this.$$changed1);
        // Twenty values precede the Composer here, among them five same-typed maps and three
        // Strings, so swapping any two of them would compile yet send data to the wrong parameter.
        TimeoutKt.PassIdentityItemDetailsSections_5F4qabk(this.$modifier, this.$title, this.$subtitle, this.$description, this.$identityItem, this.$itemColors, this.$itemDiffs, this.$extraOption, this.$lastUpdated, this.$firstInstant, this.$secondInstant, this.$enabled, this.$expanded, this.$attachmentsState, this.$firstMap, this.$secondMap, this.$thirdMap, this.$fourthMap, this.$extraSections, this.$onFieldClick, composer, n, n2);
        return Unit.INSTANCE;
    }
}
