/*
 * Holds a mutable description of a type with its classifier, arguments, outer and abbreviated
 * types, alias, annotations and flags, compared by value.
 */
package metadata.kmtype

import a.a_2
import metadata.kmtype.a1_2
import gi.k_2
import java.util.ArrayList

class KmTypeNode(flags: Int) {
    /**
     * This must be assigned before equals or hashCode runs, since both read it.
     */
    lateinit var classifier: a_2
    var abbreviatedType: KmTypeNode? = null
    var outerType: KmTypeNode? = null
    var typeAlias: a1_2? = null
    var flags = flags
    val arguments = ArrayList<Any?>(0)
    val annotations = k_2.a()
        .map { ii.g_2() }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as KmTypeNode
        return (
            flags == other.flags &&
                classifier == other.classifier &&
                arguments == other.arguments &&
                outerType == other.outerType &&
                abbreviatedType == other.abbreviatedType &&
                typeAlias == other.typeAlias &&
                annotations == other.annotations
            )
    }

    /**
     * Only flags, classifier and arguments are hashed, and equals also compares them, so equal
     * nodes hash alike. For example, flags 2, classifier hash 5 and empty arguments (hash 1) give
     * 31*(31*2+5)+1 = 2078.
     */
    override fun hashCode(): Int {
        var result = flags
        result = 31 * result + classifier.hashCode()
        result = 31 * result + arguments.hashCode()
        return result
    }
}
