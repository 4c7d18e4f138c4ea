/*
 * Decodes a single primitive value, exposing it under one fixed tag, "primitive", which the
 * constructor pushes onto the tag stack.
 */
package app.json;

import cl.h_2;

import fl.c_2;
import fl.n_2;

public final class PrimitiveTreeDecoder extends AbstractTreeDecoder {
    public final n_2 value;

    public PrimitiveTreeDecoder(c_2 json, n_2 value, String label) {
        super(json, label);
        dh.l.f("json", json);
        dh.l.f("value", value);
        this.value = value;
        this.tags.add("primitive");
    }

    @Override
    public final int elementsCount(h_2 descriptor) {
        dh.l.f("descriptor", descriptor);
        // A primitive has no elements, so the count is always zero.
        return 0;
    }

    @Override
    public final n_2 valueForTag(String tag) {
        dh.l.f("tag", tag);
        // The tag is compared by reference, which matches the identical literal the constructor
        // pushed; any other tag throws.
        if (tag == "primitive") {
            return this.value;
        }
        throw new IllegalArgumentException("This input can only handle primitives with 'primitive' tag");
    }

    @Override
    public final n_2 currentValue() {
        return this.value;
    }
}
