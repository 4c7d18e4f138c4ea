/*
 * Four-argument untyped callback that is also a ComposeDataHolder.
 */
package app.functions;

import base.ComposeDataHolder;

public interface Function4Like extends ComposeDataHolder {
    Object invoke(Object p1, Object p2,Object p3,Object p4);
}
