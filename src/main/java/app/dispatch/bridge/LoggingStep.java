/*
 * Builds one composable row whose text is the string resolved from indent, followed by label in
 * parentheses, and passes logger.limit along. invoke receives a composer and an integer flag word,
 * then either renders the row or calls p0.
 */
package app.dispatch.bridge;

import app.compose4.ScreenHelpers;
import app.data.Unit;
import app.functions.Function2Like;
import app.migrate.MigrateStepComposable;
import app.state.Composer;
import app.state.ComposerImpl;

public final class LoggingStep implements Function2Like {
    public final int indent;
    public final long label;
    public final SearchOptionItem logger;

    public LoggingStep(int indent, long label, SearchOptionItem logger) {
        this.indent = indent;
        this.label = label;
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int flagInt = (Integer) flags;
        // The result is false only when the low two bits equal 2. For example, flags 2 gives
        // false, while 3 or 0 give true. m0 uses this together with bit 0 to choose the branch.
        boolean skip = (flagInt & 3) != 2;
        if (((ComposerImpl) composer).m0(flagInt & 1, skip)) {
            MigrateStepComposable.render(
                null,
                ScreenHelpers.resolveText(indent, composer) + " (" + label + ")",
                false,
                logger.limit,
                composer,
                0,
                5
            );
        } else {
            ((ComposerImpl) composer).p0();
        }
        return Unit.INSTANCE;
    }
}
