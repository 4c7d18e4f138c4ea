/*
 * Sends one fixed value to a stored handler when run with no arguments, and the selector chooses
 * which value. Most branches send a singleton event or navigation object. Branches 10 to 13 build
 * a new BaseIdentityNavigation$OpenExtraFieldBottomSheet for the Address, Contact, Personal or
 * Work field type. Branches 26 onward, including the default, send an empty string. Several
 * selectors share a value: 1 to 4, 15 and 16, and 22 to 25 each send the same close-screen object.
 * Each call invokes the handler once and returns Unit.INSTANCE.
 */
package proton.android.pass.features.itemcreate.identity.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import proton.android.pass.features.itemcreate.common.customsection.ExtraSectionNavigation$CloseScreen;
import proton.android.pass.features.itemcreate.dialogs.customfield.CustomFieldNameNavigation$CloseScreen;
import proton.android.pass.features.itemcreate.identity.navigation.BaseIdentityNavigation$AddExtraSection;
import proton.android.pass.features.itemcreate.identity.navigation.BaseIdentityNavigation$CloseScreen;
import proton.android.pass.features.itemcreate.identity.navigation.BaseIdentityNavigation$DismissBottomsheet;
import proton.android.pass.features.itemcreate.identity.navigation.BaseIdentityNavigation$OpenExtraFieldBottomSheet;
import proton.android.pass.features.itemcreate.identity.navigation.BaseIdentityNavigation$RemovedCustomField;
import proton.android.pass.features.itemcreate.identity.navigation.BaseIdentityNavigation$TotpCancel;
import proton.android.pass.features.itemcreate.identity.navigation.IdentityContentEvent$DismissAttachmentBanner;
import proton.android.pass.features.itemcreate.identity.navigation.IdentityContentEvent$OnAddAddressDetailField;
import proton.android.pass.features.itemcreate.identity.navigation.IdentityContentEvent$OnAddContactDetailField;
import proton.android.pass.features.itemcreate.identity.navigation.IdentityContentEvent$OnAddExtraSection;
import proton.android.pass.features.itemcreate.identity.navigation.IdentityContentEvent$OnAddPersonalDetailField;
import proton.android.pass.features.itemcreate.identity.navigation.IdentityContentEvent$OnAddWorkField;
import proton.android.pass.features.itemcreate.identity.navigation.IdentityContentEvent$PasteTotp;
import proton.android.pass.features.itemcreate.identity.navigation.IdentityContentEvent$Up;
import proton.android.pass.features.itemcreate.identity.navigation.bottomsheets.AddIdentityFieldType;

public final class WorkDetailsKt$$ExternalSyntheticLambda3 implements Function0 {
    // Selects which of the merged lambda bodies runs
    public final int $r8$classId;
    /**
     * Raw Function1 that receives every value. The branches send unrelated types, including a
     * String, so the handler given must accept whatever its selector's branch sends.
     */
    public final Function1 f$0;

    /**
     * Unlike the two sibling callbacks, the selector comes first here. It must be paired with a
     * handler whose expected input matches that selector's branch.
     */
    public WorkDetailsKt$$ExternalSyntheticLambda3(int i, Function1 function1) {
        this.$r8$classId = i;
        this.f$0 = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The selector is final, so one instance always sends the same kind of value on every
        // call.
        switch (this.$r8$classId) {
            case 0:
                this.f$0.invoke(IdentityContentEvent$OnAddWorkField.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Selectors 1 to 4 all send the same CustomFieldNameNavigation$CloseScreen object,
                // so they have the same effect.
                this.f$0.invoke(CustomFieldNameNavigation$CloseScreen.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.f$0.invoke(CustomFieldNameNavigation$CloseScreen.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.f$0.invoke(CustomFieldNameNavigation$CloseScreen.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.f$0.invoke(CustomFieldNameNavigation$CloseScreen.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // Cases 5 to 7 send BaseIdentityNavigation singletons instead of
                // IdentityContentEvent ones. Selector 5 delivers TotpCancel, 6 delivers
                // RemovedCustomField and 7 delivers DismissBottomsheet.
                this.f$0.invoke(BaseIdentityNavigation$TotpCancel.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.f$0.invoke(BaseIdentityNavigation$RemovedCustomField.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.f$0.invoke(BaseIdentityNavigation$DismissBottomsheet.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.f$0.invoke(IdentityContentEvent$OnAddAddressDetailField.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.f$0.invoke(IdentityContentEvent$OnAddContactDetailField.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // A new OpenExtraFieldBottomSheet is allocated on each invoke, unlike the
                // singleton branches. Selector 10 carries AddIdentityFieldType.Address, 11 carries
                // Contact, 12 carries Personal and 13 carries Work.
                this.f$0.invoke(new BaseIdentityNavigation$OpenExtraFieldBottomSheet(AddIdentityFieldType.Address));
                return Unit.INSTANCE;
            case 11:
                this.f$0.invoke(new BaseIdentityNavigation$OpenExtraFieldBottomSheet(AddIdentityFieldType.Contact));
                return Unit.INSTANCE;
            case 12:
                this.f$0.invoke(new BaseIdentityNavigation$OpenExtraFieldBottomSheet(AddIdentityFieldType.Personal));
                return Unit.INSTANCE;
            case 13:
                this.f$0.invoke(new BaseIdentityNavigation$OpenExtraFieldBottomSheet(AddIdentityFieldType.Work));
                return Unit.INSTANCE;
            case 14:
                this.f$0.invoke(BaseIdentityNavigation$AddExtraSection.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                // Selectors 15 and 16 both send BaseIdentityNavigation$CloseScreen. This is a
                // different object from the CustomFieldNameNavigation and ExtraSectionNavigation
                // close objects used elsewhere in this switch.
                this.f$0.invoke(BaseIdentityNavigation$CloseScreen.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.f$0.invoke(BaseIdentityNavigation$CloseScreen.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.f$0.invoke(IdentityContentEvent$Up.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.f$0.invoke(IdentityContentEvent$PasteTotp.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.f$0.invoke(IdentityContentEvent$DismissAttachmentBanner.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.f$0.invoke(IdentityContentEvent$OnAddExtraSection.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.f$0.invoke(IdentityContentEvent$OnAddPersonalDetailField.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                // Selectors 22 to 25 all send ExtraSectionNavigation$CloseScreen, so they have the
                // same effect.
                this.f$0.invoke(ExtraSectionNavigation$CloseScreen.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.f$0.invoke(ExtraSectionNavigation$CloseScreen.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.f$0.invoke(ExtraSectionNavigation$CloseScreen.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.f$0.invoke(ExtraSectionNavigation$CloseScreen.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                // From here on the handler gets a String, not an event. Selectors 26 to 28 and the
                // default all send the empty string.
                this.f$0.invoke("");
                return Unit.INSTANCE;
            case 27:
                this.f$0.invoke("");
                return Unit.INSTANCE;
            case 28:
                this.f$0.invoke("");
                return Unit.INSTANCE;
            default:
                // Any selector not listed above, such as 29 or a negative value, lands here and
                // also sends the empty string.
                this.f$0.invoke("");
                return Unit.INSTANCE;
        }
    }
}
