/*
 * Gathers small static helpers used by unrelated callers: compare-and-set loops over
 * AtomicReferenceFieldUpdater fields, steps of a running hash, string-building shortcuts, and
 * short call sequences on composer and statement objects. The helpers keep no state of their own.
 * Every effect lands on an argument: the updater's field on its owner, a caller's StringBuilder,
 * or a statement. The CAS helpers share one rule. They succeed on the first swap that matches, and
 * stop as soon as the field is seen to hold a different reference.
 */
package me.proton.core.featureflag.data.remote.resource;

import app.state.m0_2;
import app.state.q2_2;
import app.state.u0_2;
import app.state.w_2;

import app.startup.c_2;

import app.functions.l;
import app.functions.p_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import ng.g_2;

import app.coroutines4.c1_2;
import app.coroutines4.j1_2;
import app.coroutines4.m_2;
import app.coroutines4.n1_2;
import app.coroutines4.r0_2;
import app.coroutines4.s1_2;
import app.coroutines4.v0_2;
import app.coroutines4.w0_2;

import pk.j_2;
import pk.r_2;

import proton.android.pass.commonrust.MarkdownEditor;
import proton.android.pass.commonrust.ProtonPassSerialization;

import q4.a0_2;
import q4.e_2;
import q4.f_2;

import commonui.models.d_2;

import sk.s_2;

import graphics.v_2;

import xx.j8_2;

/**
 * Declared abstract and holding only static methods, so callers reach every helper through the
 * class name.
 */
public abstract class ResourceUtils {
    // Retries the compare-and-set as long as the field still holds the expected value.
    public static boolean compareAndSetObject(AtomicReferenceFieldUpdater updater, j_2 owner, Object expected, Object newValue) {
        do {
            if (updater.compareAndSet(owner, expected, newValue)) {
                return true;
            }
        } while (updater.get(owner) == expected);
        // Reached only after a failed swap when the field no longer holds expected by reference
        // (==, not equals), so newValue was not stored.
        return false;
    }

    /**
     * Follows the same retry rule as compareAndSetObject, typed so the field moves from an s_2
     * value to an r_2 value.
     */
    public static boolean compareAndSetDifferentType(AtomicReferenceFieldUpdater updater, j_2 owner, s_2 expected, r_2 newValue) {
        do {
            if (updater.compareAndSet(owner, expected, newValue)) {
                return true;
            }
        } while (updater.get(owner) == expected);
        return false;
    }

    /**
     * In this variant the old and new values share the type s_2; the loop and the result follow
     * the rule above.
     */
    public static boolean compareAndSetSameType(AtomicReferenceFieldUpdater updater, j_2 owner, s_2 expected, s_2 newValue) {
        do {
            if (updater.compareAndSet(owner, expected, newValue)) {
                return true;
            }
        } while (updater.get(owner) == expected);
        return false;
    }

    /**
     * Maps 1 to 1 and 2 to 2; any other code never returns normally, so callers must pass only 1
     * or 2.
     */
    public static int toVariantCode(int code) {
        if (code != 1) {
            if (code != 2) {
                throw null;
            }
            return 2;
        }
        return 1;
    }

    /**
     * One step of a running hash: add the instant's hash to the total, then multiply by factor;
     * e.g. an instant hashing to 5, hash 10 and factor 31 give (5 + 10) * 31 = 465.
     */
    public static int combineInstantHash(Instant instant, int hash, int factor) {
        return (instant.hashCode() + hash) * factor;
    }

    /**
     * The same step for a list; ArrayList.hashCode depends on element order and contents, so lists
     * with equal elements in the same order add the same amount.
     */
    public static int combineListHash(ArrayList list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }

    public static q2_2 queryById(long id, m0_2 producer) {
        return producer.a(new v_2(id));
    }

    /**
     * The int reaches the composer before the flag; a fresh c_2 is returned on every call whatever
     * the values.
     */
    public static c_2 bindIntAndFlag(int value, u0_2 composer, boolean flag) {
        composer.x0(value);
        composer.u(flag);
        return new c_2();
    }

    /**
     * Looks up by a fresh j8_2 built from key rather than by the String, so a hit relies on j8_2
     * equality; a missing key gives null, as Map.get does.
     */
    public static Object lookupByKey(String key, Map map) {
        return map.get(new j8_2(key));
    }

    /**
     * Appends to the caller's builder, so the result includes whatever it already held; e.g. a
     * builder holding "id=" with 42 and ";" yields "id=42;".
     */
    public static String appendLongAndString(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatFiveStrings(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /**
     * The order is flag1, prefix, flag2, suffix, so prefix sits between the two booleans;
     * appending true, ", b=", false, ")" to "(a=" gives "(a=true, b=false)".
     */
    public static String appendBooleanPairs(String prefix, String suffix, StringBuilder builder, boolean flag1, boolean flag2) {
        builder.append(flag1);
        builder.append(prefix);
        builder.append(flag2);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The item goes through StringBuilder.append(Object), so its toString is used, or the text
     * "null" when item is null.
     */
    public static String concatWithValue(String prefix, d_2 item, String suffix) {
        return new StringBuilder(prefix).append(item).append(suffix).toString();
    }

    /**
     * Uses the runtime class's simple name, so a subclass instance yields the subclass name rather
     * than MarkdownEditor.
     */
    public static String concatEditorSimpleName(MarkdownEditor editor, String suffix) {
        return editor.getClass().getSimpleName().concat(suffix);
    }

    /**
     * As above, the runtime subclass name wins over ProtonPassSerialization.
     */
    public static String concatSerializationSimpleName(ProtonPassSerialization serialization, String suffix) {
        return serialization.getClass().getSimpleName().concat(suffix);
    }

    /**
     * The flag is placed between third and fourth, and the builder is returned unfinished so the
     * caller can keep appending.
     */
    public static StringBuilder buildStringBuilder(String first, String second, String third, String fourth, boolean flag) {
        return new StringBuilder(first).append(second).append(third).append(flag).append(fourth);
    }

    /**
     * The returned g_2 is built without value, so value only matters through the preceding
     * p5.a_2.c call.
     */
    public static g_2 createFromString(String value) {
        p5.a_2.c(value);
        return new g_2();
    }

    /**
     * Runs w_2.y on the first composer before w_2.w on the second; the two composer arguments may
     * be the same object.
     */
    public static void bindTwoStatements(int value, u0_2 composer, f_2 event, u0_2 composer2, e_2 completion) {
        w_2.y(composer, event, value);
        w_2.w(composer2, completion);
    }

    /**
     * The block is invoked with the composer and value before either flag is sent, so anything it
     * records comes first.
     */
    public static void invokeAndBind(int value, p_2 block, u0_2 composer, boolean flag1, boolean flag2) {
        block.invoke(composer, value);
        composer.u(flag1);
        composer.u(flag2);
    }

    /**
     * Unlike appendBooleanPairs, each string here comes before its flag, and nothing is returned;
     * the result stays in the caller's builder.
     */
    public static void appendStringsAndFlags(String first, String second, StringBuilder builder, boolean flag1, boolean flag2) {
        builder.append(first);
        builder.append(flag1);
        builder.append(second);
        builder.append(flag2);
    }

    /**
     * The Integers go through append(Object), so a null one appears as the text "null" rather than
     * throwing.
     */
    public static void appendIntegers(StringBuilder builder, Integer first, String separator, Integer second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }

    /**
     * Installs value only while the field is still null; if another thread fills it first, the
     * loop ends silently and the caller gets no signal.
     */
    public static void compareAndSetIfNull(AtomicReferenceFieldUpdater updater, w0_2 provider, v0_2 value) {
        do {
            if (updater.compareAndSet(provider, null, value)) {
                return;
            }
        } while (updater.get(provider) == null);
    }

    /**
     * Works like compareAndSetWithValue below but discards the outcome, so callers cannot tell
     * whether handle was stored.
     */
    public static void compareAndSetPair(AtomicReferenceFieldUpdater updater, n1_2 spec, r0_2 expected, c1_2 handle) {
        do {
            if (updater.compareAndSet(spec, expected, handle)) {
                return;
            }
        } while (updater.get(spec) == expected);
    }

    public static void throwClassCast(a0_2 value) {
        throw new ClassCastException();
    }

    public static void bindNullParams(w8.c_2 statement, int index1, int index2, int index3, int index4) {
        statement.bindNull(index1);
        statement.bindNull(index2);
        statement.bindNull(index3);
        statement.bindNull(index4);
    }

    /**
     * Arrays.toString renders the contents, e.g. "[1, 2, 3]", or "null" for a null array, rather
     * than the array's identity.
     */
    public static void appendBytesArray(byte[] bytes, StringBuilder builder, String suffix) {
        builder.append(Arrays.toString(bytes));
        builder.append(suffix);
    }

    /**
     * Returns true once the swap lands; false once the task's field holds anything but expected,
     * in which case newValue was not stored.
     */
    public static boolean compareAndSetOther(AtomicReferenceFieldUpdater updater, m_2 task, s1_2 expected, Object newValue) {
        do {
            if (updater.compareAndSet(task, expected, newValue)) {
                return true;
            }
        } while (updater.get(task) == expected);
        return false;
    }

    public static boolean compareAndSetWithValue(AtomicReferenceFieldUpdater updater, n1_2 spec, r0_2 expected, j1_2 family) {
        do {
            if (updater.compareAndSet(spec, expected, family)) {
                return true;
            }
        } while (updater.get(spec) == expected);
        return false;
    }

    /**
     * Boolean form of compareAndSetIfNull: true when function was stored, false once the field is
     * seen non-null.
     */
    public static boolean compareAndSetIfNullValue(AtomicReferenceFieldUpdater updater, j_2 owner, l function) {
        do {
            if (updater.compareAndSet(owner, null, function)) {
                return true;
            }
        } while (updater.get(owner) == null);
        return false;
    }
}
