/*
 * Chooses between two renderings in an async-image slot based on a boolean state holder. While the
 * holder is false it shows an ImageBlock from the URL, modifier and colours. When true it shows a
 * ContentBlock that also uses the description, scale and clip values.
 */
package app.autofill.ui;

import app.core.UnitValue;
import app.functions.Function4Like;
import app.image.ImageLoadState;
import app.image.ImageScope;
import app.kotlin.reflection.NullChecks;
import app.state.MutableValueHolder;
import app.state.UiComposer;
import app.state.UiComposerImpl;

import graphics.MigrateScreenState;

public final class ConditionalImageContent implements Function4Like {
    public final String imageUrl;
    public final MigrateScreenState modifier;
    public final long tintColor;
    public final long backgroundColor;
    public final String contentDescription;
    public final int contentScale;
    public final boolean clip;
    public final MutableValueHolder visibleState;

    public ConditionalImageContent(String str, MigrateScreenState migrateScreenState, long j, long j2, String str2, int i, boolean z, MutableValueHolder mutableValueHolder) {
        imageUrl = str;
        modifier = migrateScreenState;
        tintColor = j;
        backgroundColor = j2;
        contentDescription = str2;
        contentScale = i;
        clip = z;
        visibleState = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ImageScope imageScope = (ImageScope) obj;
        ImageLoadState imageData = (ImageLoadState) obj2;
        UiComposer composer = (UiComposer) obj3;
        int intValue = ((Integer) obj4).intValue();
        NullChecks.checkNotNullParameter("$this$SubcomposeAsyncImage", imageScope);
        NullChecks.checkNotNullParameter("it", imageData);
        // Skip check: 128 gives `128 & 129 == 128`, so the result is false. Any incoming int with
        // a different result or with the low bit set lets the composer decide to run the body.
        boolean z = (intValue & 129) != 128;
        int i = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRecompose(i, z)) {
            // Reading the holder here, inside the recompose check, ties this slot to that state. A
            // change in it swaps the branch on a later run.
            boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
            String str = imageUrl;
            MigrateScreenState migrateScreenState = modifier;
            long j = tintColor;
            long j2 = backgroundColor;
            // Each branch opens its own replaceable group key. Switching between the image and
            // content blocks then replaces the group instead of reusing the other branch's slots.
            if (!booleanValue) {
                composerImpl.startReplaceableGroup(1184118931);
                ComposableFactory.ImageBlock(0, 0, 5, j, j2, composer, str, null, migrateScreenState);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1184428869);
                // ContentBlock gets a null modifier, flags 0 and second int 1. The stored URL
                // fills its text position and `contentDescription` its hint position.
                ComposableFactory.ContentBlock(null, str, contentDescription, contentScale, migrateScreenState, clip, j, j2, composer, 0, 1);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
