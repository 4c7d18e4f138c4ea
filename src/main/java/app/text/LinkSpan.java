/*
 * Clickable span that, on click, asks its handler for an a3_2 and, when one comes back, invokes
 * that result's s with its X string.
 */
package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

import app.compose.ui.a3_2;

import app.dorvitec.n_2;

import app.functions.l;

/**
 * Clickable span that passes its text to a callback
 */
public final class LinkSpan extends ClickableSpan {
    
    public final n_2 clickHandler;
    
    public LinkSpan(n_2 handler) {
        this.clickHandler = handler;
    }
    
    @Override
    public final void onClick(View widget) {
        // A null result means the click does nothing.
        a3_2 result = clickHandler.a();
        if (result != null) {
            ((l) result.s).invoke((String) result.X);
        }
    }
}
