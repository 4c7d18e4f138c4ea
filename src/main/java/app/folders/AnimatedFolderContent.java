/*
 * Content lambda for an animated-visibility block that renders one folder's committed form one
 * level deeper than its parent. invoke receives the visibility scope, the composer and a flags
 * number. It then forwards the folder icon, value map, specs, texts and the three callbacks to
 * DeviceSecretScreenContent.CommittedFormContent.
 */
package app.folders;

import app.state.p_2;

import app.animation.AnimatedVisibilityOwner;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function3Like;
import app.layout.ColumnPadding;
import app.screens.DeviceSecretScreenContent;
import app.selection.DigitSpec;

import commonui.models.FolderModel;

import app.kotlin.reflection.l;

import ng.d0_2;

import ui.zindex.Alignment2;

import java.util.Map;

public final class AnimatedFolderContent implements Function3Like {
    public final int depth;
    public final FolderModel folder;
    public final Function1Like onPrimary;
    public final Function1Like onSecondary;
    public final Function0Like onTertiary;
    public final DigitSpec primarySpec;
    public final String primaryText;
    public final DigitSpec secondarySpec;
    public final String secondaryText;
    public final Map values;

    public AnimatedFolderContent(int i, FolderModel folderModel, Map map, DigitSpec digitSpec, DigitSpec digitSpec2, String str, String str2, Function1Like function1Like, Function1Like function1Like2, Function0Like function0Like) {
        this.depth = i;
        this.folder = folderModel;
        this.values = map;
        this.primarySpec = digitSpec;
        this.secondarySpec = digitSpec2;
        this.primaryText = str;
        this.secondaryText = str2;
        this.onPrimary = function1Like;
        this.onSecondary = function1Like2;
        this.onTertiary = function0Like;
    }

    @Override // app.functions.Function3Like
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityOwner animatedVisibilityOwner = (AnimatedVisibilityOwner) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        l.f("$this$AnimatedVisibility", animatedVisibilityOwner);
        int depth = this.depth;
        // Start padding and child depth both come from depth. At depth 2 the padding is 18 and the
        // nested content gets depth 3, so each nested level is padded 1 more than its parent.
        DeviceSecretScreenContent.CommittedFormContent(ColumnPadding.padding(Alignment2.EMPTY, depth + 16, 0.0f, 0.0f, 0.0f, 14), null, this.folder.icon, this.values, this.primarySpec, this.secondarySpec, this.primaryText, this.secondaryText, depth + 1, this.onPrimary, this.onSecondary, this.onTertiary, composer, 0, 1538);
        return d0_2.a;
    }
}
