/*
 * Reads values from a Properties object under a fixed key prefix, passing each value through
 * i_2.b, and builds a tag map from the entries under prefix plus "tags.", with that leading part
 * removed from each key.
 */
package io.sentry.config;

import app.state.k_2;

import io.sentry.util.i_2;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class PrefixedProperties implements PropertySource {

  public final Properties properties;
  public final String prefix;

  public PrefixedProperties(final Properties properties) {
    // With an empty prefix, keys are looked up exactly as given.
    this("", properties);
  }

  public PrefixedProperties(
      final String prefix, final Properties properties) {
    this.prefix = prefix;
    be.b_2.v0("properties are required", properties);
    this.properties = properties;
  }

  @Override
  public String getProperty(String k) {
    // The prefix is joined directly to the key, so any separator must already be part of the
    // prefix.
    final String key = prefix + k;
    return i_2.b(properties.getProperty(key));
  }

  @Override
  public Map getTags() {
    final String prefixedTagsKey = k_2.r(new StringBuilder(), prefix, "tags.");
    final Map tags = new HashMap();
    for (Map.Entry<Object, Object> property : properties.entrySet()) {
      // Entries whose key or value is not a String are skipped.
      if (property.getKey() instanceof String && property.getValue() instanceof String) {
        final String propertyKey = (String) property.getKey();
        if (propertyKey.startsWith(prefixedTagsKey)) {
          final String propertyValue = i_2.b((String) property.getValue());
          // With prefix "sentry.", the key "sentry.tags.env" is stored as "env".
          tags.put(propertyKey.substring(prefixedTagsKey.length()), propertyValue);
        }
      }
    }
    return tags;
  }
}
