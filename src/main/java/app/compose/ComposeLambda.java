/*
 * A single Function2Like class that picks one of twelve behaviours by tag, with first and second
 * as captured values whose types depend on the tag. Tag 0 compares two keys with a stored pair,
 * and tags 1 and 2 turn callback arguments into events. Tags 3 and up are UI content blocks that
 * take a UiComposer and an int of change flags. Those blocks share one pattern: decode the flags,
 * skip the group when the composer says nothing needs running, otherwise remember derived lambdas
 * keyed on their inputs and emit or reuse a layout node. A caller must pair each tag with the
 * matching types for first and second, or a cast throws ClassCastException.
 */
package app.compose;

import androidx.lifecycle.g1_2;

import app.coroutines4.CoroutineLauncher;
import app.dao.DatabaseQuery;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.functions.Function3Like;
import app.screens.ShareViewModel;
import app.state.AsyncHelper;
import app.state.ComposerEmpty;
import app.state.MutableValueHolder;
import app.state.StateSource;
import app.state.UiComposer;
import app.state.UiComposerImpl;
import app.ui.compose3.FilterState;
import app.ui.theme2.ContentScope;
import app.ui.theme2.IconComponents;
import app.ui.theme2.ItemModel;
import app.ui.theme2.ListItemSpacing;
import app.ui.theme2.TextComponents;
import app.ui.theme2.TextSpec;
import app.ui.theme2.TypeScale;
import app.ui.zindex.Alignments;
import app.ui.zindex.Modifier2;
import app.ui.zindex.ModifierRoot;
import app.ui.zindex.VerticalAlignment;
import app.viewmodel.ViewModelSuspendLambda;
import arrangement.HorizontalArrangement;
import base.Unit;
import checks.NullChecks;
import common.ModifierMaterializer;
import domain.NodeRef;
import domain.SelectionKey;
import graphics.IconImage;
import keys.BoundKey;
import keys.ElementKey;
import layout.LayoutModifiers;
import layout.LayoutPolicy;
import layoutactions.StateLambda;
import navigation.FolderSelected;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactories;
import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import runtime.ComposableLambda;
import semantics.SemanticsModifiers;
import spacing.AlignmentCenter;
import spacing.BoxMeasurePolicy;
import spacing.BoxMeasurePolicyFactory;
import spacing.BoxPolicies;
import spacing.ColumnPadding;
import spacing.ModifierFillSize;
import spacing.PreferencesMapReader;
import spacing.TextStyleSpec;
import textactions.StringPairLambda;
import toggles.ToggleChanged;
import toggles.ToggleTarget;

public final class ComposeLambda implements Function2Like {
    /**
     * Selects the branch in invoke; any value outside 0 to 11 falls to the default branch, which
     * expects first to be a Function3Like and second a FilterState.
     */
    public final int tag;
    /**
     * Captured value whose meaning depends on tag: for example the expected first key for tag 0,
     * the callback for tag 1, and the view model for tag 2.
     */
    public final Object first;
    /**
     * Second captured value, also tag-dependent: for example the expected second key, the toggle
     * target, or the folder callback.
     */
    public final Object second;

    public ComposeLambda(int tag,Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (tag) {
            case 0: {
                BoundKey expectedFirst = (BoundKey) first;
                BoundKey expectedSecond = (BoundKey) second;
                ElementKey key = (ElementKey) p1;
                ElementKey key2 = (ElementKey) p2;
                // True only when both keys match the stored pair in position. For example, stored
                // (a, b) with arguments (a, b) gives true, while (b, a) gives false unless a
                // equals b.
                return Boolean.valueOf(NullChecks.areEqual(key, expectedFirst) && NullChecks.areEqual(key2, expectedSecond));
            }
            case 1: {
                ((Number) p1).intValue();
                boolean checked = (Boolean) p2;
                ((Function1Like) first).invoke(new ToggleChanged((ToggleTarget) second, checked));
                return Unit.INSTANCE;
            }
            case 2: {
                String str = ((SelectionKey) p1).id;
                String str2 = ((NodeRef) p2).id;
                // Both ids are checked after they are read from SelectionKey and NodeRef, so a
                // null id fails with the shareId or folderId label.
                NullChecks.checkParameter("shareId", str);
                NullChecks.checkParameter("folderId", str2);
                ShareViewModel viewModel = (ShareViewModel) first;
                // The view-model work for this share id is requested before the FolderSelected
                // event is sent to second, so the callback always fires after the launch call
                // returns.
                CoroutineLauncher.launch(g1_2.i(viewModel), null, null, new ViewModelSuspendLambda(viewModel, str, null, 12), 3);
                ((Function1Like) second).invoke(new FolderSelected(str, str2));
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer)p1;
                int intValue = ((Number)p2).intValue();
                // Flag decoding shared by every UI case: the low two bits equal to 2 means nothing
                // changed, and bit 0 goes to shouldRun. For example, 2 gives changed=false and
                // flags=0, 3 gives changed=true and flags=1, and 0 gives changed=true and flags=0.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;

                // When shouldRun is false, skipToGroupEnd leaves the content emitted earlier in
                // place instead of emitting it again.
                if (composerImpl.shouldRun(flags, changed)) {
                    float compose_material3_list_item_leading_padding_end = ListItemSpacing.leadingPaddingEnd;
                    float compose_material3_list_item_leading_padding_start = ListItemSpacing.leadingPaddingStart;
                    // The root modifier is sized with the two list-item leading padding values and
                    // then padded by the TextStyleSpec held in first.
                    Modifier2 moClole = ColumnPadding.padding(ModifierFillSize.sized(ModifierRoot.INSTANCE, compose_material3_list_item_leading_padding_end, compose_material3_list_item_leading_padding_start), (TextStyleSpec) first);

                    HorizontalArrangement arrangement = AlignmentCenter.horizontal;
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;

                    ComposableLambda content0 = (ComposableLambda) this.second;
                    // The measure policy is built from centred horizontal arrangement and centred
                    // vertical alignment.
                    BoxMeasurePolicy function14 = BoxMeasurePolicyFactory.create(arrangement, verticalAlignment, composer, 54);

                    // The key hash and current locals are read before the node starts, because
                    // they are written into the node below.
                    int keyHash = AsyncHelper.currentKeyHash(composer);
                    StateSource stateSource = composerImpl.currentLocals();

                    Modifier2 materialized = ModifierMaterializer.materialize(composer, moClole);

                    ComposeNodeCompanion.COMPANION.getClass();
                    NodeConstructor function0 = ComposeNodeFactories.constructor;

                    // Node emission order: start the node, create it when inserting or reuse the
                    // existing one, set the policy, locals, key hash and modifier, run the
                    // content, then call endNode. That endNode must balance this start or the
                    // composer's group structure breaks.
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(function0);
                    } else {
                        composerImpl.useNode();
                    }

                    AsyncHelper.setNodeValue(composer, ComposeNodeFactories.setMeasurePolicy, function14);
                    AsyncHelper.setNodeValue(composer, ComposeNodeFactories.setLocals, stateSource);
                    KeyHashSetter function2O = ComposeNodeFactories.setKeyHash;

                    // The key hash is written only on first insertion or when the remembered value
                    // differs, which avoids rewriting an unchanged hash on every pass.
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        me.proton.core.accountmanager.data.a_2.v(keyHash, composerImpl, keyHash, function2O);
                    }

                    AsyncHelper.setNodeValue(composer, ComposeNodeFactories.setModifier, materialized);
                    Integer integer = 6;
                    // The content lambda held in second receives PreferencesMapReader.INSTANCE as
                    // its scope argument.
                    content0.invoke(PreferencesMapReader.INSTANCE, composer, integer);
                    composerImpl.endNode(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4:{
                UiComposer composer = (UiComposer)p1;
                int intValue = ((Number)p2).intValue();
                String arg1 = (String)second;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if (composerImpl.shouldRun(flags, changed)) {

                    String firstY = (String)first;
                    // The non-short-circuit | makes both hasChanged comparisons run on every pass,
                    // even when the first string already differs.
                    boolean changeInputCond = composerImpl.hasChanged(firstY) | composerImpl.hasChanged(arg1);
                    String captured = (String)first;
                    Object remembered = composerImpl.rememberedValue();

                    // The semantics lambda is rebuilt when either string changes or the slot is
                    // still empty on first composition; otherwise the stored instance is reused,
                    // so the modifier receives the same lambda object across passes.
                    if (changeInputCond || remembered == ComposerEmpty.EMPTY) {
                        remembered = new StringPairLambda(20, captured, arg1);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    Function1Like semanticsBlock = (Function1Like) remembered;
                    // Only first is drawn as text; second reaches the output only through the
                    // semantics lambda.
                    TextComponents.text(firstY, SemanticsModifiers.semantics(ModifierRoot.INSTANCE, false, semanticsBlock), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 5:{
                UiComposer composer = (UiComposer) p1;
                int intValue = ((Number) p2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRun(flags, changed)) {
                    // Draws the IconImage in first, with the String in second passed as the icon's
                    // second argument.
                    IconComponents.icon((IconImage) first, (String) second, null, 0L, composer, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6:{
                String str = (String) first;
                UiComposer composer = (UiComposer) p1;
                int intValue = ((Number) p2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRun(flags, changed)) {
                    boolean inputChanged = composerImpl.hasChanged(str);
                    Object r = composerImpl.rememberedValue();

                    // The remembered DatabaseQuery is keyed on the string alone.
                    if (inputChanged || r == ComposerEmpty.EMPTY) {
                        r = new DatabaseQuery(str, 18);
                        composerImpl.updateRememberedValue(r);
                    }

                    Function1Like semanticsBlock = (Function1Like) r;
                    // The colour is read from the TextSpec in second on every pass rather than
                    // remembered, so a new TextSpec takes effect without rebuilding the semantics
                    // lambda.
                    TextComponents.text(str, SemanticsModifiers.semantics(ModifierRoot.INSTANCE, false, semanticsBlock), ((TextSpec) second).contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262136);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 7:{
                UiComposer composer = (UiComposer) p1;
                int intValue = ((Number) p2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRun(flags, changed)) {
                    // Wraps the content lambda in second with the body style of the TypeScale in
                    // first.
                    TextComponents.provideTextStyle(((TypeScale) first).bodyStyle, (ComposableLambda) second, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) p1;
                int intValue = ((Number) p2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRun(flags, changed)) {
                    ComposableLambda content = (ComposableLambda) first;
                    ContentScope scope = (ContentScope) second;
                    // Uses a top-start box policy and the plain root modifier; unlike tags 10 and
                    // 11, no semantics or layout observer is attached.
                    LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                    int keyHash = AsyncHelper.currentKeyHash(composer);
                    StateSource stat = composerImpl.currentLocals();
                    Modifier2 companion2 = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
                    ComposeNodeCompanion.COMPANION.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    AsyncHelper.setNodeValue(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    AsyncHelper.setNodeValue(composer, ComposeNodeFactories.setLocals, stat);
                    KeyHashSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        me.proton.core.accountmanager.data.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    AsyncHelper.setNodeValue(composer, ComposeNodeFactories.setModifier, companion2);
                    // Content is called with the ContentScope from second as its scope, following
                    // the same node order as tag 3.
                    content.invoke(scope, composer, Integer.valueOf(6));
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 9:{
                UiComposer composer = (UiComposer) p1;
                int intValue = ((Number) p2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRun(flags, changed)) {
                    ComposableLambda function3 = (ComposableLambda) first;
                    ItemModel u4 = (ItemModel) second;
                    // Fails before the call if second is null, so the lambda in first never
                    // receives a null ItemModel.
                    NullChecks.checkNotNull(u4);
                    function3.invoke(u4, composer, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10:{
                UiComposer composer = (UiComposer) p1;
                int intValue = ((Number) p2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRun(flags, changed)) {
                    MutableValueHolder k = (MutableValueHolder) first;
                    Object change2 = composerImpl.rememberedValue();
                    // The StateLambda is remembered only when the slot is empty and is not keyed
                    // on first, so later passes keep the lambda built with the MutableValueHolder
                    // seen on the first pass.
                    if (change2 == ComposerEmpty.EMPTY) {
                        change2 = new StateLambda(k, 3);
                        composerImpl.updateRememberedValue(change2);
                    }

                    Function1Like ku = (Function1Like) change2;
                    // The layout-observing modifier wraps the remembered lambda and is
                    // materialised below before the node is set up.
                    Modifier2 modifier = LayoutModifiers.observeLayout(ModifierRoot.INSTANCE, ku);
                    ComposableLambda function32 = (ComposableLambda) second;
                    LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                    int keyHash = AsyncHelper.currentKeyHash(composer);
                    StateSource or = composerImpl.currentLocals();
                    Modifier2 modifier2 = ModifierMaterializer.materialize(composer, modifier);

                    ComposeNodeCompanion.COMPANION.getClass();

                    NodeConstructor function2 = ComposeNodeFactories.constructor;

                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(function2);
                    } else {
                        composerImpl.useNode();
                    }

                    AsyncHelper.setNodeValue(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);

                    AsyncHelper.setNodeValue(composer, ComposeNodeFactories.setLocals, or);
                    KeyHashSetter num = ComposeNodeFactories.setKeyHash;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        me.proton.core.accountmanager.data.a_2.v(keyHash, composerImpl, keyHash, num);
                    }

                    AsyncHelper.setNodeValue(composer, ComposeNodeFactories.setModifier, modifier2);
                    // Unlike tag 8, the content gets only the composer and 0, with no scope
                    // argument.
                    function32.invoke(composer, Integer.valueOf(0));
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 11:{
                UiComposer composer = (UiComposer) p1;
                int intValue = ((Number) p2).intValue();
                String str = (String) first;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRun(flags, changed)) {
                    boolean inputChanged = composerImpl.hasChanged(str);
                    Object i = composerImpl.rememberedValue();
                    // Same remember rule as tag 6, but the DatabaseQuery here is built with 22 and
                    // becomes a semantics modifier on a box node instead of on text.
                    if (inputChanged || i == ComposerEmpty.EMPTY) {
                        i = new DatabaseQuery(str, 22);
                        composerImpl.updateRememberedValue(i);
                    }

                    Function1Like ku = (Function1Like) i;
                    Modifier2 modifier = SemanticsModifiers.semantics(ModifierRoot.INSTANCE, false, ku);
                    ComposableLambda content = (ComposableLambda) second;
                    LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                    int keyHash = AsyncHelper.currentKeyHash(composer);
                    StateSource or = composerImpl.currentLocals();
                    Modifier2 object3 = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    NodeConstructor function3 = ComposeNodeFactories.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(function3);
                    } else {
                        composerImpl.useNode();
                    }

                    AsyncHelper.setNodeValue(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    AsyncHelper.setNodeValue(composer, ComposeNodeFactories.setLocals, or);
                    KeyHashSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        me.proton.core.accountmanager.data.a_2.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }

                    AsyncHelper.setNodeValue(composer, ComposeNodeFactories.setModifier, object3);
                    // The content lambda in second runs inside the box node opened above, before
                    // endNode closes it.
                    content.invoke(composer, Integer.valueOf(0));
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default:{
                UiComposer composer = (UiComposer) p1;
                int intValue = ((Number) p2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Fallback for every tag not handled above: when the composer allows it, it runs
                // the Function3Like in first with the FilterState in second.
                if (composerImpl.shouldRun(flags, changed)) {
                    ((Function3Like) first).invoke((FilterState) second, composer, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
