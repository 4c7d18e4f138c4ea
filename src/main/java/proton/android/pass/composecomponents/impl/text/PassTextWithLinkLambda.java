/*
 * Holds the full argument set of a text-with-link composable and replays it into
 * PassTextWithLink_QSbEPl8 when invoked with a composer, returning Unit. The text, link text,
 * their two styles, the click handler, the line limit and the two tag strings are fixed at
 * construction. Only the composer changes between calls, and the adjusted change flags are
 * recomputed from the stored value on every call.
 */
package proton.android.pass.composecomponents.impl.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import coil.util._GifUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import okhttp3.internal.platform.Jdk9Platform$Companion;

public final class PassTextWithLinkLambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final TextStyle textStyle;
    public final String linkText;
    public final TextStyle linkStyle;
    public final Function1 onLinkClick;
    public final int maxLines;
    public final String annotationTag;
    public final String linkTag;
    public final int changed;
    public final int defaultFlags;

    public PassTextWithLinkLambda(Modifier modifier, String text, TextStyle textStyle, String linkText, TextStyle linkStyle, Function1 onLinkClick, int maxLines, String annotationTag, String linkTag, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.linkText = linkText;
        this.linkStyle = linkStyle;
        this.onLinkClick = onLinkClick;
        this.maxLines = maxLines;
        this.annotationTag = annotationTag;
        this.linkTag = linkTag;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changedArg) {
        Composer composer = (Composer) $composer;
        ((Integer) $changedArg).getClass();
        // Setting bit 0 before the helper call means every replay starts from the same adjusted
        // value: a stored 6 becomes 7, and a stored 7 stays 7.
        int $changed = _GifUtils.updateChangedFlags(this.changed | 1);
        TextStyle textStyle = this.textStyle;
        TextStyle linkStyle = this.linkStyle;
        String linkTag = this.linkTag;
        Jdk9Platform$Companion.PassTextWithLink_QSbEPl8(this.modifier, this.text, textStyle, this.linkText, linkStyle, this.onLinkClick, this.maxLines, this.annotationTag, linkTag, composer, $changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
