/*
 * Holds one of three Compose content calls, chosen by which constructor ran. Kind 0 renders
 * positioned content from a ContentMeasure and a modifier. Kind 1 renders paging text from a
 * string and a modifier. Kind 2 renders styled content from a TextStyle and a child function. Each
 * branch receives the composer as the first argument.
 */
package app.compose.ui;

import ui.zindex.Modifier2;
import app.functions.Function2Like;
import handles.ContentMeasure;
import lang.Unit;
import paging.PagingRenderer;
import app.state.Composer;
import app.state.ListUtils;
import styled.ContentRenderer;
import app.dorvitec.TextStyle;

public final class ActionLambda implements Function2Like {
    /**
     * Kind 0 stores a ContentMeasure here, kind 1 a String and kind 2 a TextStyle.
     */
    public final Object owner;
    public final long id;
    /**
     * Kind 0 and kind 1 store a Modifier2 here; kind 2 stores the child Function2Like.
     */
    public final Object target;
    public final int kind;
    /**
     * ORed with 1 before interleaving, so the flags passed on always have the low bit set.
     */
    public final int index;
    /**
     * Passed through unchanged to the called renderer.
     */
    public final int count;

    public ActionLambda(long j, TextStyle textStyle, Function2Like function2, int i, int i2) {
        this.kind = 2;
        this.id = j;
        this.owner = textStyle;
        this.target = function2;
        this.index = i;
        this.count = i2;
    }

    public ActionLambda(ContentMeasure intrinsicMeasurable, Modifier2 modifier2, long j, int i, int i2) {
        this.kind = 0;
        this.owner = intrinsicMeasurable;
        this.target = modifier2;
        this.id = j;
        this.index = i;
        this.count = i2;
    }

    public ActionLambda(Modifier2 modifier2, String str, long j, int i, int i2) {
        this.kind = 1;
        this.target = modifier2;
        this.owner = str;
        this.id = j;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                ContentMeasure intrinsicMeasurable = (ContentMeasure)this.owner;
                Modifier2 minIntrinsicWidthMeasureBlock = (Modifier2)this.target;
                Composer composer = (Composer)obj1;
                ((Integer)obj2).getClass();
                int iInterleaveBits = ListUtils.interleaveBits(this.index | 1);
                ContentHelper.positionedContent(intrinsicMeasurable, minIntrinsicWidthMeasureBlock, this.id, composer, iInterleaveBits, this.count);
                break;
            case 1:
                Modifier2 modifier2 = (Modifier2)this.target;
                String str = (String)this.owner;
                Composer composer2 = (Composer)obj1;
                ((Integer)obj2).getClass();
                // PagingRenderer.text takes the flags first and the text and modifier last, unlike
                // the other two branches.
                PagingRenderer.text(ListUtils.interleaveBits(this.index | 1), this.count, this.id, composer2, str, modifier2);
                break;
            default:
                TextStyle textStyle = (TextStyle)this.owner;
                Function2Like function2 = (Function2Like)this.target;
                Composer composer3 = (Composer)obj1;
                ((Integer)obj2).getClass();
                int iInterleaveBits2 = ListUtils.interleaveBits(this.index | 1);
                ContentRenderer.withStyle(this.id, textStyle, function2, composer3, iInterleaveBits2, this.count);
                break;
        }
        return Unit.INSTANCE;
    }
}
