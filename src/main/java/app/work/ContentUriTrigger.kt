/*
 * Pairs a Uri with a boolean flag. Two triggers are equal only when they share the exact class,
 * the same Uri and the same flag.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(
    val b: Boolean,
    val a: Uri
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Uses an exact class match, so a subclass instance is never equal to this one.
        if (ContentUriTrigger::class.java != other?.javaClass) return false
        other as ContentUriTrigger
        if (a != other.a) return false
        return b == other.b
    }

    override fun hashCode(): Int {
        var result = a.hashCode()
        result = 31 * result + b.hashCode()
        return result
    }
}
