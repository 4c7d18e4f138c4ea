/*
 * Packs seven composable bodies behind one two-argument callback. kind picks the body, target
 * holds its subject and flag is a boolean that each body reads in its own way. invoke casts target
 * to the type its kind expects, so a kind paired with the wrong target fails with
 * ClassCastException. Bodies 1, 2, 3 and the default read change bits from the second argument and
 * skip when the composer declines. Bodies 0, 4 and 5 ignore that argument and pass
 * ListUtils.interleaveBits(1) to their callee instead.
 */
package app.compose.ui;

import androidx.lifecycle.n1_2;

import app.account.mapping.ComposeHelpers;
import app.activity.ActivityStateHolder;
import app.autofill.ui.ComposableFactory;
import app.common.CommonUtilsKt;
import app.compose2.CardContainer;
import app.compose4.ScreenHelpers;
import app.coordinator.SortComparator;
import app.functions.Function2Like;
import app.itemdetail.ItemContentDetail;
import app.itemdetail.SectionData;
import app.itemdetail.TextFormatter;
import app.kotlin.Unit;
import app.kotlin.collections.ListsKt;
import app.migration.MigrateStepComposable;
import app.packages.PackageInfo;
import app.prefs.LockMode;
import app.startup.InitializationException;
import app.state.Composer;
import app.state.ComposerImpl;
import app.state.ListUtils;
import app.ui.compose2.ActionTarget;
import app.vault.VaultItem;
import app.viewmodel.ViewModelBinding;
import proton.android.pass.R;

public final class ComposableActionLambda implements Function2Like {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * General form: the caller supplies kind directly.
     */
    public ComposableActionLambda(Object obj, boolean flag, int kind) {
        this.kind = kind;
        this.target = obj;
        this.flag = flag;
    }

    /**
     * Always stores kind 0; the int argument is not read.
     */
    public ComposableActionLambda(ActionTarget actionTarget, boolean flag, int i) {
        this.kind = 0;
        this.target = actionTarget;
        this.flag = flag;
    }

    /**
     * The third argument is not read; kind comes from the fourth.
     */
    public ComposableActionLambda(boolean flag, n1_2 owner, int i, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = owner;
    }

    /**
     * Always stores kind 3, for a toggle built from an ItemContentDetail.
     */
    public ComposableActionLambda(boolean flag, ItemContentDetail detail) {
        this.kind = 3;
        this.flag = flag;
        this.target = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LayoutHelper.bindLayout((ActionTarget) this.target, this.flag, (Composer) obj, ListUtils.interleaveBits(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int i2 = intValue & 1;
                ComposerImpl c = (ComposerImpl) composer;
                if (c.shouldCompose(i2, changed)) {
                    SectionData data = (SectionData) this.target;
                    // Sections are sorted with SortComparator(9) and the first is taken. An empty
                    // section list gives null, so showLabeled receives null instead of a name.
                    PackageInfo info = (PackageInfo) ListsKt.firstOrNull(ListsKt.sortedWith((Iterable) data.sections, new SortComparator(9)));
                    ComposableFactory.showLabeled(null, data.label, TextFormatter.toDisplayText(data), info != null ? info.name : null, 0, 0.0f, null, this.flag, false, 0L, 0L, composer, 0, 1905);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                int i4 = intValue2 & 1;
                ComposerImpl c2 = (ComposerImpl) composer2;
                if (c2.shouldCompose(i4, changed2)) {
                    // Shows the card for the wrapped item, passing flag through unchanged.
                    CardContainer.show(null, ((VaultItem) this.target).item, this.flag, null, composer2, 0, 25);
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                boolean changed3 = (intValue3 & 3) != 2;
                int i6 = intValue3 & 1;
                ComposerImpl c3 = (ComposerImpl) composer3;
                if (c3.shouldCompose(i6, changed3)) {
                    ItemContentDetail detailData = (ItemContentDetail) this.target;
                    // The toggle receives flag and detail.active as two separate inputs.
                    ComposableFactory.showToggleItem(null, this.flag, detailData.active, 0, null, 0L, 0L, null, composer3, 0, 249);
                } else {
                    c3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                CommonUtilsKt.ObserveViewModelState(this.flag, (ViewModelBinding) this.target, (Composer) obj, ListUtils.interleaveBits(1));
                return Unit.INSTANCE;
            case 5:
                ComposeHelpers.ShowWithActivityState(this.flag, (ActivityStateHolder) this.target, (Composer) obj, ListUtils.interleaveBits(1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                boolean changed4 = (intValue4 & 3) != 2;
                int i8 = intValue4 & 1;
                ComposerImpl c4 = (ComposerImpl) composer4;
                if (c4.shouldCompose(i8, changed4)) {
                    LockMode lockMode = (LockMode) this.target;
                    // Maps the lock mode's ordinal to a label: 0 gives none, or password when flag
                    // is set; 1 gives biometric and 2 gives pin code. Any other ordinal throws
                    // InitializationException, so a new constant needs a case here. For example,
                    // ordinal 0 with flag true shows the password label.
                    int ordinal = lockMode.ordinal();
                    int i9 = R.string.app_lock_config_none;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new InitializationException();
                            }
                            i9 = R.string.app_lock_config_pin_code;
                        } else {
                            i9 = R.string.app_lock_config_biometric;
                        }
                    } else if (this.flag) {
                        i9 = R.string.app_lock_config_password;
                    }
                    // The chosen resource id is resolved to text through the composer before
                    // display.
                    MigrateStepComposable.show(null, ScreenHelpers.stringResource(i9, composer4), false, 0L, composer4, 0, 13);
                } else {
                    c4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
