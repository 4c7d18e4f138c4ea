/*
 * Builder for ItemV1$ItemNote that adds no setters, so it offers only inherited builder behaviour.
 */
package fentezo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ItemV1$ItemNote$Builder extends GeneratedMessageLite$Builder {
    public ItemV1$ItemNote$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
