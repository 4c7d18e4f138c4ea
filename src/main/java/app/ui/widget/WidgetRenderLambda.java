/*
 * Restart callback that WidgetRenderer registers with its composer. Each time it is invoked with a
 * composer, it calls render again with the same content it captured.
 */
package app.ui.widget;

import app.state.p_2;
import app.state.x0_2;

import app.functions.a_2;

import ng.d0_2;

public final class WidgetRenderLambda implements ch.p_2 {

    public final int classId;

    public final WidgetRenderer owner;

    public final a_2 content;

    public WidgetRenderLambda(final WidgetRenderer _this, final a_2 content, final int $changed, final int classId) {
        this.classId = classId;
        this.owner = _this;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final p_2 $composer = (p_2) composer;
        ((Integer) changed).getClass();
        // Both branches make the same call. classId only records which return path of render built
        // this lambda: 0 for the no-scope exit, 1 for the normal end.
        switch (classId) {
            case 0: {
                this.owner.render(this.content, $composer, x0_2.g(7));
                break;
            }
            default: {
                this.owner.render(this.content, $composer, x0_2.g(7));
                break;
            }
        }
        return d0_2.a;
    }
}
