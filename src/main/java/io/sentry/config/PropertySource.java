/*
 * Looks up string properties by key and derives boolean, comma-list and long views from that one
 * lookup, plus a tag map.
 */
package io.sentry.config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface PropertySource {

  String getProperty(String key);

  default Boolean getBoolean(String key) {
    final String property = getProperty(key);
    // An absent key gives null; any value other than "true", ignoring case, gives false.
    return property != null ? Boolean.parseBoolean(property) : null;
  }

  default List getList(String key) {
    final String property = getProperty(key);
    // Parts are not trimmed: "a, b" yields "a" and " b".
    return property != null ? Arrays.asList(property.split(",")) : Collections.emptyList();
  }

  default Long getLong(String key) {
    final String property = getProperty(key);
    if (property != null) {
      try {
        return Long.parseLong(property);
      } catch (NumberFormatException ignored) {
        // Text that does not parse returns null, just as an absent key does.
        return null;
      }
    }
    return null;
  }

  Map getTags();
}
