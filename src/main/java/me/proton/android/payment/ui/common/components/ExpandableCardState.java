/*
 * Holds one snapshot-backed mutable state whose initial value is the constructor's boolean,
 * created by GapComposerKt.createSnapshotMutableState with Recomposer$Companion.INSTANCE$1 as
 * second argument.
 */
package me.proton.android.payment.ui.common.components;

import androidx.compose.runtime.GapComposerKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.Recomposer$Companion;

public final class ExpandableCardState {

    public ExpandableCardState(boolean altExpanded) {
        this._expanded$delegate = GapComposerKt.createSnapshotMutableState(altExpanded, Recomposer$Companion.INSTANCE$1);
    }
    public final ParcelableSnapshotMutableState _expanded$delegate;
}
