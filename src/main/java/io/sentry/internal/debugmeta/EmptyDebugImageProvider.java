/*
 * A shared provider whose getDebugImages returns null instead of a list.
 */
package io.sentry.internal.debugmeta;

import java.util.List;

public final class EmptyDebugImageProvider implements DebugImageProvider {

  public static final EmptyDebugImageProvider INSTANCE = new EmptyDebugImageProvider();

  @Override
  public List getDebugImages() {
    return null;
  }
}
