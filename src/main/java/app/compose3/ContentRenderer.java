/*
 * Replays a captured call to x6_2.a when invoked with a composer, so the same arguments can be
 * rendered again. The second invoke argument is ignored and ng.d0_2.a is returned.
 */
package app.compose3;

public final class ContentRenderer implements ch.p_2 {
    public final int $variant;
    public final q3.o_2 $modifier;
    public final long $checkedColor;
    public final long $checkedDisabledColor;
    public final ch.q_2 $checkedIcon;
    public final ch.p_2 $label;
    public final k3.d_2 $description;
    public final int $flags;
    public final int $$changed;

    public ContentRenderer(int i, q3.o_2 modifier, long j, long j2, ch.q_2 checkedIcon, ch.p_2 label,
            k3.d_2 description, int i2, int i3) {
        this.$variant = i;
        this.$modifier = modifier;
        this.$checkedColor = j;
        this.$checkedDisabledColor = j2;
        this.$checkedIcon = checkedIcon;
        this.$label = label;
        this.$description = description;
        this.$flags = i2;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a3.p_2 composer = (a3.p_2) obj;
        // Only $flags gets bit 0 set and is passed through a3.x0_2.g. $$changed is forwarded
        // exactly as captured, so both flag words reach x6_2.a along with the other captured
        // arguments.
        int updatedFlags = a3.x0_2.g(this.$flags | 1);
        x6_2.a(this.$variant, this.$modifier, this.$checkedColor, this.$checkedDisabledColor, this.$checkedIcon,
                this.$label, this.$description, composer, updatedFlags, this.$$changed);
        return ng.d0_2.a;
    }
}
