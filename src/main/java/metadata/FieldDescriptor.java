/*
 * Records a field's kind, offset and size as three ints, either given directly or taken from a
 * j0_2's b and c along with a size.
 */
package metadata;

import app.kotlin.reflection.l;

import app.ui5.j0_2;

import wi.b_2;

public final class FieldDescriptor {
    public final int kind;
    public final int offset;
    public final int size;

    public FieldDescriptor(int kind, int offset, int size) {
        this.kind = kind;
        this.offset = offset;
        this.size = size;
    }

    public FieldDescriptor(j0_2 fieldInfo, int size) {
        // Java requires this(...) to come first, so fieldInfo.b is read before l.f runs, and a
        // null fieldInfo throws NullPointerException here.
        this(fieldInfo.b, fieldInfo.c, size);
        l.f("field", fieldInfo);
    }

    public FieldDescriptor(b_2 fieldSource) {
        // Delegates with a size of 1, passing fieldSource as the j0_2 argument.
        this(fieldSource, 1);
        l.f("field", fieldSource);
    }
}
