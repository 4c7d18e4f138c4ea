/*
 * Two-argument callback; ComposeLambda and AlwaysFalseComparator implement this type.
 */
package app.functions;

import base.ComposeDataHolder;

public interface Function2Like extends ComposeDataHolder {
    Object invoke(Object p1, Object p2);
}
