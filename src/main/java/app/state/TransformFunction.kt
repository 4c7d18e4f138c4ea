/*
 * A single function class whose constructor index selects one of many unrelated one-argument
 * conversions, from identity and negation to text-offset and style building. Each case casts its
 * input to the type it expects, so a mismatched input throws ClassCastException. Several cases
 * only return Unit, some indices share a branch, and every index not listed, negative ones
 * included, falls through to the final list-to-style case.
 */
package app.state

import app.browser.BrowserInfo
import app.browser.BrowserSetupState
import app.mailbox.MailboxResult
import java.util.Locale

class TransformFunction(private val caseIndex: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (caseIndex) {
        0 -> {
            val state = value as ValidationState
            run {
                // Runs the state's action only when it is non-null; the result is Unit either way.
                state.action?.invoke()
                kotlin.Unit
            }
        }
        // Cases 1, 2, 12, 13, 14, 16 and 17 ignore their input and return Unit.
        1 -> {
            kotlin.Unit
        }
        2 -> {
            kotlin.Unit
        }
        3 -> {
            val result = value as MailboxResult
            result.value
        }
        // Negation wraps for Int.MIN_VALUE, which maps to itself.
        4 -> {
            val id = value as Int
            -id
        }
        // Cases 5 and 15 return their input unchanged, as Int and Long respectively.
        5 -> {
            val id = value as Int
            id
        }
        6 -> {
            val item = value as mh.d_2
            // The second lookup is tried only when the first yields null and the check passes;
            // otherwise the result is null.
            e0.c_2.z(item) ?: if (el.l1_2.f(item)) al.e_2(item) else null
        }
        7 -> {
            val item = value as mh.d_2
            (e0.c_2.z(item) ?: if (el.l1_2.f(item)) al.e_2(item) else null)?.let { t9.f_2.o(it) }
        }
        8 -> {
            val info = value as BrowserInfo;
            // False only when the browser is enabled and still needs setup; every other
            // combination gives true.
            !(info.enabled && info.setupState == BrowserSetupState.NeedsSetup)
        }
        9 -> {
            val info = value as BrowserInfo
            // Locale.ROOT keeps the lowercasing independent of the device's default locale.
            info.name.lowercase(Locale.ROOT)
        }
        10, 11 -> {
            val item = value as Int
            // Doubling overflows and wraps for values beyond half of Int.MAX_VALUE.
            item * 2
        }
        12 -> {
            kotlin.Unit
        }
        13 -> {
            kotlin.Unit
        }
        14, 16 -> {
            kotlin.Unit
        }
        15 -> {
            val id = value as Long
            id
        }
        17 -> {
            kotlin.Unit
        }
        18 -> {
            val state = value as p2.i1_2
            val text = state.g.s
            // The low 32 bits of the packed selection hold its end offset.
            val start = (state.f and 0xffffffffL).toInt()
            // before is the offset of the previous boundary, or -1 when the selection end is
            // already at 0.
            val before = if (start > 0) {
                val lookup = b2.v0_2.y()
                if (lookup == null) {
                    // Without the lookup, this steps back one code point: with the end at 5 it
                    // gives 4, or 3 if a surrogate pair sits before offset 5.
                    if (start > 0) Character.offsetByCodePoints(text, start, -1) else -1
                } else {
                    val lookupOffset = lookup.b(start - 1, text)
                    if (lookupOffset < 0) {
                        // Fall back to the previous code point.
                        if (start > 0) Character.offsetByCodePoints(text, start, -1) else -1
                    } else {
                        lookupOffset
                    }
                }
            } else {
                -1
            }
            // The distance back goes in the first slot: an end of 5 and a boundary of 3 give (2,
            // 0), and null when there is no earlier boundary.
            if (before != -1) g5.g_2((state.f and 0xffffffffL).toInt() - before, 0) else null
        }
        19 -> {
            val state = value as p2.i1_2
            val text = state.g.s
            val start = (state.f and 0xffffffffL).toInt()
            val after = b2.v0_2.u(start, text)
            // Forward counterpart of case 18: an end of 5 and a next boundary of 8 give (0, 3),
            // and null when the lookup returns -1.
            if (after != -1) g5.g_2(0, after - (state.f and 0xffffffffL).toInt()) else null
        }
        20 -> {
            val state = value as p2.i1_2
            // Cases 20 to 23 follow one pattern: a null offset gives null, and otherwise the gap
            // to the selection end goes in the first slot for 20 and 22, or the second slot for 21
            // and 23.
            val start = state.e()
            if (start != null) {
                val offset = start.toInt()
                // With the selection end at 7 and an offset of 3, this gives (4, 0).
                g5.g_2((state.f and 0xffffffffL).toInt() - offset, 0)
            } else {
                null
            }
        }
        21 -> {
            val state = value as p2.i1_2
            val end = state.d()
            if (end != null) {
                val offset = end.toInt()
                g5.g_2(0, offset - (state.f and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        22 -> {
            val state = value as p2.i1_2
            val start = state.c()
            if (start != null) {
                val offset = start.toInt()
                g5.g_2((state.f and 0xffffffffL).toInt() - offset, 0)
            } else {
                null
            }
        }
        23 -> {
            val state = value as p2.i1_2
            val end = state.b()
            if (end != null) {
                val offset = end.toInt()
                g5.g_2(0, offset - (state.f and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        24 -> {
            val staticValue = value as List<*>
            // Expects a list of at least two entries: entry 1 is a Boolean that chooses the
            // direction and entry 0 is a Float spacing.
            val direction = if (staticValue[1] as Boolean) o1.o1_2.Vertical else o1.o1_2.Horizontal
            val spacing = staticValue[0] as Float
            b2.v2_2(direction, spacing)
        }
        25 -> {
            val range = value as b5.e_2
            val item = range.a
            val link = if (item is b5.n_2) item.b() else null
            // A range is split only when at least one of the four fields is set; otherwise the
            // single range is returned in a one-element list.
            if (link != null && (link.a != null || link.b != null || link.c != null || link.d != null)) {
                val sourceLink = (range.a as b5.n_2).b()
                val style = sourceLink?.a
                    ?: b5.j0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                arrayListOf(
                    range,
                    b5.e_2(style, range.b, range.c),
                )
            } else {
                arrayListOf(range)
            }
        }
        26 -> {
            val annotation = value as y4.c0_2
            // Always returns Unit after the call; the call's own result is discarded.
            annotation.b(y4.x_2.B, kotlin.Unit)
            kotlin.Unit
        }
        // True for every value that is not a b5.v_2, null included.
        27 -> value !is b5.v_2
        28 -> {
            val annotation = value as b5.s_2
            "[${annotation.b}, ${annotation.c})"
        }
        else -> {
            // Expects at least four entries; a shorter list throws IndexOutOfBoundsException, and
            // each usable entry is converted through the same span map.
            val raw = value as List<Any?>
            val first = raw[0]
            val spanMap = b5.f0_2.i.s as (Any?) -> Any?
            // A stored false or null means no style.
            val firstStyle = if (first == false || first == null) null else spanMap.invoke(first) as b5.j0_2
            val second = raw[1]
            val secondStyle = if (second == false || second == null) null else spanMap.invoke(second) as b5.j0_2
            val third = raw[2]
            val thirdStyle = if (third == false || third == null) null else spanMap.invoke(third) as b5.j0_2
            val fourth = raw[3]
            val fourthStyle = if (fourth == false || fourth == null) null else spanMap.invoke(fourth) as b5.j0_2
            b5.p0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
        }
    }
}
