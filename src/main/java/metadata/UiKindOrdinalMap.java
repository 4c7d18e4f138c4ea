/*
 * Builds a lookup table once at class load, sized to ui.d_2's constant count, that turns positions
 * 0 to 12 into the case numbers 1 to 13.
 */
package metadata;

public abstract class UiKindOrdinalMap {
    public static final int[] UI_KIND_INT_MAP;

    static {
        // Slots that are never assigned stay 0, so a constant at position 13 or later looks up 0.
        int[] map = new int[ui.d_2.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // Position 1 gets 5, out of sequence, so the table is not position plus one: 0 maps to
            // 1, 2 to 2, 3 to 3, 4 to 4, and 1 to 5.
            map[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[12] = 13;
        } catch (NoSuchFieldError e) {}
        // The table is published only after every slot is written, and because this happens in the
        // static initializer, readers always see the finished table.
        UI_KIND_INT_MAP = map;
    }
}
