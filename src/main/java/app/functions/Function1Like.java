/*
 * Single-argument callback with an untyped result; also a ComposeDataHolder.
 */
package app.functions;

import base.ComposeDataHolder;

public interface Function1Like extends ComposeDataHolder {
    Object invoke(Object p1);
}
