/*
 * Builder for ItemCustom's sections list. Each method calls copyOnWrite before changing the
 * instance, so a message already built from this builder does not change.
 */
package fentezo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.ArrayList;

public final class ItemV1$ItemCustom$Builder extends GeneratedMessageLite$Builder {
    public ItemV1$ItemCustom$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void addAllSections(ArrayList sections) {
        this.copyOnWrite();
        ItemV1$ItemCustom._$$Nest$maddAllSections((ItemV1$ItemCustom)this.instance, sections);
    }

    /**
     * Swaps in the shared empty list rather than emptying the list in place.
     */
    public final void clearSections() {
        this.copyOnWrite();
        ItemV1$ItemCustom._$$Nest$mclearSections((ItemV1$ItemCustom)this.instance);
    }
}
