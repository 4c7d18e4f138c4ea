/*
 * Renders PassExtendedTopBar with fixed "Title" and "Subtitle" strings and a remembered click
 * handler; the single INSTANCE is what the unnamed wrapper in
 * ComposableSingletons$PassExtendedTopBarKt holds.
 */
package proton.android.pass.composecomponents.impl.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import okhttp3.internal.concurrent.TaskLoggerKt;

import proton.android.pass.domain.ItemContents$$ExternalSyntheticLambda0;

public final class PassExtendedTopBarLambda implements Function2 {
    public static final PassExtendedTopBarLambda INSTANCE = new PassExtendedTopBarLambda();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Object obj;
        Composer currentComposer = (Composer) $composer;
        ComposerImpl composer = (ComposerImpl) currentComposer;
        // The body runs unless the low two flag bits equal 2 and the composer reports skipping;
        // for example, flags of 6 give 6 & 3 = 2, so with skipping on, the group is skipped.
        if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-596630054);
            Object remembered = composer.rememberedValue();
            // The handler is created only on the first composition, while the slot still holds the
            // Empty sentinel; later passes reuse the stored instance, so the top bar always
            // receives the same onClick object.
            if (remembered == Composer$Companion.Empty) {
                obj = new ItemContents$$ExternalSyntheticLambda0(15);
                composer.updateRememberedValue(obj);
            } else {
                obj = remembered;
            }
            Function0 onClick = (Function0) obj;
            // The replace group opened above is closed before the top bar call, so the remembered
            // slot stays in its own group.
            composer.end(false);
            TaskLoggerKt.PassExtendedTopBar(null, "Title", "Subtitle", onClick, null, null, null, composer, 3504, 113);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
