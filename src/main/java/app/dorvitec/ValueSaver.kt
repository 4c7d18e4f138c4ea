/*
 * Converts text-related values into saveable forms, with one conversion per kind that is fixed
 * when the object is built. Each call gets the save context as o1 and the value as o2. Kinds with
 * nested values hand each part back to f0_2.a, together with an f0_2 or i0_2 field and the same
 * o1, so a saver for a composite value calls the savers for its parts. Simple kinds return a
 * single field, while composite kinds pass their parts in a fixed order to mn.a0_2.g. A kind that
 * does not match the value's type fails with ClassCastException.
 */
package app.dorvitec

import app.dorvitec.e_2
import app.dorvitec.f0_2
import app.dorvitec.i0_2
import app.dorvitec.i_2
import app.dorvitec.j0_2
import app.dorvitec.k_2
import app.dorvitec.l
import app.dorvitec.l0_2
import app.dorvitec.m_2
import app.dorvitec.p0_2
import app.dorvitec.q0
import app.dorvitec.s0_2
import app.dorvitec.t0_2
import app.dorvitec.v_2
import app.dorvitec.x_2

// Save lambdas for text values; kind selects which value type is turned into its saveable form.
class ValueSaver(val kind: Int) : ch.p_2 {
    /**
     * Only the kinds that save nested values read o1; the rest ignore it. Any kind outside 0 to
     * 28, including negatives, falls to the else branch.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        when (kind) {
            0 -> {
                val value = o2 as m5.p_2
                return mn.a0_2.g(value.a, value.b)
            }
            1 -> {
                val save = o1 as n3.k_2
                val value = o2 as m5.q_2
                // Both fields are wrapped in n5.o_2 and saved with the same f0_2.x saver, with a
                // first and b second.
                return mn.a0_2.g(f0_2.a(n5.o_2(value.a), f0_2.x, save), f0_2.a(n5.o_2(value.b), f0_2.x, save))
            }
            2 -> {
                val value = o2 as f5.m_2
                return value.i
            }
            3 -> {
                val save1 = o1 as n3.k_2
                val value1 = o2 as m_2
                // Only b is nested; a is stored as it is in the first position.
                return mn.a0_2.g(value1.a, f0_2.a(value1.b, f0_2.j, save1))
            }
            4 -> {
                val value = o2 as m5.a_2
                return value.a
            }
            5 -> {
                val save = o1 as n3.k_2
                val textRange = o2 as List<*>
                val result = ArrayList<Any?>(textRange.size)
                val size = textRange.size
                var index = 0
                // Each element is saved in turn with f0_2.c, so the result keeps the input's size
                // and order; an empty list gives an empty list.
                while (index < size) {
                    result.add(f0_2.a(textRange[index] as e_2, f0_2.c, save))
                    index++
                }
                return result
            }
            6 -> {
                // For example, a = 0x0000000300000005 gives 3 and 5. The low half is masked before
                // toInt, so its top bit does not spread into the high half.
                val value = o2 as q0
                // The packed long holds two ints: high 32 bits first, low 32 bits second
                return mn.a0_2.g((value.a shr 32).toInt(), (0xffffffffL and value.a).toInt())
            }
            7 -> {
                val save1 = o1 as n3.k_2
                val asSaver = o2 as x3.t0_2
                // Three parts, in this order: a wrapped in x3.v_2 and saved with f0_2.r, then b
                // wrapped in w3.a_2 and saved with f0_2.z, then c stored raw.
                return mn.a0_2.g(f0_2.a(x3.v_2(asSaver.a), f0_2.r, save1), f0_2.a(w3.a_2(asSaver.b), f0_2.z, save1), asSaver.c)
            }
            8 -> {
                val value = o2 as m5.k_2
                return value.a
            }
            9 -> {
                val value = o2 as m5.m_2
                return value.a
            }
            10 -> {
                val value = o2 as m5.d_2
                return value.a
            }
            11 -> {
                val value = o2 as f5.k_2
                return value.a
            }
            12 -> {
                val value = o2 as f5.l
                return value.a
            }
            13 -> {
                val save1 = o1 as n3.k_2
                // When unit passes the n5.o_2.a check against n5.o_2.c, false is stored in place
                // of a pair. Otherwise the pair holds n5.o_2.c of unit.a and the n5.o_2.b part,
                // which is wrapped in n5.p_2 and saved with f0_2.y.
                val unit = o2 as n5.o_2?
                return if (unit != null && n5.o_2.a(unit.a, n5.o_2.c)) {
                    false
                } else {
                    mn.a0_2.g(n5.o_2.c(unit!!.a), f0_2.a(n5.p_2(n5.o_2.b(unit.a)), f0_2.y, save1))
                }
            }
            14 -> {
                val save1 = o1 as n3.k_2
                val value1 = o2 as l
                // Same layout as kind 3, but for l values: a is stored raw and b goes through
                // f0_2.j.
                return mn.a0_2.g(value1.a, f0_2.a(value1.b, f0_2.j, save1))
            }
            15 -> {
                val value = o2 as n5.p_2
                // The constants are checked with n5.p_2.a in this order. A match on the first
                // gives 0, a match on the second gives 1, and anything else gives false.
                return if (n5.p_2.a(value.a, 8589934592L)) {
                    0
                } else {
                    if (n5.p_2.a(value.a, 4294967296L)) 1 else false
                }
            }
            16 -> {
                // False is stored when value.a matches the constant under w3.a_2.b. Otherwise both
                // halves become floats; for example, a high half of 0x3F800000 gives 1.0f.
                val value = o2 as w3.a_2?
                // The packed long holds two float bit patterns: high 32 bits first, low 32 bits second
                return if (value != null && w3.a_2.b(value.a, 9205357640488583168L)) {
                    false
                } else {
                    mn.a0_2.g(java.lang.Float.intBitsToFloat((value!!.a shr 32).toInt()), java.lang.Float.intBitsToFloat((value.a and 4294967295L).toInt()))
                }
            }
            17 -> {
                val save1 = o1 as n3.k_2
                val annotatedStringAnnotation = o2 as e_2
                val item = annotatedStringAnnotation.a
                // The class of item picks the i_2 tag. An item of any other class throws
                // UnsupportedOperationException before anything is saved.
                val annotatedStringKind = when (item) {
                    is v_2 -> i_2.Paragraph
                    is j0_2 -> i_2.Span
                    is t0_2 -> i_2.VerbatimTts
                    is s0_2 -> i_2.Url
                    is m_2 -> i_2.Link
                    is l -> i_2.Clickable
                    is l0_2 -> i_2.String
                    else -> throw UnsupportedOperationException()
                }
                // The tag then picks the saver: String items keep their a raw, and every other
                // kind goes through f0_2.a with its own f0_2 field.
                val value1: Any? = when (annotatedStringKind) {
                    i_2.String -> (item as l0_2).a
                    i_2.Clickable -> f0_2.a(item as l, f0_2.g, save1)
                    i_2.Link -> f0_2.a(item as m_2, f0_2.f, save1)
                    i_2.Url -> f0_2.a(item as s0_2, f0_2.e, save1)
                    i_2.VerbatimTts -> f0_2.a(item as t0_2, f0_2.d, save1)
                    i_2.Span -> f0_2.a(item as j0_2, f0_2.i, save1)
                    i_2.Paragraph -> f0_2.a(item as v_2, f0_2.h, save1)
                }
                // Stores the tag first, then the saved item, then the annotation's b, c and d
                // unchanged.
                return mn.a0_2.g(annotatedStringKind, value1, annotatedStringAnnotation.b, annotatedStringAnnotation.c, annotatedStringAnnotation.d)
            }
            18 -> {
                val save1 = o1 as n3.k_2
                val fontFeatureSettings = o2 as i5.b_2
                val result = ArrayList<Any?>(fontFeatureSettings.i.size)
                val size = fontFeatureSettings.i.size
                var index = 0
                // Each entry of fontFeatureSettings.i is saved with f0_2.B, keeping order and
                // count.
                while (index < size) {
                    result.add(f0_2.a(fontFeatureSettings.i[index] as i5.a_2, f0_2.B, save1))
                    index++
                }
                return result
            }
            19 -> {
                val value = o2 as i5.a_2
                // Saves the value as its language tag string rather than as the object itself.
                return value.a.toLanguageTag()
            }
            20 -> {
                val save1 = o1 as n3.k_2
                val value1 = o2 as m5.i_2
                // Each of the three fields is wrapped in its own type (m5.f_2, m5.h_2 and m5.g_2)
                // and saved with D, E and F in that order. Kinds 21 to 23 return the a of those
                // same wrapper types.
                return mn.a0_2.g(f0_2.a(m5.f_2(value1.a), f0_2.D, save1), f0_2.a(m5.h_2(value1.b), f0_2.E, save1), f0_2.a(m5.g_2(value1.c), f0_2.F, save1))
            }
            21 -> {
                val arg = o2 as m5.f_2
                return arg.a
            }
            22 -> {
                val value = o2 as m5.h_2
                return value.a
            }
            23 -> {
                val value = o2 as m5.g_2
                return value.a
            }
            24 -> {
                val value = o2 as t0_2
                return value.a
            }
            25 -> {
                val save1 = o1 as n3.k_2
                val value1 = o2 as v_2
                // Nine parts in a fixed order. Fields a, b, c, g and h are first wrapped in their
                // m5 or n5 types, while d, e, f and i go straight to their savers.
                return mn.a0_2.g(f0_2.a(m5.k_2(value1.a), f0_2.s, save1), f0_2.a(m5.m_2(value1.b), f0_2.t, save1), f0_2.a(n5.o_2(value1.c), f0_2.x, save1), f0_2.a(value1.d, f0_2.m, save1), f0_2.a(value1.e, i0_2.a, save1), f0_2.a(value1.f, f0_2.C, save1), f0_2.a(m5.e_2(value1.g), i0_2.c, save1), f0_2.a(m5.d_2(value1.h), f0_2.u, save1), f0_2.a(value1.i, i0_2.d, save1))
            }
            26 -> {
                val value = o2 as s0_2
                return value.a
            }
            27 -> {
                val save1 = o1 as n3.k_2
                val spanStyle = o2 as j0_2
                // Fourteen parts. The sixth holds a fixed -1 rather than a field of spanStyle, and
                // g is stored without a saver. The first part is taken from a.b() before it is
                // wrapped in x3.v_2.
                return mn.a0_2.g(f0_2.a(x3.v_2(spanStyle.a.b()), f0_2.r, save1), f0_2.a(n5.o_2(spanStyle.b), f0_2.x, save1), f0_2.a(spanStyle.c, f0_2.n, save1), f0_2.a(spanStyle.d, f0_2.v, save1), f0_2.a(spanStyle.e, f0_2.w, save1), -1, spanStyle.g, f0_2.a(n5.o_2(spanStyle.h), f0_2.x, save1), f0_2.a(spanStyle.i, f0_2.o, save1), f0_2.a(spanStyle.j, f0_2.l, save1), f0_2.a(spanStyle.k, f0_2.A, save1), f0_2.a(x3.v_2(spanStyle.l_2), f0_2.r, save1), f0_2.a(spanStyle.m, f0_2.k, save1), f0_2.a(spanStyle.n, f0_2.q, save1))
            }
            28 -> {
                val save1 = o1 as n3.k_2
                val paragraphStyle = o2 as p0_2
                // All four fields share the f0_2.i saver, which kind 17 also uses for Span items.
                return mn.a0_2.g(f0_2.a(paragraphStyle.a, f0_2.i, save1), f0_2.a(paragraphStyle.b, f0_2.i, save1), f0_2.a(paragraphStyle.c, f0_2.i, save1), f0_2.a(paragraphStyle.d, f0_2.i, save1))
            }
            else -> {
                val save1 = o1 as n3.k_2
                val amZenTextSelection = o2 as x_2
                // Covers every kind not listed above: a is stored raw, and b is wrapped in k_2 and
                // saved with i0_2.b.
                return mn.a0_2.g(amZenTextSelection.a, f0_2.a(k_2(amZenTextSelection.b), i0_2.b, save1))
            }
        }
    }
}
