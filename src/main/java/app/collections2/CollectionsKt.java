/*
 * Collection helpers for dropping null entries, joining a list into a string, and throwing
 * standard exceptions.
 */
package app.collections2;

import app.state.TransformFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionsKt {
    /**
     * The result is presized to the input size and keeps the non-null elements in their original
     * order. An empty input gives an empty list.
     */
    public static final ArrayList filterNotNull(ArrayList arrayList) {
        ArrayList result = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            if (obj != null) {
                result.add(obj);
            }
        }
        return result;
    }

    // Bits of flags select defaults: 1 separator, 2 empty prefix, 4 empty postfix, 32 no transform.
    public static String joinToString$default(List list, String separator, TransformFunction transformFunction, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        String postfix = "";
        // When a bit is clear, the bracketed default applies. For example, flags 0 with separator
        // "; " on ["a","b"] gives "[\n\ta; b\n]", while flags 39 gives "a, b".
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        if ((flags & 4) == 0) {
            postfix = "\n]";
        }
        if ((flags & 32) != 0) {
            transformFunction = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            count++;
            // The separator goes before every element except the first, so an empty list yields
            // just prefix plus postfix.
            if (count > 1) {
                sb.append(separator);
            }
            if (transformFunction != null) {
                // The transform result must be a CharSequence, or this cast throws
                // ClassCastException.
                sb.append((CharSequence) transformFunction.invoke(obj));
            } else if (obj == null || obj instanceof CharSequence) {
                // A null element is appended as the text "null" by StringBuilder.
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) obj.toString());
            }
        }
        sb.append(postfix);
        return sb.toString();
    }

    /**
     * This always throws and never returns normally, despite its Void return type.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * This always throws UnsupportedOperationException with the given message.
     */
    public static final void throwUnsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }
}
