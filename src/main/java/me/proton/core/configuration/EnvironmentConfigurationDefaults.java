/*
 * Holds constant default settings for the environment configuration, covering API and verification
 * hosts and URLs, a pinning switch and a proxy token.
 */
package me.proton.core.configuration;

public class EnvironmentConfigurationDefaults {

    public static final String apiHost = "pass-api.service.example";

    public static final String apiPrefix = "pass-api";

    public static final String host = "service.example";

    public static final Boolean useDefaultPins = Boolean.TRUE;

    public static final String hv3Host = "verify.service.example";

    public static final String hv3Url = "https://verify.service.example";

    /** Empty: no proxy token. */
    public static final String proxyToken = "";

    public static final String baseUrl = "https://pass-api.service.example";
}
