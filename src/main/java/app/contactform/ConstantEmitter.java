/*
 * Sends one event, picked by an index fixed at construction, each time it is invoked without an
 * argument. Indexes 0 to 3 build a new SectionEvent for one of four section kinds on every call.
 * Most other indexes send a shared singleton, so repeated calls deliver the same object. The
 * callback is invoked once per call, and ng.d0_2.a is returned.
 */
package app.contactform;

import app.auth.ClientEvent;
import app.contact.EmailEvent;
import app.contact.PhoneEvent;
import app.flow.Start;
import app.flow.Stop;
import app.gesture.AppLockEffectBlock;
import app.gesture.ContinueEvent;
import app.help.HelpEvent;
import app.help.InfoEvent;
import app.navigation2.BackEvent;
import app.navigation2.CancelEvent;
import app.navigation2.ClearEvent;
import app.navigation2.CloseEvent;
import app.navigation2.ResetEvent;
import app.navigation2.SaveEvent;
import app.navigation2.SectionEvent;
import app.navigation2.SubmitEvent;
import app.navigation2.TreeClicked;
import app.section.SectionKind;
import app.startup.Ready;

/**
 * Forwards the fixed event selected by {@code index} to the callback whenever invoked.
 */
public final class ConstantEmitter implements ch.a_2 {
    /**
     * Values 0 to 28 each have a branch; every other value, including negatives, uses the default.
     */
    public final int index;
    public final ch.l callback;

    public ConstantEmitter(int index, ch.l callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Object evt;
        // Several indexes map to the same event: 5 and 6 both send CloseEvent, 13 and 24 both send
        // Start, and 27 and 28 both send ContinueEvent. A receiver cannot tell those indexes apart
        // from the event alone.
        switch (index) {
            // Cases 0 to 3 create a fresh SectionEvent with one SectionKind each time, unlike the
            // singleton cases below.
            case 0:
                evt = new SectionEvent(SectionKind.Address);
                break;
            case 1:
                evt = new SectionEvent(SectionKind.Contact);
                break;
            case 2:
                evt = new SectionEvent(SectionKind.Personal);
                break;
            case 3:
                evt = new SectionEvent(SectionKind.Work);
                break;
            case 4:
                evt = BackEvent.INSTANCE;
                break;
            case 5:
                evt = CloseEvent.INSTANCE;
                break;
            case 6:
                evt = CloseEvent.INSTANCE;
                break;
            case 7:
                evt = ResetEvent.INSTANCE;
                break;
            case 8:
                evt = ClearEvent.INSTANCE;
                break;
            case 9:
                evt = SaveEvent.INSTANCE;
                break;
            case 10:
                evt = SubmitEvent.INSTANCE;
                break;
            case 11:
                evt = CancelEvent.INSTANCE;
                break;
            case 12:
                evt = TreeClicked.INSTANCE;
                break;
            case 13:
                evt = Start.INSTANCE;
                break;
            case 14:
                evt = Ready.INSTANCE;
                break;
            case 15:
                evt = ClientEvent.AUTHORISED;
                break;
            case 16:
                evt = "";
                break;
            case 17:
                evt = "";
                break;
            case 18:
                evt = "";
                break;
            case 19:
                evt = "";
                break;
            case 20:
                evt = HelpEvent.INSTANCE;
                break;
            case 21:
                evt = InfoEvent.INSTANCE;
                break;
            case 22:
                evt = PhoneEvent.INSTANCE;
                break;
            case 23:
                evt = EmailEvent.INSTANCE;
                break;
            case 24:
                evt = Start.INSTANCE;
                break;
            case 25:
                evt = Stop.INSTANCE;
                break;
            case 26:
                // This is the app.gesture AppLockEffectBlock from the imports, the same class the
                // default branch names in full. Index 26 and, for example, index 40 therefore
                // deliver the same instance.
                evt = AppLockEffectBlock.INSTANCE;
                break;
            case 27:
                evt = ContinueEvent.INSTANCE;
                break;
            case 28:
                evt = ContinueEvent.INSTANCE;
                break;
            default:
                evt = app.gesture.AppLockEffectBlock.INSTANCE;
                break;
        }
        // The callback is reached after the switch on every path, so every index, including the
        // default, results in exactly one callback invocation.
        this.callback.invoke(evt);
        return ng.d0_2.a;
    }
}
