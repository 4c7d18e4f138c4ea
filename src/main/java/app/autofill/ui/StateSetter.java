/*
 * Provides many small one-argument callbacks that write to, read from or draw with a shared
 * MutableValueHolder; $r8$classId chooses the behavior. Most branches store the argument, a value
 * derived from it, or a negation of it, and then return Unit.a. A few branches read the holder
 * instead: they forward to a stored function, or they use its color to draw a horizontal indicator
 * line. Because all instances share this one class, the id passed to the constructor must match
 * the argument type the caller will send.
 */
package app.autofill.ui;

import app.compose3.IndicatorDimens;
import app.functions.Function1Like;
import app.kotlin.reflection.Intrinsics;
import app.login.TabKind;
import app.state.MutableValueHolder;
import app.ui.compose2.StyleValue;
import app.ui2.SuccessImageState;
import core.Unit;
import drawing.DrawArea;
import focus.FocusSnapshot;
import focus.FocusSnapshotImpl;
import graphics.ColorValue;
import input.KeyInput;
import java.util.List;
import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupScreenKt;
import me.proton.core.passvalidator.data.entity.PasswordValidatorTokenImpl;
import selection.ChoicePair;
import text.FieldValue;

public final class StateSetter implements Function1Like {
    public final int $r8$classId;
    public final MutableValueHolder $state;

    public StateSetter(MutableValueHolder state, int classId) {
        this.$r8$classId = classId;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch ($r8$classId) {
            // Ids 0 and 1 only check that the image state is non-null and then set the holder to
            // true, regardless of the state's content.
            case 0, 1 -> {
                Intrinsics.f("it", (SuccessImageState) p1);
                $state.setValue(Boolean.TRUE);
                return Unit.a;
            }
            case 2 -> {
                ChoicePair it = (ChoicePair) p1;
                $state.setValue(it.useSecond ? it.second : it.first);
                return Unit.a;
            }
            case 3 -> {
                List it = (List) p1;
                // Only id 3 tolerates a null holder; with a null holder the list is dropped and
                // nothing is stored.
                if ($state != null) {
                    $state.setValue(it);
                }
                return Unit.a;
            }
            case 4 -> {
                // The holder must contain a Function1Like; the key input is passed to it, and its
                // return value is discarded.
                KeyInput it = (KeyInput) p1;
                ((Function1Like) $state.getValue()).invoke(it);
                return Unit.a;
            }
            case 5 -> {
                FieldValue $this$producePaddingValues = (FieldValue) p1;
                $state.setValue($this$producePaddingValues);
                return Unit.a;
            }
            case 6 -> {
                FieldValue state = (FieldValue) p1;
                $state.setValue(state);
                return Unit.a;
            }
            case 7 -> {
                FieldValue $this$producePaddingValues = (FieldValue) p1;
                $state.setValue($this$producePaddingValues);
                return Unit.a;
            }
            case 8 -> {
                FocusSnapshot focusState = (FocusSnapshot) p1;
                Intrinsics.f("focusState", focusState);
                $state.setValue(((FocusSnapshotImpl) focusState).isFocused());
                return Unit.a;
            }
            case 9 -> {
                Boolean $this$requestUrlHidingVisibility = (Boolean) p1;
                $this$requestUrlHidingVisibility.booleanValue();
                $state.setValue($this$requestUrlHidingVisibility);
                return Unit.a;
            }
            case 10 -> {
                Boolean it = (Boolean) p1;
                it.getClass();
                // The Boolean argument only needs to be non-null; the stored Boolean is flipped,
                // so true becomes false. A holder that contains null would throw here.
                $state.setValue(((Boolean) $state.getValue()).booleanValue() ^ true);
                return Unit.a;
            }
            case 11, 12, 13, 14, 15, 16, 18, 19, 20, 23 -> {
                String it = (String) p1;
                Intrinsics.f("it", it);
                $state.setValue(it);
                return Unit.a;
            }
            case 17 -> {
                PasswordValidatorTokenImpl it = (PasswordValidatorTokenImpl) p1;
                // Stores true whenever a token object is present and false for null. The
                // argument's content is never read.
                $state.setValue(it != null);
                return Unit.a;
            }
            case 21 -> {
                PasswordValidatorTokenImpl it = (PasswordValidatorTokenImpl) p1;
                boolean hasToken = it != null;
                float logoSize = BackupPasswordSetupScreenKt.CompanyLogoSize;
                $state.setValue(hasToken);
                return Unit.a;
            }
            case 22 -> {
                FocusSnapshot focusState = (FocusSnapshot) p1;
                Intrinsics.f("it", focusState);
                $state.setValue(((FocusSnapshotImpl) focusState).hasFocus());
                return Unit.a;
            }
            case 24 -> {
                TabKind it = (TabKind) p1;
                Intrinsics.f("tab", it);
                $state.setValue(it);
                return Unit.a;
            }
            case 25 -> {
                Boolean it = (Boolean) p1;
                $state.setValue(!it.booleanValue());
                return Unit.a;
            }
            case 26 -> {
                Float $this$requestUrlHidingVisibility = (Float) p1;
                $this$requestUrlHidingVisibility.getClass();
                // Unlike the other branches, this returns the float computed by the stored
                // function instead of Unit.a. The result must be a Number.
                return ((Number) ((Function1Like) $state.getValue()).invoke($this$requestUrlHidingVisibility)).floatValue();
            }
            case 27 -> {
                StyleValue style = (StyleValue) p1;
                $state.setValue(style);
                return Unit.a;
            }
            case 28 -> {
                Boolean shown = (Boolean) p1;
                shown.booleanValue();
                $state.setValue(shown);
                return Unit.a;
            }
            default -> {
                DrawArea drawPager = (DrawArea) p1;
                // This is the default branch, so every id above 28 draws. The holder must contain
                // a ColorValue, and its raw value becomes the line color.
                long length = ((ColorValue) $state.getValue()).value;
                float width = drawPager.toPixels(IndicatorDimens.indicatorWidth);
                float lineWidthDp = drawPager.toPixels(IndicatorDimens.indicatorThickness);
                float left = lineWidthDp / 2;
                // The low 32 bits of packedSize hold the height, so both ends of the line sit on
                // the bottom edge.
                float top = Float.intBitsToFloat((int) (drawPager.packedSize() & 0xffffffffL));
                long leftBits = Float.floatToRawIntBits(left);
                // Offsets are packed as x in the high and y in the low 32 bits
                long center = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
                float endY = Float.intBitsToFloat((int) (drawPager.packedSize() & 0xffffffffL));
                // The line runs from half the stroke width to the width minus half the stroke
                // width, so the round ends stay inside. For example, a width of 40 px and a
                // thickness of 4 px give start x 2 and end x 38 at the bottom y.
                DrawArea.drawLineDefault(drawPager, length, center,
                        (long) Float.floatToRawIntBits(width - left) << 32
                        | Float.floatToRawIntBits(endY) & 0xffffffffL, lineWidthDp, 1, 480);
                return Unit.a;
            }
        }
    }
}
