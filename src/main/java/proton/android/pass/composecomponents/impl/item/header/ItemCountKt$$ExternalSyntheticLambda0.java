/*
 * Holds the arguments of one of two composable calls so the call can be replayed later against a
 * Composer: $r8$classId 0 calls ItemCount and any other id calls LogcatTab. Each constructor fixes
 * its own id and stores its values in the shared f$ fields, which invoke casts back to the types
 * that id expects.
 */
package proton.android.pass.composecomponents.impl.item.header;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util._FileSystems;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.uuid.UuidKt;

import kotlinx.atomicfu.AtomicFU;

import proton.android.pass.searchoptions.api.SearchFilterType;

public final /* synthetic */ class ItemCountKt$$ExternalSyntheticLambda0 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ boolean f$4;
    public final /* synthetic */ int f$5;

    public /* synthetic */ ItemCountKt$$ExternalSyntheticLambda0(Modifier modifier, boolean z, Integer num, SearchFilterType searchFilterType, boolean z2, int i) {
        this.$r8$classId = 0;
        this.f$0 = modifier;
        this.f$1 = z;
        this.f$2 = num;
        this.f$3 = searchFilterType;
        this.f$4 = z2;
        this.f$5 = i;
    }

    public /* synthetic */ ItemCountKt$$ExternalSyntheticLambda0(List list, boolean z, boolean z2, Function0 function0, Function0 function02, int i) {
        this.$r8$classId = 1;
        this.f$0 = list;
        this.f$1 = z;
        // The second boolean goes into f$4 and the two callbacks into f$2 and f$3, so the default
        // branch of invoke reads them from these slots, not in constructor order.
        this.f$4 = z2;
        this.f$2 = function0;
        this.f$3 = function02;
        this.f$5 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The low bit of the captured flags is set before the call, e.g. f$5 = 6 gives 7
                // and f$5 = 0 gives 1, and the result goes in as the callee's last argument.
                int updateChangedFlags = _FileSystems.updateChangedFlags(this.f$5 | 1);
                UuidKt.ItemCount((Modifier) this.f$0, this.f$1, (Integer) this.f$2, (SearchFilterType) this.f$3, this.f$4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i = this.f$5 | 1;
                AtomicFU.LogcatTab((List) this.f$0, this.f$1, this.f$4, (Function0) this.f$2, (Function0) this.f$3, composer2, _FileSystems.updateChangedFlags(i));
                return Unit.INSTANCE;
        }
    }
}
