/*
 * Callback that takes a String and opens it as a URL through IntentHelper.openUrl with the stored
 * Context, then returns Unit.
 */
package app.alerts;

import android.content.Context;

import app.functions.Function1Like;

import app.kotlin.Unit;

import app.kotlin.reflection.Intrinsics;

import app.intents.IntentHelper;

public final class UrlOpenListener implements Function1Like {
    public final int kind;
    public final Context context;

    public UrlOpenListener(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        // Every kind opens the URL the same way; kind only changes the parameter name the null
        // check reports. Kinds 0 and 2 report "it", while 1 and any other value report "url". A
        // null string throws before anything is opened.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("it", value);
                IntentHelper.openUrl(this.context, value);
                break;
            case 1:
                Intrinsics.checkNotNullParameter("url", value);
                IntentHelper.openUrl(this.context, value);
                break;
            case 2:
                Intrinsics.checkNotNullParameter("it", value);
                IntentHelper.openUrl(this.context, value);
                break;
            default:
                Intrinsics.checkNotNullParameter("url", value);
                IntentHelper.openUrl(this.context, value);
                break;
        }
        return Unit.INSTANCE;
    }
}
