/*
 * Turns a field type and a section index into a DiagnosticsEvent for the shared callback. Every
 * kind builds the same event, so kind does not change the result.
 */
package ui.customfield;

import app.navigation4.ComposeRouteHost;
import ng.Unit;
import xx.FieldType;
import zp.DigitSpec;

public final class FieldTypeLambda implements ch.p_2 {
    public final int kind;
    public final ComposeRouteHost callback;

    public FieldTypeLambda(ComposeRouteHost callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object type, Object sectionIndex) {
        switch (kind) {
            case 0:
                FieldType fieldType = (FieldType) type;
                DigitSpec digitSpec = (DigitSpec) sectionIndex;
                dh.l.f("type", fieldType);
                dh.l.f("sectionIndex", digitSpec);

                // The event takes the type first and the section index second, in the order they
                // arrive. Wrong argument types fail at the casts above with ClassCastException.
                DiagnosticsEvent diagnosticsEvent = new DiagnosticsEvent(fieldType, digitSpec);
                callback.invoke(diagnosticsEvent);

                break;
            default:
                FieldType fieldType2 = (FieldType) type;
                DigitSpec digitSpec2 = (DigitSpec) sectionIndex;

                dh.l.f("type", fieldType2);
                dh.l.f("sectionIndex", digitSpec2);

                DiagnosticsEvent diagnosticsEvent2 = new DiagnosticsEvent(fieldType2, digitSpec2);
                callback.invoke(diagnosticsEvent2);
                break;
        }

        return Unit.INSTANCE;
    }
}
