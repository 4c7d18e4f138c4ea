/*
 * Empty marker interface that adds nothing to ComposeDataHolder.
 */
package app.functions;

import base.ComposeDataHolder;

public interface FunctionMarkerO extends ComposeDataHolder {
}
