/*
 * Sits between an async font load and an outer callback. When a typeface arrives, it is first
 * applied to the given paint through the appearance, then passed on; failures go straight through.
 * TextAppearance.applyFont creates it so the paint is updated once the real font replaces the
 * interim one.
 */
package ui.text;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.notification.AppHelpers;

public final class PaintFontCallback extends AppHelpers {
    public final TextAppearance appearance;
    public final Context context;
    public final TextPaint paint;
    public final AppHelpers callback;

    public PaintFontCallback(TextAppearance textAppearance, Context cx, TextPaint paip, AppHelpers cb) {
        this.appearance = textAppearance;
        this.context = cx;
        this.paint = paip;
        this.callback = cb;
    }

    @Override
    public final void setMaxLines(int result) {
        this.callback.setMaxLines(result);
    }

    @Override
    public final void setTypeface(Typeface typeface, boolean fromCache) {
        // Applying before forwarding means the outer callback sees a paint already set up with the
        // new typeface.
        this.appearance.applyTypeface(this.context, this.paint, typeface);
        this.callback.setTypeface(typeface, fromCache);
    }
}
