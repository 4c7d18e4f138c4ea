/*
 * Static helpers that build strings with StringBuilder, fold values into hash codes, map a
 * network-type code to its name, and throw when a value is non-null or an int is zero. Methods
 * taking a StringBuilder mutate the caller's builder, and some of them return its whole contents,
 * not just the appended part.
 */
package app.state;

import java.util.ArrayList;
import java.util.List;

public abstract class StateStringHelpers {
    public static void appendWithLong(long value, String prefix, String suffix, StringBuilder builder) {
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
    }

    /**
     * A null value returns normally; any non-null value throws ClassCastException.
     */
    public static void throwIfNonNull(Object value) {
        if(value != null) {
            throw new ClassCastException();
        }
    }

    public static void appendFourStrings(StringBuilder builder, String v1, String v2, String v3, String v4) {
        builder.append(v1);
        builder.append(v2);
        builder.append(v3);
        builder.append(v4);
    }

    /**
     * Codes 1 to 6 map to names; any other code returns the four-character string "null", not a
     * null reference.
     */
    public static String networkTypeName(int type) {
        switch (type) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /**
     * Computes (start - end) * t + value; for example start 3, end 1, t 0.5 and value 10 give 2 *
     * 0.5 + 10 = 11.
     */
    public static float lerp(float start, float end, float t, float value) {
        return (start - end) * t + value;
    }

    /**
     * Only v1 goes through P0; v2, v3 and v4 are added unweighted, so swapping any two of them
     * gives the same result.
     */
    public static int hashIntCombine(int v1, int v2, int v3, int v4) {
        return com.google.protobuf.l.P0(v1) + v2 + v3 + v4;
    }

    /**
     * One step of a running hash: for list hash 5, a 2 and b 31 the result is (5 + 2) * 31 = 217.
     */
    public static int hashList(int a, int b, List list) {
        return (list.hashCode() + a) * b;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so true with a 0 and c 31 gives
     * 38161.
     */
    public static int hashBoolean(int a, boolean b, int c) {
        return (Boolean.hashCode(b) + a) * c;
    }

    /**
     * Long.hashCode folds the high 32 bits into the low 32 with XOR before adding b and
     * multiplying by c.
     */
    public static int hashLong(long a, int b, int c) {
        return (Long.hashCode(a) + b) * c;
    }

    /**
     * Position 1 returns the last element; position 0 or a position above size gives an index out
     * of range and throws.
     */
    public static Object getFromEnd(ArrayList list, int position) {
        return list.get(list.size() - position);
    }

    /**
     * The delimiter goes after b, so a "x", b "y" and '/' give "x/" preceded by "y", that is
     * "xy/".
     */
    public static String concatWithChar(char delimiter, String a, String b) {
        return new StringBuilder(a).append(b).append(delimiter).toString();
    }

    public static String concatIntPair(int first, int second, String prefix, String mid, String suffix) {
        return new StringBuilder(prefix).append(first).append(mid).append(second).append(suffix).toString();
    }

    public static String concatInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatIntAndInt(int a, String prefix, String mid, int b) {
        return new StringBuilder(prefix).append(a).append(mid).append(b).toString();
    }

    public static String concatLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatClass(Class clazz, String prefix) {
        return new StringBuilder(prefix).append(clazz).toString();
    }

    public static String concatObject(String prefix, Object value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String s, char suffix) {
        builder.append(s);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /**
     * Returns everything in the builder, including what it held before these four appends.
     */
    public static String appendFourToString(StringBuilder builder, String v1, String v2, String v3, String v4) {
        builder.append(v1);
        builder.append(v2);
        builder.append(v3);
        builder.append(v4);
        return builder.toString();
    }

    public static String appendBooleanChar(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendBooleanString(StringBuilder builder, boolean value, String s) {
        builder.append(value);
        builder.append(s);
        return builder.toString();
    }

    /**
     * The number goes after part3 and before part4, not in parameter order: 7 with "a", "b", "c",
     * "d" gives "abc7d".
     */
    public static StringBuilder buildFiveParts(int number, String head, String part2, String part3, String part4) {
        return new StringBuilder(head).append(part2).append(part3).append(number).append(part4);
    }

    public static StringBuilder buildThreeParts(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /**
     * The four arguments are wrapped in one dh.o_2 and handed to extractor.f, whose result is
     * returned as is.
     */
    public static mh.l requestWith(Class entry, String name, String body, int flags, dh.a0_2 extractor) {
        return extractor.f(new dh.o_2(entry, name, body, flags));
    }

    /**
     * Any non-zero value returns normally; zero throws a NullPointerException after passing it to
     * dh.l.k with dh.l's class name.
     */
    public static void throwNullPointer(int value) {
        if (value == 0) {
            NullPointerException ex = new NullPointerException();
            dh.l.k(ex, dh.l.class.getName());
            throw ex;
        }
    }

    /**
     * Same as throwNullPointer, except the exception message is dh.l.j applied to extra.
     */
    public static void throwNullPointerWithMessage(int value, String extra) {
        if (value == 0) {
            NullPointerException ex = new NullPointerException(dh.l.j(extra));
            dh.l.k(ex, dh.l.class.getName());
            throw ex;
        }
    }
}
