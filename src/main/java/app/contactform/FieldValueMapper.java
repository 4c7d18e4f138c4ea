/*
 * Adapts one typed value from a form field into an event object and hands it to a stored callback,
 * so one class can serve many fields. The index fixed at construction picks both the cast applied
 * to the argument and the key the event carries. String values become a StringEvent, Boolean
 * values a BooleanEvent, and index 19 an AppLockEvent. Each call builds a new event, invokes the
 * callback once with it and returns ng.d0_2.a. Nothing is stored between calls, so one instance
 * can be invoked any number of times.
 */
package app.contactform;

import app.applock.AppLockEffectBlock;
import app.identity.update.DataProvider;
import app.identity.update.FieldKey0;
import app.identity.update.FieldKey12;
import app.identity.update.FieldKey14;
import app.identity.update.FieldKey16;
import app.identity.update.FieldKey18;
import app.identity.update.FieldKey22;
import app.identity.update.FieldKey23;
import app.identity.update.FieldKey25;
import app.identity.update.FieldKey3;
import app.identity.update.FieldKey4;
import app.identity.update.FieldKey5;
import app.identity.update.FieldKey6;
import app.identity.update.FieldKey8;
import app.identity.update.FieldKey9;
import app.identity.update.FieldKeyOther;
import app.identity.update.FilterState;
import app.identity.update.ItemKey;
import app.identity.update.ItemRepository;
import app.identity.update.TreeState;
import app.navigation2.AppLockEvent;
import app.navigation2.BooleanEvent;
import app.navigation2.StringEvent;

/**
 * Wraps a field's new value in the event selected by {@code index} and forwards it to the
 * callback.
 */
public final class FieldValueMapper implements ch.l {
    /**
     * Set by the creator and never changed afterwards. Values 0 through 28 each have their own
     * branch, and any other value, including a negative one, falls to the default branch, which
     * expects a String.
     */
    public final int index;
    /**
     * Receives every event this mapper builds, exactly once per call of invoke.
     */
    public final ch.l callback;

    public FieldValueMapper(int index, ch.l callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object param) {
        // Every branch assigns a newly created event here, so the callback below always receives a
        // non-null object.
        Object evt;
        String s;
        Boolean b;
        // The argument's runtime type must match the branch. A non-String in a String branch, or a
        // non-Boolean in a Boolean branch, throws ClassCastException before the callback is
        // reached.
        switch (index) {
            case 0:
                s = (String) param;
                dh.l.f("it", s);
                evt = new StringEvent(FieldKey0.INSTANCE, s);
                break;
            case 1:
                s = (String) param;
                dh.l.f("newSocialSecurityNumber", s);
                evt = new StringEvent(ItemKey.INSTANCE, s);
                break;
            // ItemKey is shared with index 1: here it carries a boolean, while index 1 sends a
            // String under the same key. The event class, not the key, tells the two apart.
            case 2:
                b = (Boolean) param;
                // The argument is unboxed with no prior check, so a null Boolean throws
                // NullPointerException here, as in every Boolean branch.
                evt = new BooleanEvent(ItemKey.INSTANCE, b.booleanValue());
                break;
            case 3:
                s = (String) param;
                dh.l.f("it", s);
                evt = new StringEvent(FieldKey3.INSTANCE, s);
                break;
            case 4:
                s = (String) param;
                dh.l.f("it", s);
                evt = new StringEvent(FieldKey4.INSTANCE, s);
                break;
            case 5:
                s = (String) param;
                dh.l.f("it", s);
                evt = new StringEvent(FieldKey5.INSTANCE, s);
                break;
            case 6:
                s = (String) param;
                dh.l.f("it", s);
                evt = new StringEvent(FieldKey6.INSTANCE, s);
                break;
            case 7:
                s = (String) param;
                dh.l.f("it", s);
                evt = new StringEvent(DataProvider.INSTANCE, s);
                break;
            // Indexes 8 and 11 both use FieldKey8, with the boolean on the lower index. The pairs
            // 9/10, 12/13 and 14/15 are the other way round, for example 9 with "abc" gives
            // StringEvent(FieldKey9, "abc") and 10 with TRUE gives BooleanEvent(FieldKey9, true).
            case 8:
                b = (Boolean) param;
                evt = new BooleanEvent(FieldKey8.INSTANCE, b.booleanValue());
                break;
            case 9:
                s = (String) param;
                dh.l.f("it", s);
                evt = new StringEvent(FieldKey9.INSTANCE, s);
                break;
            case 10:
                b = (Boolean) param;
                evt = new BooleanEvent(FieldKey9.INSTANCE, b.booleanValue());
                break;
            case 11:
                s = (String) param;
                dh.l.f("it", s);
                evt = new StringEvent(FieldKey8.INSTANCE, s);
                break;
            case 12:
                s = (String) param;
                dh.l.f("it", s);
                evt = new StringEvent(FieldKey12.INSTANCE, s);
                break;
            case 13:
                b = (Boolean) param;
                evt = new BooleanEvent(FieldKey12.INSTANCE, b.booleanValue());
                break;
            case 14:
                s = (String) param;
                dh.l.f("it", s);
                evt = new StringEvent(FieldKey14.INSTANCE, s);
                break;
            case 15:
                b = (Boolean) param;
                evt = new BooleanEvent(FieldKey14.INSTANCE, b.booleanValue());
                break;
            case 16:
                s = (String) param;
                dh.l.f("it", s);
                evt = new StringEvent(FieldKey16.INSTANCE, s);
                break;
            case 17:
                b = (Boolean) param;
                evt = new BooleanEvent(FieldKey16.INSTANCE, b.booleanValue());
                break;
            case 18:
                s = (String) param;
                dh.l.f("it", s);
                evt = new StringEvent(FieldKey18.INSTANCE, s);
                break;
            case 19:
                // Unlike the other branches, no key is attached: the value itself becomes the
                // payload of the AppLockEvent.
                AppLockEffectBlock updated = (AppLockEffectBlock) param;
                dh.l.f("it", updated);
                evt = new AppLockEvent(updated);
                break;
            case 20:
                s = (String) param;
                dh.l.f("it", s);
                evt = new StringEvent(TreeState.INSTANCE, s);
                break;
            case 21:
                s = (String) param;
                dh.l.f("it", s);
                evt = new StringEvent(FilterState.INSTANCE, s);
                break;
            case 22:
                s = (String) param;
                dh.l.f("it", s);
                evt = new StringEvent(FieldKey22.INSTANCE, s);
                break;
            case 23:
                s = (String) param;
                dh.l.f("it", s);
                evt = new StringEvent(FieldKey23.INSTANCE, s);
                break;
            case 24:
                b = (Boolean) param;
                evt = new BooleanEvent(FieldKey23.INSTANCE, b.booleanValue());
                break;
            case 25:
                s = (String) param;
                dh.l.f("it", s);
                evt = new StringEvent(FieldKey25.INSTANCE, s);
                break;
            case 26:
                b = (Boolean) param;
                evt = new BooleanEvent(FieldKey25.INSTANCE, b.booleanValue());
                break;
            case 27:
                s = (String) param;
                dh.l.f("it", s);
                evt = new StringEvent(ItemRepository.INSTANCE, s);
                break;
            case 28:
                b = (Boolean) param;
                evt = new BooleanEvent(ItemRepository.INSTANCE, b.booleanValue());
                break;
            // Reached for any index outside 0 to 28, for example 29 or -1, which sends the String
            // under FieldKeyOther.
            default:
                s = (String) param;
                dh.l.f("it", s);
                evt = new StringEvent(FieldKeyOther.INSTANCE, s);
                break;
        }
        // The callback runs only after a branch has built the event, so a failed cast means it is
        // never invoked for that call.
        this.callback.invoke(evt);
        // Every path returns the same ng.d0_2.a, whatever the argument was.
        return ng.d0_2.a;
    }
}
