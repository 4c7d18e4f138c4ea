/*
 * Exposes SelectionTag construction as a one-argument ch.l: the shared ctorRef instance casts its
 * argument to String, checks it through dh.l.f and returns a new SelectionTag wrapping it.
 */
package app.sharing;

import app.domain.SelectionTag;

public final class InlineClassConstructor extends dh.j_2 implements ch.l {
    public static final InlineClassConstructor ctorRef = new InlineClassConstructor(1, SelectionTag.class, "<init>", "constructor-impl(Ljava/lang/String;)Ljava/lang/String;", 0);

    public InlineClassConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        dh.l.f("p0", p0);
        return new SelectionTag(p0);
    }
}
