/*
 * Holds the key, content, content-type and span callbacks for one block of lazy grid items; key
 * and contentType are exposed through getKey and b, while itemContent and span are reachable only
 * as public fields.
 */
package app.ui8;

import app.functions.l;
import app.functions.p_2;

import runtime.d_2;

import w1.w_2;

public final class LazyItemDescriptor implements w_2 {
    public final l key;
    public final p_2 itemContent;
    public final l contentType;
    public final d_2 span;

    public LazyItemDescriptor(final l key, final p_2 itemContent, final l contentType, final d_2 span) {
        this.key = key;
        this.itemContent = itemContent;
        this.contentType = contentType;
        this.span = span;
    }

    @Override
    public final l b() {
        return this.contentType;
    }

    @Override
    public final l getKey() {
        return this.key;
    }
}
