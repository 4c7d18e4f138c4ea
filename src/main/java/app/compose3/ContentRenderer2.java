/*
 * Replays a captured call to w0_2.b when invoked with a composer. The call carries the header
 * kind, dialog state, modifier, header, body, state, two long values and shape, and the second
 * invoke argument is ignored.
 */
package app.compose3;

public final class ContentRenderer2 implements ch.p_2 {
    public final ch.a_2 headerKind;
    public final k3.d_2 dialogState;
    public final q3.o_2 modifier;
    public final ch.p_2 header;
    public final ch.p_2 body;
    public final x3.u0_2 state;
    public final long $topStart;
    public final long $topEnd;
    public final r5.r_2 $shape;
    public final int $flags;
    public final int $$changed;

    public ContentRenderer2(ch.a_2 headerKind, k3.d_2 dialogState, q3.o_2 modifier, ch.p_2 header, ch.p_2 fn_body,
            x3.u0_2 state, long topStart, long j, r5.r_2 shape, int flags, int i) {
        this.headerKind = headerKind;
        this.dialogState = dialogState;
        this.modifier = modifier;
        this.header = header;
        this.body = fn_body;
        this.state = state;
        this.$topStart = topStart;
        this.$topEnd = j;
        this.$shape = shape;
        this.$flags = flags;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a3.p_2 composer = (a3.p_2) obj;
        // Bit 0 is forced on in $flags before a3.x0_2.g converts it. $$changed is passed through
        // unchanged, so every replay sends w0_2.b the same flag words apart from that bit.
        int updatedFlags = a3.x0_2.g(this.$flags | 1);
        w0_2.b(this.headerKind, this.dialogState, this.modifier, this.header, this.body, this.state, this.$topStart,
                this.$topEnd, this.$shape, composer, updatedFlags, this.$$changed);
        return ng.d0_2.a;
    }
}
