/*
 * Turns a DigitSpec source into a result event and hands it to onResult, and the variant picks the
 * event type. CameraCaptureContent builds variants 0 and 2 and passes them as the second action to
 * ItemSheet.show, so the source is read only when the action runs.
 */
package app.contactform;

import common.DigitSpec;
import common.FailureMarker;
import flow.FlowResult;
import flow.ItemBinding;
import app.compose4.DrareVelHelpers;
import identity.DensityValues;
import login.LoginItem;
import login.LoginSectionEvent;
import media.SvgSource;
import navigation.NavigationEvent;
import svg.SvgImage;
import svg.SvgString;

public final class SectionDataAction implements ch.a_2 {

    public final int variant;
    public final ch.l onResult;
    public final DigitSpec source;

    /**
     * The two constructors differ only in parameter order and store the same three fields.
     */
    public SectionDataAction(DigitSpec source, ch.l onResult, int variant) {
        this.variant = variant;
        this.source = source;
        this.onResult = onResult;
    }

    public SectionDataAction(ch.l onResult, DigitSpec source, int variant) {
        this.variant = variant;
        this.onResult = onResult;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // If value() is not a DensityValues, no event is built and onResult is never
                // called.
                Object value = this.source.value();
                DensityValues densityValues = value instanceof DensityValues ? (DensityValues) value : null;
                if (densityValues != null) {
                    NavigationEvent result = new NavigationEvent(densityValues.primary, densityValues.secondary);
                    this.onResult.invoke(result);
                    return ng.d0_2.a;
                }
                return ng.d0_2.a;
            case 1:
                // The event wraps the source DigitSpec itself, not its value.
                DigitSpec sectionId = this.source;
                dh.l.f("sectionIndex", sectionId);
                LoginSectionEvent result2 = new LoginSectionEvent(sectionId);
                this.onResult.invoke(result2);
                return ng.d0_2.a;
            case 2:
                // Always sends an ItemBinding. When the value is not a FlowResult, or its item is
                // null, DrareVelHelpers.toOption receives null in place of the item's index.
                Object value2 = this.source.value();
                FlowResult flowResult = value2 instanceof FlowResult ? (FlowResult) value2 : null;
                LoginItem loginItem = flowResult != null ? flowResult.item : null;
                DigitSpec index = DrareVelHelpers.toOption(loginItem != null ? Integer.valueOf(loginItem.index) : null);
                dh.l.f("index", index);
                ItemBinding result3 = new ItemBinding(index);
                this.onResult.invoke(result3);
                return ng.d0_2.a;
            case 3:
                // Requires source to be a FailureMarker whose value is a String; otherwise the
                // casts throw ClassCastException.
                String svgValue = (String) ((FailureMarker) this.source).value;
                dh.l.f("rawSvg", svgValue);
                SvgString result4 = new SvgString(svgValue);
                this.onResult.invoke(result4);
                return ng.d0_2.a;
            default:
                // Any variant other than 0 to 3 lands here and expects a FailureMarker holding an
                // SvgSource, whose content and path become the SvgImage.
                SvgSource data = (SvgSource) ((FailureMarker) this.source).value;
                SvgImage result5 = new SvgImage(data.content, data.path);
                this.onResult.invoke(result5);
                return ng.d0_2.a;
        }
    }
}
