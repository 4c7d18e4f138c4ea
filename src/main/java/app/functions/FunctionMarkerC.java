/*
 * Marker interface with no members beyond those of ComposeDataHolder.
 */
package app.functions;

import base.ComposeDataHolder;

public interface FunctionMarkerC extends ComposeDataHolder {
}
