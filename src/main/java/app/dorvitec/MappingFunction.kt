/*
 * Holds many unrelated one-argument functions, with the kind picked when the object is built.
 * Kinds 0 to 4 rebuild text values from saved forms, calling saver objects held in i0_2 for nested
 * parts. Kind 9 lists the activities that can handle a plain-text PROCESS_TEXT intent. Other kinds
 * format strings, read folder fields, log invite results, or test the night-mode setting.
 */
package app.dorvitec

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.Resources
import app.dorvitec.i0_2
import app.dorvitec.k_2
import app.dorvitec.x_2
import proton.android.pass.data.impl.responses.FolderApiModel

class MappingFunction(val kind: Int) : ch.l {
    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                val pair = o as List<*>
                val boolean = pair[0] as Boolean
                val string = pair[1]
                val saver = i0_2.b
                // Only a second element that is neither false nor null is passed to i0_2.b.s. The
                // rebuilt k_2's a becomes the first x_2 argument, and the Boolean first element
                // becomes the second.
                val restored = if (string == false || string == null) null else (saver.s as ch.l).invoke(string) as k_2
                return x_2(restored!!.a, boolean)
            }
            1 -> {
                val value = o as Int
                return k_2(value)
            }
            2 -> {
                val value = o as Int
                return m5.e_2(value)
            }
            3 -> {
                val pair = o as List<*>
                val first = pair[0]
                val saver = i0_2.e
                // Same pattern with i0_2.e: the first element is rebuilt into m5.r_2, whose a is
                // joined with the Boolean second element into m5.s_2.
                val restored = if (first != false && first != null) {
                    (saver.s as ch.l).invoke(first) as m5.r_2
                } else {
                    null
                }
                val value = restored!!.a
                val second = pair[1] as Boolean?
                return m5.s_2(value, second!!)
            }
            4 -> {
                val value = o as Int
                return m5.r_2(value)
            }
            5 -> {
                val x = o as qq.d_2
                return x.p
            }
            6 -> {
                // Kinds 6 and 7 ignore their input and build the same value.
                return h1.k_2.d(h1.q0.e(null, 3), h1.q0.f(null, 3))
            }
            7 -> {
                return h1.k_2.d(h1.q0.e(null, 3), h1.q0.f(null, 3))
            }
            8 -> {
                return ng.d0_2.a
            }
            9 -> {
                val context = o as Context
                val listOfPairs = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                )
                val result = ArrayList<Any?>(listOfPairs.size)
                val size = listOfPairs.size
                for (i in 0 until size) {
                    val resolvedActivity = listOfPairs[i]
                    // An activity in the caller's own package is always kept. checkSelfPermission
                    // returns 0 for a granted permission, so an activity guarded by a permission
                    // the app lacks is dropped. The query's order is kept.
                    val activityInfo = (resolvedActivity as ResolveInfo).activityInfo
                    // Activities of other apps must be exported and allowed by their permission
                    if (context.packageName == activityInfo.packageName ||
                        (activityInfo.exported && (activityInfo.permission == null || context.checkSelfPermission(activityInfo.permission) == 0))
                    ) {
                        result.add(resolvedActivity)
                    }
                }
                return result
            }
            10 -> {
                return o as ca.i_2
            }
            11 -> {
                val o1 = o as dk.j_2
                // Keeps the item at index 1 of a() and replaces the rest with a fixed placeholder;
                // kind 12 does the same with a different placeholder.
                return "${(o1.a() as dk.h_2).get(1)}=[DOMAIN_REDACTED]"
            }
            12 -> {
                val x = o as dk.j_2
                return "${(x.a() as dk.h_2).get(1)}=[SESSION_ID_REDACTED]"
            }
            13 -> {
                val x = o as dk.j_2
                val value = x.c()
                // Joins the results of T0 and U0, each called with 4 and the value from c(), with
                // an ellipsis character between them.
                return a3.k_2.o(dk.n_2.T0(4, value), "\u2026", dk.n_2.U0(4, value))
            }
            14 -> {
                val arr = o as ck.n_2
                return arr.iterator()
            }
            // Kind 15 returns nothing here and falls through to the final return of o.
            15 -> {}
            16 -> {
                return o as kw.f_2
            }
            17 -> {
                val any = o as kw.f_2
                return any
            }
            18 -> {
                val shareApiModel = o as FolderApiModel
                // True exactly when parentFolderId is null; kinds 19 and 20 return the two ids
                // themselves.
                return shareApiModel.parentFolderId == null
            }
            19 -> {
                val shareApiModel = o as FolderApiModel
                return shareApiModel.folderId
            }
            20 -> {
                val shareApiModel = o as FolderApiModel
                return shareApiModel.parentFolderId
            }
            21 -> {
                val str = o as String
                // Wraps the string in double quotes without escaping, so abc becomes "abc" with
                // the quotes included.
                return "\"$str\""
            }
            22 -> {
                // A null throwable leads to the fixed message being logged through c; a non-null
                // one is logged through f. Kinds 23, 26 and 27 follow the same shape, with their
                // own tag and message, and all return ng.d0_2.a.
                val any = o as Throwable?
                if (any != null) {
                    bf0.c_2.a.f("GroupInviteRepositoryImpl", any)
                } else {
                    bf0.c_2.a.c("GroupInviteRepositoryImpl", "Fetched remote invites")
                }
                return ng.d0_2.a
            }
            23 -> {
                val any = o as Throwable?
                if (any != null) {
                    bf0.c_2.a.f("GroupInviteRepositoryImpl", any)
                } else {
                    bf0.c_2.a.c("GroupInviteRepositoryImpl", "Retrieved local invites")
                }
                return ng.d0_2.a
            }
            24 -> {
                return ng.d0_2.a
            }
            25 -> {
                return "?"
            }
            26 -> {
                val any = o as Throwable?
                if (any != null) {
                    bf0.c_2.a.f("UserInviteRepositoryImpl", any)
                } else {
                    bf0.c_2.a.c("UserInviteRepositoryImpl", "Fetched remote invites")
                }
                return ng.d0_2.a
            }
            27 -> {
                val any = o as Throwable?
                if (any != null) {
                    bf0.c_2.a.f("UserInviteRepositoryImpl", any)
                } else {
                    bf0.c_2.a.c("UserInviteRepositoryImpl", "Retrieved local invites")
                }
                return ng.d0_2.a
            }
            28 -> {
                // For example, a uiMode of 33 gives 33 and 48 = 32, so the result is true; 17
                // gives 16, so the result is false.
                val resources = o as Resources
                // Night mode is set in the UI mode's night bits
                return (resources.configuration.uiMode and 48) == 32
            }
            else -> {
                val options = o as d8.w0_2
                // Every kind not listed above, including negatives, ends here: it sets a on the
                // passed options and returns ng.d0_2.a.
                options.a = true
                return ng.d0_2.a
            }
        }
        // Only kind 15 reaches this line, and it returns its input unchanged.
        return o
    }
}
