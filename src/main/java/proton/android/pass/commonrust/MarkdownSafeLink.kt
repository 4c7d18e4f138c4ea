package proton.android.pass.commonrust

/**
 * Link data with a safe href
 */
data class MarkdownSafeLink(
    /**
     * The link destination URL
     */
    var href: String,
    /**
     * The link scheme information
     */
    var scheme: MarkdownLinkScheme
) {
    /**
     * Empty companion object kept for extension functions on MarkdownSafeLink.Companion.
     */
    companion object
}
