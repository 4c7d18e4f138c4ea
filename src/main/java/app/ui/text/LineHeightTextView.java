/*
 * Applies a line height from a text appearance style whenever one is set on this view, unless the
 * theme turns that off. The superclass applies the style first; the style's attributes are then
 * read through the view's own context, and setLineHeight gets the first value that resolves to
 * zero or more, leaving the line height untouched otherwise.
 */
package app.ui.text;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import common.CommonUtils;
import common.ListFactory;

import proton.android.pass.R;

import styleable.Styleables;

public final class LineHeightTextView extends AppCompatTextView {
    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        // The flag defaults to true, so a theme that never defines it still gets the line height
        // applied.
        if (CommonUtils.getBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            Resources.Theme theme = context.getTheme();
            TypedArray extractLineHeightAttr = theme.obtainStyledAttributes(resId, 
                Styleables.LINE_HEIGHT_TEXT_VIEW);
            Context themedContext = getContext();
            int lineHeightAttr = -1;
            int[] attrs = new int[]{ 
                1, 
                2
            };
            int i = 0;
            // Use the first of the attributes that resolves to a line height
            while (true) {
                if (i >= 2) {
                    break;
                } else if (lineHeightAttr >= 0) {
                    break;
                } else {
                    // Each try passes -1 as the fallback; for example, if the first value gives -1
                    // and the second gives 24, the loop ends with 24 and setLineHeight(24) runs.
                    lineHeightAttr = ListFactory.getLineHeightAttr(themedContext,
                        extractLineHeightAttr, attrs[i], -1);
                    int next = i + 1;
                    i = next;
                }
            }
            extractLineHeightAttr.recycle();
            if (lineHeightAttr >= 0) setLineHeight(lineHeightAttr);
        }
    }
}
