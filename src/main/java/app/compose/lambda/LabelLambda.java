/*
 * Provides two three-argument composable callbacks around an optional label resource id, chosen by
 * kind. Kind 0 takes a modifier receiver and, inside its own group, returns it passed through
 * fillSize with the label value. Any other kind draws the label as small text in a loading circle
 * button scope, using an empty string when no id is set.
 */
package app.compose.lambda;

import app.compose4.ScreenHelpers;
import app.functions.Function3Like;
import app.kotlin.reflection.Intrinsics;
import app.notification.TextStyles;
import app.state.Composer;
import app.state.ComposerImpl;
import core.Unit;
import layout.LoadingButtonScope;
import layout.ModifierFillSize;
import theme.ThemeColors;
import theme.ThemeLocal;
import ui.zindex.Modifier2;

public final class LabelLambda implements Function3Like {

    /**
     * May be null: kind 0 rejects null through checkNotNull, while the default branch draws an
     * empty label instead.
     */
    public final Integer labelRes;
    public final int kind;

    public LabelLambda(int i, Integer num) {
        this.kind = i;
        this.labelRes = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$applyIf", modifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1506588121);
                Integer num = this.labelRes;
                Intrinsics.checkNotNull(num);
                Modifier2 fillSize = ModifierFillSize.fillSize(modifier, num.intValue());
                composerImpl.endGroup(false);
                return fillSize;
            default:
                LoadingButtonScope loadingButtonScope = (LoadingButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$LoadingCircleButton", loadingButtonScope);
                boolean z = true;
                // Only flags whose bits 0 and 4 read exactly 16 pass false to shouldSkip. For
                // example 16 or 48 give false, while 17 or 0 give true.
                if ((intValue & 17) == 16) {
                    z = false;
                }
                if (((ComposerImpl) composer2).shouldSkip(intValue & 1, z)) {
                    Integer num2 = this.labelRes;
                    String str;
                    // Both paths open and close a group, with different keys, so the composer's
                    // group structure stays in step whether or not a label id is present.
                    if (num2 == null) {
                        ((ComposerImpl) composer2).startGroup(-2096188338);
                        ((ComposerImpl) composer2).endGroup(false);
                        str = null;
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        composerImpl2.startGroup(-2096188337);
                        str = ScreenHelpers.stringResource(num2.intValue(), composer2);
                        composerImpl2.endGroup(false);
                    }
                    // A missing id leaves str null, which is replaced by an empty string so
                    // smallNorm always gets non-null text.
                    if (str == null) {
                        str = "";
                    }
                    // The text colour comes from the textColor of the current theme local.
                    long j = ((ThemeColors) ((ComposerImpl) composer2).consume(ThemeLocal.INSTANCE)).textColor;
                    TextStyles.INSTANCE.smallNorm(str, null, j, 0, 0, 0, composer2, 0, 58);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
