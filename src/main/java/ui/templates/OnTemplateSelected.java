/*
 * Template event carrying the selected DigitSpec as templateType, with value equality on that
 * single field.
 */
package ui.templates;

import digits.DigitSpec;
import app.kotlin.reflection.Intrinsics;
import strings.MessageFormatter;

public final class OnTemplateSelected implements TemplateEvent {
    public final DigitSpec templateType;

    public OnTemplateSelected(DigitSpec digitSpec) {
        this.templateType = digitSpec;
    }

    /**
     * Two events are equal exactly when both are OnTemplateSelected and their templateType values
     * match through Intrinsics.areEqual; hashCode uses the same field, so equal events hash alike.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof OnTemplateSelected) {
            DigitSpec digitSpec = ((OnTemplateSelected) obj).templateType;
            if (Intrinsics.areEqual(this.templateType, digitSpec)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return this.templateType.hashCode();
    }

    public final String toString() {
        return MessageFormatter.format("OnTemplateSelected(templateType=", this.templateType, ")");
    }
}
