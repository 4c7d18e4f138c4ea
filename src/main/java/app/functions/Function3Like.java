/*
 * Three-argument untyped callback; ComposeLambda's default branch calls one of these.
 */
package app.functions;

import base.ComposeDataHolder;

public interface Function3Like extends ComposeDataHolder {
    Object invoke(Object p1, Object p2,Object p3);
}
