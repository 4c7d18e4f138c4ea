/*
 * Supplies debug images through a single getDebugImages call.
 */
package io.sentry.internal.debugmeta;

import java.util.List;

public interface DebugImageProvider {

  List getDebugImages();
}
