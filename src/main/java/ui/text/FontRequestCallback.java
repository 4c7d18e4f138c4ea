/*
 * Receives an async font load result for a TextAppearance and marks the appearance loaded either
 * way. It then passes the result on to the wrapped callback. On success, the loaded font is first
 * restyled with the appearance's text style and stored in it.
 */
package ui.text;

import android.graphics.Typeface;

import app.misc.Preconditions;
import app.notification.AppHelpers;

public final class FontRequestCallback extends Preconditions {
    public final TextAppearance appearance;
    public final AppHelpers callback;

    public FontRequestCallback(TextAppearance textAppearance, AppHelpers cb) {
        super(8);
        this.appearance = textAppearance;
        this.callback = cb;
    }

    @Override
    public final void onLoadFailed(int reason) {
        // Marking loaded even on failure makes later loads reuse the current typeface instead of
        // retrying.
        this.appearance.typefaceLoaded = true;
        this.callback.setMaxLines(reason);
    }

    @Override
    public final void onLoaded(Typeface typeface) {
        TextAppearance appearance = this.appearance;
        // Stored before the callback, so anything reading appearance.typeface during the callback
        // sees the new font.
        appearance.typeface = Typeface.create(typeface, appearance.textStyle);
        appearance.typefaceLoaded = true;
        Typeface loaded = appearance.typeface;
        this.callback.setTypeface(loaded, false);
    }
}
