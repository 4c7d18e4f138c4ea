/*
 * Holds a URL paired with its AutofillUrlMode, both set after construction, and compares and
 * hashes by both fields together.
 */
package proton.android.pass.types

class AutofillUrl {
    /**
     * Must be assigned before equals, hashCode or toString run, or reading it throws.
     */
    lateinit var url: String
    lateinit var mode: AutofillUrlMode
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AutofillUrl) return false
        if (url != other.url) return false
        if (mode != other.mode) return false

        return true
    }
    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + mode.hashCode()
        return result
    }
    override fun toString(): String = "AutofillUrl(url=$url, mode=$mode)"
}
