/*
 * Extends o0_2 so that d() reads through to the current m0_2 source when one is set and falls back
 * to the InitialValue default otherwise. New sources are attached only through the static
 * addSource, which wraps the instance in an ActionHandler and registers it via addSourceToSuper.
 */
package camera;

import androidx.lifecycle.l;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.q0;

import helpers.InitialValue;

import app.ui.actions.ActionHandler;

import app.window.ViewHelper;

public final class ForwardingLiveData extends o0_2
{
    public final InitialValue defaultValue;
    public final ViewHelper helper;
    public m0_2 source;

    public ForwardingLiveData(InitialValue defaultValue)
    {
        final ViewHelper helper = new ViewHelper(4);
        this.defaultValue = defaultValue;
        this.helper = helper;
    }

    public static void addSource(final ForwardingLiveData liveData, final m0_2 source)
    {
        final ActionHandler actionHandler = new ActionHandler(21, liveData);
        liveData.addSourceToSuper(source, new l(1, actionHandler));
    }

    @Override
    public final Object d()
    {
        // The field is read into a local once, so the null check and the read use the same source.
        final m0_2 current = this.source;
        if (current == null)
        {
            return this.defaultValue;
        }
        Object value = current.d();
        this.helper.getClass();
        return value;
    }

    @Override
    public final void l(m0_2 o, q0 observer)
    {
        throw null;
    }

    // Reaches the parent's registration, bypassing the override above.
    private void addSourceToSuper(m0_2 source, q0 observer)
    {
        super.l(source, observer);
    }
}
