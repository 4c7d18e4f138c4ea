/*
 * Empty marker type; implementing it only adds the ComposeDataHolder contract.
 */
package app.functions;

import base.ComposeDataHolder;

public interface FunctionMarkerD extends ComposeDataHolder {
}
