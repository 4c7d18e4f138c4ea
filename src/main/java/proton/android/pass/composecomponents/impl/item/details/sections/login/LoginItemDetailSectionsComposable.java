/*
 * Captures every argument of one call to PassLoginItemDetailSections_nIkb0Dc and, when invoked
 * with a Composer, makes that call again with those values. Besides the login item and its diffs,
 * it keeps the password strength, the TOTP state, a custom-field map, an ImmutableList of extra
 * sections, two Options, a flag and the field-click callback. invoke normalises three change masks
 * and forwards the stored values in constructor order, followed by the Composer and the masks.
 */
package proton.android.pass.composecomponents.impl.item.details.sections.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentMap;
import kotlinx.coroutines.selects.OnTimeoutKt;
import kotlinx.datetime.Instant;

import proton.android.pass.common.api.Option;
import proton.android.pass.common.api.PasswordStrength;
import proton.android.pass.commonuimodels.api.attachments.AttachmentsState;
import proton.android.pass.composecomponents.impl.utils.PassItemColors;
import proton.android.pass.domain.ItemContents$Login;
import proton.android.pass.domain.ItemDiffs$Login;
import proton.android.pass.domain.TotpState;

public final class LoginItemDetailSectionsComposable
implements Function2 {
    public final AttachmentsState $attachmentsState;
    public final Instant $firstInstant;
    public final PersistentMap $customFields;
    public final String $description;
    public final boolean $enabled;
    public final boolean $expanded;
    public final boolean $flagged;
    public final Option $extraOption;
    public final long $lastUpdated;
    public final Modifier $modifier;
    public final Function1 $onFieldClick;
    public final ItemDiffs$Login $itemDiffs;
    public final Instant $secondInstant;
    public final Option $secondaryOption;
    public final String $subtitle;
    public final PasswordStrength $strength;
    public final String $title;
    public final TotpState $totpState;
    public final PassItemColors $itemColors;
    public final ItemContents$Login $loginItem;
    /**
     * Three masks accompany the twenty-one values passed before the Composer, while the Wi-Fi and
     * identity classes, with seventeen and twenty values, carry two.
     */
    public final int $$changed2;
    public final int $$changed;
    public final int $$changed1;
    /**
     * Unlike the other sections classes, the extra sections here are a list, placed right after
     * the custom-field map.
     */
    public final ImmutableList $extraSections;

    /**
     * The three trailing ints map in order to $$changed, $$changed1 and $$changed2, even though
     * $$changed2 is assigned first; the boolean after the second Option becomes $flagged.
     */
    public LoginItemDetailSectionsComposable(Modifier modifier, String string, String string2, String string3, ItemContents$Login login, PasswordStrength passwordStrength, TotpState totpState, PersistentMap persistentMap, ImmutableList immutableList, PassItemColors passItemColors, ItemDiffs$Login login2, Option option, long l, Instant instant, Instant instant2, boolean bl, boolean bl2, AttachmentsState attachmentsState, Option option2, boolean bl4, Function1 function1, int n, int n2, int n3) {
        this.$modifier = modifier;
        this.$title = string;
        this.$subtitle = string2;
        this.$description = string3;
        this.$loginItem = login;
        this.$strength = passwordStrength;
        this.$totpState = totpState;
        this.$customFields = persistentMap;
        this.$extraSections = immutableList;
        this.$itemColors = passItemColors;
        this.$itemDiffs = login2;
        this.$extraOption = option;
        this.$lastUpdated = l;
        this.$firstInstant = instant;
        this.$secondInstant = instant2;
        this.$enabled = bl;
        this.$expanded = bl2;
        this.$attachmentsState = attachmentsState;
        this.$secondaryOption = option2;
        this.$flagged = bl4;
        this.$onFieldClick = function1;
        this.$$changed2 = n3;
        this.$$changed = n;
        this.$$changed1 = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Only the first mask gets bit 0 forced on, e.g. 8 becomes 9, while the other two go
        // through updateChangedFlags with no bit added.
        int n = GapComposerKt.updateChangedFlags(this.$$changed | 1);
        int n2 = GapComposerKt.updateChangedFlags(this.$$changed1);
        int n3 = GapComposerKt.updateChangedFlags(this.$$changed2);
        // Same-typed neighbours abound (three Strings, two Options, two Instants, three booleans),
        // so this argument order must track the constructor's exactly, since a swap compiles
        // without complaint.
        OnTimeoutKt.PassLoginItemDetailSections_nIkb0Dc(this.$modifier, this.$title, this.$subtitle, this.$description, this.$loginItem, this.$strength, this.$totpState, this.$customFields, this.$extraSections, this.$itemColors, this.$itemDiffs, this.$extraOption, this.$lastUpdated, this.$firstInstant, this.$secondInstant, this.$enabled, this.$expanded, this.$attachmentsState, this.$secondaryOption, this.$flagged, this.$onFieldClick, composer, n, n2, n3);
        return Unit.INSTANCE;
    }
}
