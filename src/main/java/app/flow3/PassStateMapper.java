/*
 * Combines a DigitSpec and a boolean into a ToggleState. invoke makes a fresh mapper that holds
 * both arguments and runs invokeSuspend on it. invokeSuspend reads a pair from the DigitSpec and
 * copies shown, index and locked from its SelectionConfig half, taking the handler from the other
 * half.
 */
package app.flow3;

import app.entities.OnSelectHandler;
import app.entities.SelectionConfig;
import app.spec.DigitSpec;
import app.state.ToggleState;

public final class PassStateMapper extends tg.i_2 implements ch.q_2 {
    public DigitSpec state;
    public boolean enabled;
    public final SessionManager2 owner;

    public PassStateMapper(SessionManager2 owner, rg.c_2 $completion) {
        super(3, $completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        DigitSpec state = (DigitSpec) p1;
        // Unboxing throws a NullPointerException if the second argument is null.
        boolean enabled = ((Boolean) p2).booleanValue();
        rg.c_2 continuation = (rg.c_2) p3;
        PassStateMapper passStateMapper = new PassStateMapper(this.owner, continuation);
        passStateMapper.state = state;
        passStateMapper.enabled = enabled;
        return passStateMapper.invokeSuspend(ng.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        DigitSpec digitSpec = this.state;
        boolean enabled = this.enabled;
        sg.a_2 it = sg.a_2.COROUTINE_SUSPENDED;
        mn.v_2.e0($result);
        ng.m_2 entry = (ng.m_2) digitSpec.value();
        if (entry == null) {
            // When the DigitSpec holds no pair there is no toggle state, and null is returned.
            return null;
        }
        SelectionConfig selectionConfig = (SelectionConfig) entry.i;
        OnSelectHandler onSelectHandler = (OnSelectHandler) entry.s;
        boolean shown = selectionConfig.shown;
        int index = selectionConfig.index;
        boolean locked = selectionConfig.locked;
        // enabled comes from the argument, not from the config; for shown=true, index=2,
        // locked=false and enabled=false the result is ToggleState(true, false, 2, handler,
        // false).
        return new ToggleState(shown, enabled, index, onSelectHandler, locked);
    }
}
