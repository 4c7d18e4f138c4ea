/*
 * Composes the header row for one list section. It computes expanded from whether keys contains
 * this section's index. It remembers a ToggleSelectionAction over keys and index and a
 * SectionNavigationAction over onAction, index and header. It passes both, with the header name
 * and the expanded flag, to io.sentry.config.a_2.b. The two remembered slots are read in a fixed
 * order on every run, so that order must stay the same.
 */
package app.content.lists;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function4Like;
import items.ItemContentSectionData;
import java.util.List;
import lang.Unit;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerImpl;
import runtime.EmptyValue;
import app.contactform.SectionNavigationAction;
import app.contactform.ToggleSelectionAction;

public final class StickyHeaderContent implements Function4Like {

    public final ItemContentSectionData header;
    public final List keys;
    public final int index;
    public final Function1Like onAction;

    public StickyHeaderContent(ItemContentSectionData itemContentSectionData, List list, int n, Function1Like function1Like) {
        this.header = itemContentSectionData;
        this.keys = list;
        this.index = n;
        this.onAction = function1Like;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Composer composer = (Composer) object3;
        int i = (Integer) object4;
        // Only the composer and the flags are read, and the first two arguments are ignored. Mask
        // 0x81 is tested against 128: i = 128 gives shouldRun false and i = 129 gives true.
        boolean shouldRun = (i & 0x81) != 128;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ItemContentSectionData header = this.header;
            String name = header.name;
            int index = this.index;
            // keys must hold Integer values to match. Example: keys [0, 2] with index 2 gives
            // expanded true, and with index 1 gives false.
            Integer boxedIndex = index;
            List keys = this.keys;
            boolean expanded = keys.contains(boxedIndex);
            // The single | does not short-circuit, so both change checks run on every composition.
            boolean keysChanged = composerImpl.changedInstance(keys) | composerImpl.changedInt(index);
            Object toggle = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // recreate the callbacks only when their inputs change
            if (keysChanged || toggle == empty) {
                toggle = new ToggleSelectionAction(keys, index);
                composerImpl.updateRememberedValue(toggle);
            }
            Function0Like onToggle = (Function0Like) toggle;
            Function1Like onAction = this.onAction;
            // The navigation callback is rebuilt when onAction, index or header changes, and each
            // of the three checks runs every time.
            boolean actionChanged = composerImpl.changed(onAction) | composerImpl.changedInt(index) | composerImpl.changed(header);
            Object navigate = composerImpl.rememberedValue();
            if (actionChanged || navigate == empty) {
                navigate = new SectionNavigationAction(onAction, index, header, 1);
                composerImpl.updateRememberedValue(navigate);
            }
            io.sentry.config.a_2.b(0, 1, composer, onToggle, (Function0Like) navigate, name, null, expanded);
        } else {
            composerImpl.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
