/*
 * Keeps the initial TextValue in original, which never changes. current starts as the same value
 * and is the only field that can be replaced later.
 */
package app.compose.ui;

public final class SourceHolder {
    public final app.dorvitec.TextValue original;
    public app.dorvitec.TextValue current;

    public SourceHolder(app.dorvitec.TextValue textFieldValueUi) {
        this.original = textFieldValueUi;
        this.current = textFieldValueUi;
    }
}
