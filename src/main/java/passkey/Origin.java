/*
 * Common contract for callers that report a URL, implemented by AndroidApp and Web.
 */
package passkey;

public interface Origin {
    String getUrl();
}
