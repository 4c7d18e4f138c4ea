/*
 * Wraps one of thirteen calls that take a Composer into a function of a Composer and an Integer.
 * The constructor stores a Modifier, a boolean, three object slots and a flag int. invoke then
 * picks the target by $r8$classId, casts the object slots to the types that target needs, and
 * returns Unit. The constructors differ only in which argument lands in which slot. So the id
 * given at construction must match a branch whose casts fit that layout, or invoke fails with a
 * ClassCastException at call time, not when the object is built.
 */
package proton.android.pass.features.report.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util._GifUtils;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;

import okhttp3.MultipartBody$Companion;

import proton.android.pass.commonuimodels.api.ItemUiModel;
import proton.android.pass.datamodels.api.ProtoToDomainKt;
import proton.android.pass.domain.CustomFieldToContentsKt;
import proton.android.pass.domain.ShareIcon;
import proton.android.pass.domain.SharePermissionKt;
import proton.android.pass.domain.ShareSelection;
import proton.android.pass.features.auth.AuthContentKt;
import proton.android.pass.features.auth.AuthGraphKt;
import proton.android.pass.features.home.ItemTypeCount;
import proton.android.pass.features.home.ItemTypeFilterListKt;
import proton.android.pass.features.itemcreate.identity.presentation.IdentityItemFormState;
import proton.android.pass.features.itemcreate.identity.presentation.IdentityUiState;
import proton.android.pass.features.profile.ProfileViewModel;
import proton.android.pass.features.profile.applocktype.AppLockTypeViewModel;
import proton.android.pass.features.report.presentation.DescriptionError;
import proton.android.pass.features.report.presentation.EmailError;
import proton.android.pass.features.sharing.manage.ManageVaultViewModel;
import proton.android.pass.image.impl.CacheUtils;
import proton.android.pass.navigation.api.NavUtilsKt;
import proton.android.pass.searchoptions.api.SearchFilterType;
import proton.android.pass.ui.PassNavHostKt;
import proton.android.pass.ui.navigation.AppGraphKt$$ExternalSyntheticLambda76;
import proton.android.pass.ui.navigation.UnAuthGraphKt;

public final class EmailFieldKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Selects the branch in invoke: ids 0 to 11 have their own case, and every other value runs
     * the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Passed as the first argument to every target.
     */
    public final Modifier f$0;
    /**
     * First object slot, cast per branch to a String, an ItemUiModel, a SearchFilterType, an
     * IdentityItemFormState, a persistent list, a view model or a navigation lambda.
     */
    public final Object f$1;
    /**
     * Second object slot, cast per branch to an error value, a Function0, a Function1, an
     * ItemTypeCount, an IdentityUiState, a ShareIcon, a String or a navigation lambda.
     */
    public final Object f$3;
    /**
     * Forwarded unchanged, but its place in the target's parameter list varies: third for the
     * email field, second for the confirm dialog and fifth for the filter list.
     */
    public final boolean f$2;
    /**
     * Third object slot: a view model in branches 5 and 7, and a Function0 or Function1 callback
     * in every other branch.
     */
    public final Object f$4;
    /**
     * Flag int captured at construction; each branch sets its lowest bit before passing it on, so
     * 0 becomes 1 and 6 becomes 7, while an odd value such as 5 stays 5.
     */
    public final int f$5;

    /**
     * Stores obj in f$1, obj2 in f$3 and function in f$4, with the id taken from i2, so the caller
     * chooses the branch.
     */
    public /* synthetic */ EmailFieldKt$$ExternalSyntheticLambda0(Modifier modifier, Object obj, Object obj2, boolean z, Function function, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = modifier;
        this.f$1 = obj;
        this.f$3 = obj2;
        this.f$2 = z;
        this.f$4 = function;
        this.f$5 = i;
    }

    /**
     * Fills the same slots as the constructor above, only with the boolean earlier in the
     * parameter list, so both build identical objects for the same values.
     */
    public /* synthetic */ EmailFieldKt$$ExternalSyntheticLambda0(Modifier modifier, Object obj, boolean z, Object obj2, Function function, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = modifier;
        this.f$1 = obj;
        this.f$2 = z;
        this.f$3 = obj2;
        this.f$4 = function;
        this.f$5 = i;
    }

    /**
     * Fixes the id at 3, whose branch casts f$1 to SearchFilterType, f$3 to ItemTypeCount and f$4
     * to Function1, exactly the slots filled here.
     */
    public /* synthetic */ EmailFieldKt$$ExternalSyntheticLambda0(Modifier modifier, SearchFilterType searchFilterType, ItemTypeCount itemTypeCount, Function1 function1, boolean z, int i) {
        this.$r8$classId = 3;
        this.f$0 = modifier;
        this.f$1 = searchFilterType;
        this.f$3 = itemTypeCount;
        this.f$4 = function1;
        this.f$2 = z;
        this.f$5 = i;
    }

    /**
     * Puts the Function argument in f$3 and the trailing object in f$4, the reverse of the first
     * two constructors; branches 5 and 7 cast in this layout, reading a Function0 from f$3 and a
     * view model from f$4.
     */
    public /* synthetic */ EmailFieldKt$$ExternalSyntheticLambda0(Modifier modifier, boolean z, Object obj, Function function, Object obj2, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = modifier;
        this.f$2 = z;
        this.f$1 = obj;
        this.f$3 = function;
        this.f$4 = obj2;
        this.f$5 = i;
    }

    /**
     * Fixes the id at 6 and stores function1 in f$4 and function12 in f$3; branch 6 passes f$4
     * before f$3, so the target gets the two callbacks in this constructor's order.
     */
    public /* synthetic */ EmailFieldKt$$ExternalSyntheticLambda0(Modifier modifier, boolean z, AbstractPersistentList abstractPersistentList, Function1 function1, Function1 function12, int i) {
        this.$r8$classId = 6;
        this.f$0 = modifier;
        this.f$2 = z;
        this.f$1 = abstractPersistentList;
        this.f$4 = function1;
        this.f$3 = function12;
        this.f$5 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch reads only stored fields plus the Composer, makes one call and returns
        // Unit.INSTANCE.
        switch (this.$r8$classId) {
            case 0:
                // The Integer argument is only checked: the cast throws ClassCastException for any
                // other type, and getClass throws NullPointerException for null. Every branch
                // opens with this same check.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // With f$5 = 4 the value given to updateChangedFlags is 5; the result is passed as
                // the target's last argument.
                int updateChangedFlags = _GifUtils.updateChangedFlags(this.f$5 | 1);
                EmailError emailError = (EmailError) this.f$3;
                Function1 function1 = (Function1) this.f$4;
                // The order here is Modifier, String, boolean, error, callback, then the Composer
                // and the flags.
                CustomFieldToContentsKt.EmailField(this.f$0, (String) this.f$1, this.f$2, emailError, function1, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = _GifUtils.updateChangedFlags(this.f$5 | 1);
                Function0 function0 = (Function0) this.f$3;
                Function0 function02 = (Function0) this.f$4;
                MultipartBody$Companion.EmptyList(this.f$0, (String) this.f$1, this.f$2, function0, function02, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = _GifUtils.updateChangedFlags(this.f$5 | 1);
                Function0 function03 = (Function0) this.f$3;
                Function0 function04 = (Function0) this.f$4;
                // The boolean comes second here, ahead of the item, unlike branch 1, which passes
                // the String first.
                ShareSelection.PasskeyCredentialCreationConfirmDialog(this.f$0, this.f$2, (ItemUiModel) this.f$1, function03, function04, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = _GifUtils.updateChangedFlags(this.f$5 | 1);
                Function1 function12 = (Function1) this.f$4;
                boolean z = this.f$2;
                // The boolean is passed last before the Composer, matching the fixed-id
                // constructor's field layout.
                ItemTypeFilterListKt.ItemTypeFilterList(this.f$0, (SearchFilterType) this.f$1, (ItemTypeCount) this.f$3, function12, z, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = _GifUtils.updateChangedFlags(this.f$5 | 1);
                boolean z2 = this.f$2;
                Function1 function13 = (Function1) this.f$4;
                AuthContentKt.IdentityItemForm(this.f$0, (IdentityItemFormState) this.f$1, (IdentityUiState) this.f$3, z2, function13, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = _GifUtils.updateChangedFlags(this.f$5 | 1);
                // f$1 is cast to a navigation lambda and f$4 to the view model; a mismatched
                // object in either slot throws here.
                SharePermissionKt.ProfileScreen(this.f$0, this.f$2, (AppGraphKt$$ExternalSyntheticLambda76) this.f$1, (Function0) this.f$3, (ProfileViewModel) this.f$4, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags7 = _GifUtils.updateChangedFlags(this.f$5 | 1);
                Function1 function14 = (Function1) this.f$4;
                Function1 function15 = (Function1) this.f$3;
                // f$4 goes before f$3, restoring the order the id-6 constructor received the
                // callbacks in.
                ShareSelection.AccountSwitcherList(this.f$0, this.f$2, (AbstractPersistentList) this.f$1, function14, function15, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags8 = _GifUtils.updateChangedFlags(this.f$5 | 1);
                AuthGraphKt.AppLockTypeBottomsheet(this.f$0, this.f$2, (AppGraphKt$$ExternalSyntheticLambda76) this.f$1, (Function0) this.f$3, (AppLockTypeViewModel) this.f$4, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags9 = _GifUtils.updateChangedFlags(this.f$5 | 1);
                DescriptionError descriptionError = (DescriptionError) this.f$3;
                Function1 function16 = (Function1) this.f$4;
                ProtoToDomainKt.DescriptionField(this.f$0, (String) this.f$1, this.f$2, descriptionError, function16, composer9, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags10 = _GifUtils.updateChangedFlags(this.f$5 | 1);
                Object obj3 = this.f$1;
                PassNavHostKt.SecurityCenterLoginItemRow(this.f$0, (ItemUiModel) obj3, this.f$2, (ShareIcon) this.f$3, (Function0) this.f$4, composer10, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags11 = _GifUtils.updateChangedFlags(this.f$5 | 1);
                // f$1 and f$3 are both cast to String, and the boolean follows them.
                UnAuthGraphKt.SecurityCenterToggleRow(this.f$0, (String) this.f$1, (String) this.f$3, this.f$2, (Function0) this.f$4, composer11, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags12 = _GifUtils.updateChangedFlags(this.f$5 | 1);
                Object obj4 = this.f$3;
                // f$1 holds the view model and f$3 the navigation lambda, the reverse of branches
                // 5 and 7.
                CacheUtils.ManageVaultScreen(this.f$0, this.f$2, (ManageVaultViewModel) this.f$1, (AppGraphKt$$ExternalSyntheticLambda76) obj4, (Function0) this.f$4, composer12, updateChangedFlags12);
                return Unit.INSTANCE;
            // Runs for id 12 and for any id outside 0 to 11, so an unexpected id reaches this call
            // rather than being rejected by the switch.
            default:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags13 = _GifUtils.updateChangedFlags(this.f$5 | 1);
                Function0 function05 = (Function0) this.f$3;
                Function1 function17 = (Function1) this.f$4;
                NavUtilsKt.SimpleLoginSyncManagementMailboxSection(this.f$0, (AbstractPersistentList) this.f$1, this.f$2, function05, function17, composer13, updateChangedFlags13);
                return Unit.INSTANCE;
        }
    }
}
