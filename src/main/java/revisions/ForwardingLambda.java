/*
 * Adapts an ItemSource into a one-argument function. invoke casts the argument to String, rejects
 * null through Intrinsics.checkNotNullParameter, and returns source.load for that string. Both
 * branches of the kind switch do the same thing, so kind never changes the result.
 */
package revisions;

import app.functions.Function1Like;

import app.kotlin.reflection.Intrinsics;

import sources.ItemSource;

public final class ForwardingLambda implements Function1Like {
    public final int kind;
    public final ItemSource source;

    public ForwardingLambda(ItemSource itemSource, int i) {
        this.kind = i;
        this.source = itemSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                return this.source.load(str);
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str2);
                return this.source.load(str2);
        }
    }
}
