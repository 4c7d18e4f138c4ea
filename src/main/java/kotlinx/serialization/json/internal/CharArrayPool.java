/*
 * Holds one shared instance, created once when the class loads, whose wrapper field is set to a
 * new empty ArrayDeque.
 */
package kotlinx.serialization.json.internal;

import com.google.protobuf.CodedInputStream;

import kotlin.collections.ArrayDeque;

public final class CharArrayPool extends CodedInputStream {
    public static final CharArrayPool INSTANCE;

    static {
        CharArrayPool pool = new CharArrayPool();
        pool.wrapper = new ArrayDeque();
        INSTANCE = pool;
    }
}
