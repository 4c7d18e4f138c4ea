/*
 * A two-argument callable that sends a captured modifier, action, flag and index to one of seven
 * row composables, chosen by kind. Three constructors fix kind to 3, 5 or 6. The fourth takes kind
 * from the caller, and that is the only way to reach kinds 0, 1, 2 and 4. invoke takes the
 * composer from its first argument, ignores the second and always returns Unit.
 */
package app.compose.lambda;

import app.content.lists.ListRows;
import app.filter.FilterRows;
import app.functions.Function0Like;
import app.functions.Function2Like;
import app.state.Composer;
import app.state.ListUtils;
import app.ui.compose2.SettingWidgets;
import camera.CameraHelpers;
import core.Unit;
import editing.ContentSetter;
import intents.IntentHelper;
import ui.zindex.Modifier2;

public final class LayoutAction implements Function2Like {
    /**
     * 0 is the layout item, 1 the intent row, 2 the camera row, 3 the setting row, 4 the list row
     * and 5 the filter row. Any other value goes to the setter row.
     */
    public final int kind;
    public final Modifier2 state;
    public final Function0Like action;
    public final boolean flag;
    /**
     * index is used in two ways. Kinds 0 to 4 treat it as a change mask and set bit 0 before
     * interleaveBits, so 2 becomes 3. Kind 5 and the default branch pass it as a plain leading
     * argument and use a fixed mask.
     */
    public final int index;

    /**
     * changed is dropped here and in the next constructor.
     */
    public LayoutAction(Modifier2 state, boolean flag, int index, Function0Like action, int changed) {
        this.kind = 6;
        this.state = state;
        this.flag = flag;
        this.index = index;
        this.action = action;
    }

    public LayoutAction(Modifier2 state, Function0Like action, boolean flag, int index, int changed) {
        this.kind = 5;
        this.state = state;
        this.action = action;
        this.flag = flag;
        this.index = index;
    }

    /**
     * The only constructor that takes kind from the caller. A negative kind, or any kind of 6 or
     * above, falls through to the setter row.
     */
    public LayoutAction(Modifier2 state, boolean flag, Function0Like action, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
        this.action = action;
        this.index = index;
    }

    public LayoutAction(Function0Like action, Modifier2 state, boolean flag, int index) {
        this.kind = 3;
        this.state = state;
        this.action = action;
        this.flag = flag;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ItemComposables.LayoutItem(ListUtils.interleaveBits(this.index | 1), (Composer) obj, this.action, this.state, this.flag);
                break;
            case 1:
                IntentHelper.intentRow(ListUtils.interleaveBits(this.index | 1), (Composer) obj, this.action, this.state, this.flag);
                break;
            case 2:
                CameraHelpers.cameraRow(ListUtils.interleaveBits(this.index | 1), (Composer) obj, this.action, this.state, this.flag);
                break;
            case 3:
                SettingWidgets.settingRow(ListUtils.interleaveBits(this.index | 1), (Composer) obj, this.action, this.state, this.flag);
                break;
            case 4:
                ListRows.listRow(ListUtils.interleaveBits(this.index | 1), (Composer) obj, this.action, this.state, this.flag);
                break;
            case 5:
                FilterRows.filterRow(this.index, ListUtils.interleaveBits(1), (Composer) obj, this.action, this.state, this.flag);
                break;
            default:
                ContentSetter.setterRow(this.index, ListUtils.interleaveBits(1), (Composer) obj, this.action, this.state, this.flag);
                break;
        }
        return Unit.INSTANCE;
    }
}
