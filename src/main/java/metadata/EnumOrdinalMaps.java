/*
 * Builds, once at class load, int tables indexed by enum position that map each listed position to
 * a one-based number, so position 0 reads 1, position 1 reads 2, and so on. Two tables are
 * exposed: UI_KIND_INT_MAP for f1_2 and LEVEL_ORDINAL_MAP for ng.d_2.
 */
package metadata;

import ui.f1_2;
import ui.r0_2;
import ui.s_2;
import ui.t_2;
import ui.y0_2;
import ui.y_2;

public abstract class EnumOrdinalMaps {
    public static final int[] UI_KIND_INT_MAP;
    public static final int[] LEVEL_ORDINAL_MAP;

    static {
        // Each table's length comes from values().length, so any position that is never written
        // reads 0.
        int[] kindMap = new int[y0_2.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] modeMap = new int[r0_2.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] uiKindMap = new int[f1_2.values().length];
        try {
            uiKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            uiKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            uiKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // This shares its name with UiKindOrdinalMap.UI_KIND_INT_MAP but holds a different
        // three-entry table over f1_2, so callers must name the class to get the right one.
        UI_KIND_INT_MAP = uiKindMap;
        int[] levelMap = new int[ng.d_2.values().length];
        try {
            levelMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // WARNING is read before the write, so if ng.d_2 has no such constant at runtime, the
            // NoSuchFieldError is caught and this slot stays 0.
            ng.d_2 level = ng.d_2.WARNING;
            levelMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ng.d_2 level = ng.d_2.WARNING;
            levelMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Maps level positions 0, 1 and 2 to 1, 2 and 3; a level at position 2, for example, looks
        // up 3.
        LEVEL_ORDINAL_MAP = levelMap;
        int[] stateMap = new int[s_2.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] styleMap = new int[t_2.values().length];
        try {
            styleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] typeMap = new int[y_2.values().length];
        try {
            typeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
