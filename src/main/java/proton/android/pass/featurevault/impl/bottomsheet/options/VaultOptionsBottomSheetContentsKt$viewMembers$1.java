/*
 * Supplies one bottom-sheet row, where the constructor's int picks one of two layouts and the
 * Object holds that layout's payload. With id 0 the row uses fixed shared title and left-icon
 * lambdas, and its click wraps the payload, which must then be a Function0. Any other id needs a
 * String payload shown through a newly built title lambda, with no icon or click. No id gives a
 * subtitle, end icon or divider.
 */
package proton.android.pass.featurevault.impl.bottomsheet.options;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem;
import proton.android.pass.featuresettings.impl.LogViewContentKt$LogViewContent$2$1;
import proton.android.pass.featuretrial.impl.TrialContentKt$TrialContent$1$2$1;

public final class VaultOptionsBottomSheetContentsKt$viewMembers$1 implements BottomSheetItem {
    /**
     * Only 0 is treated specially; every other value takes the String-title path.
     */
    public final int classId;
    public final Object value;

    @Override
    public final ComposableLambdaImpl getTitle() {
        switch (this.classId) {
            case 0 /* 0x0 */:
                return ComposableSingletons$VaultOptionsBottomSheetContentsKt.lambda_11;
            default:
                // A non-String payload fails here with ClassCastException, and a new composable is
                // built on every call.
                String str = (String) this.value;
                LogViewContentKt$LogViewContent$2$1 titleContent = new LogViewContentKt$LogViewContent$2$1(str, 20);
                ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(titleContent, true, -845739919);
                return composableLambdaImpl;
        }
    }

    @Override
    public final Function2 getSubtitle() {
        switch (this.classId) {
            default:
                return null;
        }
    }

    @Override
    public final boolean isDivider() {
        switch (this.classId) {
            default:
                return false;
        }
    }

    @Override
    public final Function2 getLeftIcon() {
        switch (this.classId) {
            case 0 /* 0x0 */:
                return ComposableSingletons$VaultOptionsBottomSheetContentsKt.lambda_12;
            default:
                return null;
        }
    }

    @Override
    public final Function2 getEndIcon() {
        switch (this.classId) {
            default:
                return null;
        }
    }

    @Override
    public final Function0 getOnClick() {
        switch (this.classId) {
            case 0 /* 0x0 */:
                // The cast runs per call, so a wrong payload type fails only when the click
                // handler is requested.
                Function0 function0 = (Function0) this.value;
                return new TrialContentKt$TrialContent$1$2$1(16, function0);
            default:
                return null;
        }
    }

    public VaultOptionsBottomSheetContentsKt$viewMembers$1(int i, Object obj) {
        this.classId = i;
        this.value = obj;
    }
}
