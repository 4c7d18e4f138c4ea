/*
 * Supplies many unrelated default values through one zero-argument function, and the index fixed
 * at construction chooses which branch runs. Indices 0 and 1 always throw, and 2 and 4 return null
 * after touching a static field. The middle indices build a color fill, packed zeros, empty states
 * and text states. From 12 upward each branch returns a serializer for a list of elements, or for
 * text-keyed JSON maps. Most of those branches first read a request class's Companion so that
 * class initializes before the serializer is built. The index is the only state and never changes,
 * so repeated invokes of one instance take the same branch.
 */
package app.state;

import app.compose.ui.UiLocals;
import app.compose.view.ViewModelStoreOwnerProvider;
import app.functions.Function0Like;
import app.ui.actions.AliasFieldSerializer;
import app.ui.actions.KeyValueSerializer;
import app.ui.actions.ListElementSerializer;
import app.ui.actions.TextSerializer;
import corelib.SuspendedException;
import corelib.UnitValue;
import defaults.EmptyState;
import itemserial.ItemSerializer;
import jsonvalues.JsonValueSerializer;
import proton.android.pass.data.impl.requests.BatchHideUnhideShareRequest;
import proton.android.pass.data.impl.requests.CheckAddressesCanBeInvitedRequest;
import proton.android.pass.data.impl.requests.CreateAliasRequest;
import proton.android.pass.data.impl.requests.CreateInviteKey;
import proton.android.pass.data.impl.requests.CreateInviteRequest;
import proton.android.pass.data.impl.requests.CreateInvitesRequest;
import proton.android.pass.data.impl.requests.CreateNewUserInviteRequest;
import proton.android.pass.data.impl.requests.CreateNewUserInvitesRequest;
import proton.android.pass.data.impl.requests.DeleteFoldersRequest;
import proton.android.pass.data.impl.requests.EventInfo;
import proton.android.pass.data.impl.requests.FolderKeyRequest;
import proton.android.pass.data.impl.requests.ItemKeyBody;
import proton.android.pass.data.impl.requests.ItemReadBody;
import proton.android.pass.data.impl.requests.ItemReadRequest;
import proton.android.pass.data.impl.requests.MigrateItemsBody;
import proton.android.pass.data.impl.requests.MigrateItemsRequest;
import proton.android.pass.data.impl.requests.MoveFolderRequest;
import proton.android.pass.data.impl.requests.MoveItemsToFolderRequest;
import proton.android.pass.data.impl.requests.SimpleLoginCreatePendingAliasesData;
import proton.android.pass.data.impl.requests.SimpleLoginCreatePendingAliasesRequest;
import proton.android.pass.data.impl.requests.TelemetryGrowthBatchRequest;
import proton.android.pass.data.impl.requests.TelemetryGrowthEventRequest;
import proton.pass.util.PropertyRef;
import savedinput.InputStateHolder;
import savedstate.TextStateHolder;
import ui.unit.PackedInt;

public final class DefaultProviderFactory implements Function0Like {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own cases, and any other value,
     * including a negative one, reaches the default branch.
     */
    public final int index;

    public DefaultProviderFactory(int i) {
        this.index = i;
    }

    /**
     * Each call re-runs its branch, so branches that allocate return a new object every time
     * rather than a cached one.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            // The throw after RuntimeErrors.fail keeps this branch from ever returning normally,
            // even if fail itself returns.
            case 0:
                RuntimeErrors.fail("Unexpected call to default provider");
                throw new SuspendedException();
            // DefaultLocals constructs its factory with index 1, so the provider behind
            // localDefaultProvider always ends here with this exception.
            case 1:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 2:
                // Reading the field forces the owning class to initialize.
                StateProducer producer = ViewModelStoreOwnerProvider.local;
                return null;
            case 3:
                // Wraps a fixed ARGB integer, converted by ColorValues.fromArgb, in a new
                // SolidFill.
                return new graphics.SolidFill(graphics.ColorValues.fromArgb(1308617531));
            case 4:
                // Reading the field forces the owning class to initialize.
                ProvidedLocal local = UiLocals.local;
                return null;
            // Cases 5 and 6 give equal results: a fresh PackedInt holding 0L.
            case 5:
                return new PackedInt(0L);
            case 6:
                return new PackedInt(0L);
            case 7:
                return new EmptyState();
            case 8:
                // Reading TextStateHolder's static array initializes that class before the new
                // state is built with EqualityPolicy.EmptyPolicy.
                PropertyRef[] words = TextStateHolder.delegatedProperties;
                return ItemKey.stateOf("", EqualityPolicy.EmptyPolicy);
            case 9:
                return null;
            case 10:
                return UnitValue.INSTANCE;
            case 11:
                // Mirrors case 8 but initializes InputStateHolder instead.
                PropertyRef[] words2 = InputStateHolder.delegatedProperties;
                return ItemKey.stateOf("", EqualityPolicy.EmptyPolicy);
            case 12:
                // Only case 12 wraps ItemSerializer; the later list cases wrap text or
                // request-body serializers.
                return new ListElementSerializer(ItemSerializer.INSTANCE);
            case 13:
                // The Companion read initializes BatchHideUnhideShareRequest, and cases 13 and 14
                // then return equal string-list serializers.
                BatchHideUnhideShareRequest.Companion companion = BatchHideUnhideShareRequest.Companion;
                return new ListElementSerializer(TextSerializer.INSTANCE);
            case 14:
                BatchHideUnhideShareRequest.Companion companion2 = BatchHideUnhideShareRequest.Companion;
                return new ListElementSerializer(TextSerializer.INSTANCE);
            case 15:
                CheckAddressesCanBeInvitedRequest.Companion companion3 = CheckAddressesCanBeInvitedRequest.Companion;
                return new ListElementSerializer(TextSerializer.INSTANCE);
            case 16:
                CreateAliasRequest.Companion companion4 = CreateAliasRequest.Companion;
                return new ListElementSerializer(AliasFieldSerializer.INSTANCE);
            case 17:
                CreateInviteRequest.Companion companion5 = CreateInviteRequest.Companion;
                // The $serializer.a fields of CreateInviteKey and the other body types supply the
                // element serializer that each list serializer wraps.
                return new ListElementSerializer(CreateInviteKey.$serializer.a);
            case 18:
                CreateInvitesRequest.Companion companion6 = CreateInvitesRequest.Companion;
                return new ListElementSerializer(CreateInviteRequest.$serializer.a);
            case 19:
                CreateNewUserInvitesRequest.Companion companion7 = CreateNewUserInvitesRequest.Companion;
                return new ListElementSerializer(CreateNewUserInviteRequest.$serializer.a);
            case 20:
                DeleteFoldersRequest.Companion companion8 = DeleteFoldersRequest.Companion;
                return new ListElementSerializer(TextSerializer.INSTANCE);
            case 21:
                // Cases 21 and 22 both build a serializer pairing text keys with JSON values.
                EventInfo.Companion companion9 = EventInfo.Companion;
                return new KeyValueSerializer(TextSerializer.INSTANCE, JsonValueSerializer.INSTANCE);
            case 22:
                EventInfo.Companion companion10 = EventInfo.Companion;
                return new KeyValueSerializer(TextSerializer.INSTANCE, JsonValueSerializer.INSTANCE);
            case 23:
                ItemReadRequest.Companion companion11 = ItemReadRequest.Companion;
                return new ListElementSerializer(ItemReadBody.$serializer.a);
            case 24:
                MigrateItemsBody.Companion companion12 = MigrateItemsBody.Companion;
                return new ListElementSerializer(ItemKeyBody.$serializer.a);
            case 25:
                MigrateItemsRequest.Companion companion13 = MigrateItemsRequest.Companion;
                return new ListElementSerializer(MigrateItemsBody.$serializer.a);
            case 26:
                MoveFolderRequest.Companion companion14 = MoveFolderRequest.Companion;
                return new ListElementSerializer(FolderKeyRequest.$serializer.a);
            case 27:
                MoveItemsToFolderRequest.Companion companion15 = MoveItemsToFolderRequest.Companion;
                // MoveItemsToFolderRequest reuses MigrateItemsBody's serializer, so its element
                // type matches case 25.
                return new ListElementSerializer(MigrateItemsBody.$serializer.a);
            case 28:
                SimpleLoginCreatePendingAliasesRequest.Companion companion16 = SimpleLoginCreatePendingAliasesRequest.Companion;
                return new ListElementSerializer(SimpleLoginCreatePendingAliasesData.$serializer.a);
            // Every index not matched above, not only 29, returns the telemetry event list
            // serializer.
            default:
                TelemetryGrowthBatchRequest.Companion companion17 = TelemetryGrowthBatchRequest.Companion;
                return new ListElementSerializer(TelemetryGrowthEventRequest.Companion.serializer());
        }
    }
}
