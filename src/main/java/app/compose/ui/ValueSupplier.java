/*
 * Reports one handle offset from the stored PasskeyController. Kind 0 reads the anchor handle,
 * kind 1 reads handle(true, true) and any other kind reads handle(false, true).
 */
package app.compose.ui;

import handles.ContentMeasure;
import app.state3.PasskeyController;

public final class ValueSupplier implements ContentMeasure {
    public final int kind;
    public final PasskeyController source;

    public ValueSupplier(PasskeyController controller, int kind) {
        this.kind = kind;
        this.source = controller;
    }

    @Override
    public final long measure() {
        switch (this.kind) {
            case 0:
                return this.source.anchorHandle(true).offset;
            case 1:
                return this.source.handle(true, true).offset;
            default:
                return this.source.handle(false, true).offset;
        }
    }
}
