/*
 * Function2 that captures every argument of an ExpandableCard call and replays that call when
 * invoked with a Composer and an int. The constructor stores the header, content, modifier, three
 * flags and changed mask in final fields. invoke reads them back unchanged, sets bit 0 of the mask
 * and passes everything to MultipartBody$Companion.ExpandableCard.
 */
package me.proton.android.payment.ui.common.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import okhttp3.MultipartBody$Companion;

public final class ExpandableCardLambda implements Function2 {


    public ExpandableCardLambda(final ComposableLambdaImpl altHeader, final ComposableLambdaImpl altContent,
                                final Modifier altModifier, final boolean altExpanded, final boolean altEnabled,
                                final boolean altSelected, final int altChanged) {
        this.header = altHeader;
        this.content = altContent;
        this.modifier = altModifier;
        this.expanded = altExpanded;
        this.enabled = altEnabled;
        this.selected = altSelected;
        this.changed = altChanged;
    }

    public final ComposableLambdaImpl header;
    public final ComposableLambdaImpl content;
    public final Modifier modifier;
    public final boolean expanded;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // changed | 1 always sets the lowest bit before updateChangedFlags gets it, e.g. a stored
        // 6 becomes 7, while 7 stays 7.
        int updateChangedFlags = GapComposerKt.updateChangedFlags(changed | 1);
        MultipartBody$Companion.ExpandableCard(header, content, modifier, expanded, enabled, selected, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
