/*
 * Adapts one stored ComposableLambda to five four-argument slot shapes, selected by $r8$classId.
 * Ids 0 and 1 serve the loading and error slots of an async image, ids 2 and 3 forward a
 * SheetMessage, and any other id forwards a list item scope. Every branch null-checks its receiver
 * and argument where required, then either invokes the lambda or calls p0 when the composer says
 * nothing changed.
 */
package app.autofill.ui;

import app.animation.TransitionScope;
import app.functions.Function4Like;
import app.kotlin.reflection.Intrinsics;
import app.state.Composer;
import app.state.ComposerImpl;
import app.ui2.ErrorImageState;
import app.ui2.ItemSelector;
import app.ui2.LoadingImageState;
import app.ui8.ListItemScope;
import core.Unit;
import layout.ColumnContentScope;
import navigation.SheetMessage;
import runtime.ComposableLambda;

public final class ContentSlot implements Function4Like {
    public final int $r8$classId;
    public final ComposableLambda $bottomSheetHost;

    public ContentSlot(ComposableLambda bottomSheetHost, int classId) {
        this.$r8$classId = classId;
        this.$bottomSheetHost = bottomSheetHost;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch ($r8$classId) {
            case 0 -> {
                ItemSelector SubcomposeAsyncImage = (ItemSelector) p1;
                LoadingImageState it = (LoadingImageState) p2;
                Composer composer = (Composer) p3;
                int i = (Integer) p4;
                Intrinsics.f("$this$SubcomposeAsyncImage", SubcomposeAsyncImage);
                Intrinsics.f("it", it);
                // For the loading and error slots, rendering is skipped only when bit 7 is set and
                // bit 0 is clear; i = 128 skips, while i = 129 renders. The lambda always receives
                // flag 0 here.
                boolean changed = (i & 129) != 128;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.m0(i & 1, changed)) {
                    $bottomSheetHost.invoke(composer, 0);
                } else {
                    composerImpl.p0();
                }
            }
            case 1 -> {
                ItemSelector SubcomposeAsyncImage = (ItemSelector) p1;
                ErrorImageState it = (ErrorImageState) p2;
                Composer composer = (Composer) p3;
                int i = (Integer) p4;
                Intrinsics.f("$this$SubcomposeAsyncImage", SubcomposeAsyncImage);
                Intrinsics.f("it", it);
                boolean changed = (i & 129) != 128;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.m0(i & 1, changed)) {
                    $bottomSheetHost.invoke(composer, 0);
                } else {
                    composerImpl.p0();
                }
            }
            case 2 -> {
                ColumnContentScope passBottomSheet = (ColumnContentScope) p1;
                SheetMessage it = (SheetMessage) p2;
                Composer composer = (Composer) p3;
                int i = (Integer) p4;
                Intrinsics.f("$this$passBottomSheet", passBottomSheet);
                Intrinsics.f("it", it);
                // Ids 2 and 3 never check for skipping; they shift the caller's flags so that the
                // bits describing the message line up with the lambda's first parameter. For
                // example, i = 48 becomes 48 >> 3 = 6, and 6 & 14 = 6.
                $bottomSheetHost.invoke(it, composer, (i >> 3) & 14);
            }
            case 3 -> {
                TransitionScope composable = (TransitionScope) p1;
                SheetMessage it = (SheetMessage) p2;
                Composer composer = (Composer) p3;
                int i = (Integer) p4;
                Intrinsics.f("$this$composable", composable);
                Intrinsics.f("it", it);
                $bottomSheetHost.invoke(it, composer, (i >> 3) & 14);
            }
            default -> {
                ListItemScope it = (ListItemScope) p1;
                ((Integer) p2).getClass();
                Composer composer = (Composer) p3;
                int i = (Integer) p4;
                // When the caller has not yet described the scope (bits 1 and 2 both zero), the
                // composer's g result adds 4 or 2. For example, i = 1 becomes 5 if g returns true
                // and 3 if it returns false.
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) composer).g(it) ? 4 : 2;
                }
                boolean changed = (i & 131) != 130;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.m0(i & 1, changed)) {
                    // Only the scope's bits (mask 14) are passed on; for example, i = 7 passes 6.
                    $bottomSheetHost.invoke(it, composer, i & 14);
                } else {
                    composerImpl.p0();
                }
            }
        }
        return Unit.a;
    }
}
