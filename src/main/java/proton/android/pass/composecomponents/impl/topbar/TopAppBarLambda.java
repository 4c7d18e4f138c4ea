/*
 * Replays one of two top bar composables with the same captured arguments: the classId given at
 * construction picks a cross-icon bar for 0 and a back-arrow bar for any other value. Both
 * branches pass the identical modifier, title, background color, actions slot, navigation handler
 * and flags, so the two bars share one argument shape.
 */
package proton.android.pass.composecomponents.impl.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util._GifUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import okhttp3.MultipartBody$Companion;

import org.minidns.util.Hex;

public final class TopAppBarLambda implements Function2 {
    // 0 = cross top bar, otherwise back arrow top bar
    public final int classId;
    public final Modifier modifier;
    public final String title;
    public final long backgroundColor;
    public final Function3 actions;
    public final Function0 onNavigateClick;
    public final int changed;
    public final int defaultFlags;

    /**
     * classId comes from the caller and is not checked; values such as 1, 2 or -1 all select the
     * back-arrow bar.
     */
    public TopAppBarLambda(Modifier modifier, String title, long backgroundColor, Function3 actions, Function0 onNavigateClick, int changed, int defaultFlags, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.actions = actions;
        this.onNavigateClick = onNavigateClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int i = this.classId;
        Composer composer = (Composer) $composer;
        ((Integer) $changed).getClass();
        switch (i) {
            case 0:
                MultipartBody$Companion.CrossTopAppBar_T042LqI(this.modifier, this.title, this.backgroundColor, this.actions, this.onNavigateClick, composer, _GifUtils.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Hex.BackArrowTopAppBar_T042LqI(this.modifier, this.title, this.backgroundColor, this.actions, this.onNavigateClick, composer, _GifUtils.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
