/*
 * Builds int tables at class load, sized to ComponentState.values() and FocusState.values(), and
 * writes 1, 2 and so on into their first slots. Each write sits in its own try that ignores
 * NoSuchFieldError.
 */
package app.ui.compose3;

public abstract class EnumMappings {
    public static final int[] switchMapComponentState;

    static {
        int[] componentStates = new int[ComponentState.values().length];
        try {
            componentStates[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            componentStates[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] focusStates = new int[FocusState.values().length];
        try {
            focusStates[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            focusStates[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            focusStates[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Only the FocusState table is published, with slots 0, 1 and 2 holding 1, 2 and 3.
        switchMapComponentState = focusStates;
    }
}
