/*
 * An empty composable body: it either tells the composer to skip its group or returns Unit without
 * emitting anything.
 */
package proton.android.pass.features.item.history.timeline.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ItemHistoryTimelineTopBarKt$lambda_1$1 implements Function2 {
    public static final ComposableSingletons$ItemHistoryTimelineTopBarKt$lambda_1$1 INSTANCE = new ComposableSingletons$ItemHistoryTimelineTopBarKt$lambda_1$1();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the flags count: 6 gives 6 & 3 = 2 and a skip check, while 7
        // gives 3 and returns Unit directly.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
