/*
 * Hands the link from an ItemSelector to a callback, wrapped in a type chosen by kind. The
 * callback receives exactly one object per invoke, and invoke always returns Unit.INSTANCE.
 */
package app.links2;

import app.functions.Function0;
import app.functions.Function1;

import app.kotlin.reflection.Intrinsics;

import autofill.fields.LinkUrl;

import lr.DefaultDispatchers;
import lr.DiagnosticsEvent;

import ng.Unit;

import xx.ItemSelector;

public final class LinkOpener implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ItemSelector request;

    public LinkOpener(Function1 callback, ItemSelector itemSelector, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.request = itemSelector;
    }

    @Override
    public final Object invoke() {
        // Kind 0 wraps the raw link string in a DiagnosticsEvent. Any other kind wraps it in
        // LinkUrl and then in DefaultDispatchers, so the callback must accept both result types.
        switch (this.kind) {
            case 0: {
                String string = this.request.link;
                Intrinsics.f("link", string);
                DiagnosticsEvent diagnosticsEvent = new DiagnosticsEvent(string);
                this.callback.invoke(diagnosticsEvent);
                break;
            }
            default: {
                LinkUrl linkUrl = new LinkUrl(this.request.link);
                DefaultDispatchers defaultDispatchers = new DefaultDispatchers(linkUrl);
                this.callback.invoke(defaultDispatchers);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
