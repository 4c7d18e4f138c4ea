/*
 * Turns a URL string into a normalized https origin, or null when the URL fails a strict host
 * check. toHttpsOrigin parses the string with java.net.URI and asks isAllowedHost to vet the
 * scheme, user info, port and host labels. It then lowercases the host, and a thrown parse error
 * is caught instead of propagating.
 */
package app.origin;

import app.kotlin.reflection.l;

import dk.n_2;
import dk.u_2;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import mn.a0_2;
import mn.v_2;

import ng.o_2;

public final class UrlUtils {
  public UrlUtils() {}

  // Requires https, no user info, the default port and a host with at least one letter
  // whose dot-separated labels are 1..63 letters, digits or '-', starting and ending alphanumeric.
  public static final boolean isAllowedHost(final URI uri, final String host) {
    final Boolean schemeOk = u_2.X(uri.getScheme(), "https");
    final Boolean noUserInfo = uri.getUserInfo() == null;
    final Boolean noNonDefaultPort = uri.getPort() == -1;
    Boolean labelsValid;
    hostCheck:
    {
      for (int index = 0; index < host.length(); ++index) {
        final char ch = host.charAt(index);
        if (Character.isLetter(ch)) {
          final List labels = n_2.I0(host, new char[] {'.'});
          if (!labels.isEmpty()) {
            for (final String label : (List<String>) labels) {
              final int length = label.length();
              if (1 <= length && length < 64 && Character.isLetterOrDigit(n_2.n0(label))
                      && Character.isLetterOrDigit(n_2.w0(label))) {
                for (int charIndex = 0; charIndex < label.length(); ++charIndex) {
                  final char labelChar = label.charAt(charIndex);
                  if (!Character.isLetterOrDigit(labelChar) && labelChar != '-') {
                    labelsValid = false;
                    break hostCheck;
                  }
                }
                continue;
              }
              labelsValid = false;
              break hostCheck;
            }
          }
          labelsValid = true;
          break hostCheck;
        }
      }
      labelsValid = false;
    }
    // All four checks are computed eagerly before this loop runs, and the result is false as soon
    // as any one of them is false.
    final List checks = a0_2.I(new Boolean[] {schemeOk, noUserInfo, noNonDefaultPort, labelsValid});
    if (!checks.isEmpty()) {
      final Iterator iterator = checks.iterator();
      while (iterator.hasNext()) {
        if (!((Boolean) iterator.next())) {
          return false;
        }
      }
    }
    return true;
  }

  public static String toHttpsOrigin(final String url) {
    l.f("url", (Object) url);
    Object result;
    try {
      final URI uri = new URI(url);
      final String host = uri.getHost();
      if (host != null && isAllowedHost(uri, host)) {
        final Locale locale = Locale.ROOT;
        l.e("ROOT", (Object) locale);
        final String lowerCase = host.toLowerCase(locale);
        l.e("toLowerCase(...)", (Object) lowerCase);
        return "https://".concat(lowerCase);
      }
      return null;
    } catch (Throwable t) {
      result = v_2.x(t);
    }
    return (String) (!(result instanceof o_2) ? result : null);
  }

  public UrlUtils(int i) {}
}
