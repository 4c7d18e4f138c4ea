/*
 * No-argument callback that returns an untyped result and is also a ComposeDataHolder.
 */
package app.functions;

import base.ComposeDataHolder;

public interface Function0Like extends ComposeDataHolder {
    Object invoke();
}
