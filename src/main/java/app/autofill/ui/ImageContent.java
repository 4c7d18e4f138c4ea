/*
 * Renders an image for an async-image slot by calling ComposableFactory.ImageBlock with a stored
 * URL, MigrateScreenState and two colours. The image scope and loaded image data are only
 * null-checked, not used.
 */
package app.autofill.ui;

import app.core.UnitValue;
import app.functions.Function4Like;
import app.image.ImageData;
import app.image.ImageScope;
import app.kotlin.reflection.NullChecks;
import app.state.UiComposer;
import app.state.UiComposerImpl;

import graphics.MigrateScreenState;

public final class ImageContent implements Function4Like {
    public final MigrateScreenState modifier;
    public final String imageUrl;
    public final long tintColor;
    public final long backgroundColor;

    public ImageContent(String str, MigrateScreenState migrateScreenState, long j, long j2) {
        this.imageUrl = str;
        this.modifier = migrateScreenState;
        tintColor = j;
        backgroundColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ImageScope imageScope = (ImageScope) obj;
        ImageData imageData = (ImageData) obj2;
        UiComposer composer = (UiComposer) obj3;
        int intValue = ((Integer) obj4).intValue();
        NullChecks.checkNotNullParameter("$this$SubcomposeAsyncImage", imageScope);
        NullChecks.checkNotNullParameter("it", imageData);
        // Skip check from the incoming int. For 128, `128 & 129` is 128, so the result is false
        // with low bit 0. For 129 it is true with low bit 1.
        boolean z = (intValue & 129) != 128;
        int i = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRecompose(i, z)) {
            // Passes fixed ints 0, 0 and 5 with a null modifier, so the stored values are the only
            // inputs that vary.
            ComposableFactory.ImageBlock(0, 0, 5, tintColor, backgroundColor, composer, imageUrl, null, modifier);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
