/*
 * Implements several one-argument callbacks in one class, choosing the body by caseIndex. The
 * bodies draw an optional painter over node content, fill lazy lists with flag rows or item cards,
 * write one flag value to SQLite, react to navigation events, and build a ModalBottomSheetState.
 * The constructors store three objects and one boolean in shared fields whose meaning changes with
 * the case, and invoke casts them back. The two constructors that take an index must be given
 * objects that match that case's casts. Any Throwable from a branch is rethrown unchanged through
 * sneakyThrow.
 */
package app.featureflags;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

import app.actions.ActionItemLambda;

import app.animation.MotionSpec;
import app.animation.TweenMotionSpec;

import app.collections.ListsKt;
import app.collections.SizedCollection;

import app.core.ComposeDataHolder;
import app.core.Unit;

import app.destinations.Destination;

import app.misc.CompositionState;

import app.drawing.CanvasScope;
import app.drawing.DrawHelpers;

import app.flags.FlagKey;

import app.flagui.FlagItemLambda;

import app.format.MessageFormatter;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;

import app.graphics.ColorFilter2;
import app.graphics.DrawTint;

import app.itemcards.ItemCardLambda;
import app.itemcards.ItemCardSpacers;

import app.lazy.LazyListBuilder;

import app.lazyitems.ContentTypeLambda;

import app.lists.ItemList;

import app.navevents.CancelNav;
import app.navevents.CloseNav;
import app.navevents.NavEvent;
import app.navevents.RedirectNav;
import app.navevents.ResultSink;

import app.navigation.Navigator;
import app.navigation.SelectorLambda;

import app.node.NodeDrawScope;

import app.results.CloseReason;

import runtime.ComposableLambda;

import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;

import app.state.ListKeyLambda;

import app.transform.DrawTransform;

import app.units.ScreenDensity;

import java.util.List;
import java.util.Map;

import me.proton.core.domain.entity.UserId;
import me.proton.core.featureflag.data.db.FeatureFlagDao_Impl;

// One-argument callback whose behaviour is selected by caseIndex.
public final class SheetLambda implements Function1Like {
    /**
     * Cases 3 and 5 come from the fixed constructors. Cases 0, 1, 2 and 4 are reachable only
     * through the two constructors that take an index. 5 and every unlisted value run the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The one boolean each case reads: whether to mirror (3), whether to add a trailing action row
     * (0), the flag passed to each item card (1), the value written to the database (2), whether
     * redirects are handled here (4), and the last ModalBottomSheetState argument (default).
     */
    public final boolean initialValue;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The Function0Like goes to third and decides at draw time whether the painter is drawn at
     * all.
     */
    public SheetLambda(Function0Like newState, boolean resolver, ColorFilter2 brush, DrawTint locator) {
        this.caseIndex = 3;
        this.third = newState;
        this.initialValue = resolver;
        this.first = brush;
        this.second = locator;
    }

    /**
     * The Function1Like parameter goes to second, and the boolean topBar becomes initialValue.
     */
    public SheetLambda(ScreenDensity density, Function1Like initialValue, TweenMotionSpec navHostController, boolean topBar) {
        this.caseIndex = 5;
        this.first = density;
        this.second = initialValue;
        this.third = navHostController;
        this.initialValue = topBar;
    }

    /**
     * Both index-taking constructors store their objects in first, second, third order. For case 2
     * the caller must supply a FeatureFlagDao_Impl, a UserId and a String.
     */
    public SheetLambda(Object asyncValue, boolean syncItems, ComposeDataHolder entity, Function0Like cancelledByUser, int i) {
        this.caseIndex = i;
        this.first = asyncValue;
        this.initialValue = syncItems;
        this.second = entity;
        this.third = cancelledByUser;
    }

    public SheetLambda(int i, Object asyncValue, Object trail, Object editModifier, boolean now) {
        this.caseIndex = i;
        this.first = asyncValue;
        this.second = trail;
        this.initialValue = now;
        this.third = editModifier;
    }

    /**
     * origin is the case's input: a NodeDrawScope, a LazyListBuilder, a SqlConnection, a NavEvent
     * or a ModalBottomSheetValue.
     */
    @Override
    public final Object invoke(Object origin) {
        // Checked exceptions thrown by the calls below are passed on unchanged.
        try {
            switch (caseIndex) {
                case 3: {
                    ColorFilter2 filter = (ColorFilter2) this.first;
                    DrawTint shape = (DrawTint) this.second;
                    Function0Like snapHandler = (Function0Like) this.third;
                    NodeDrawScope drawScope = (NodeDrawScope) origin;
                    // Content is drawn first so the painter lands on top of it. The content is
                    // drawn even when the handler returns false.
                    drawScope.drawContent();
                    CanvasScope canvas = drawScope.canvasScope;
                    // The handler is called on every draw, so a change in its answer shows on the
                    // next redraw without building a new lambda.
                    if (((Boolean) snapHandler.invoke()).booleanValue()) {
                        if (this.initialValue) {
                            // Mirror horizontally around the centre before drawing.
                            long pivot = canvas.getCenter();
                            CompositionState density = canvas.drawContext;
                            // The size is captured before the transform so that restoreCanvas in
                            // the finally block can put the canvas back even if drawPainter
                            // throws.
                            long layoutSize = density.getSize();
                            density.getCanvas().save();
                            try {
                                ((DrawTransform) density.transform).scale(-1.0f, 1.0f, pivot);
                                DrawHelpers.drawPainter(drawScope, filter, 0L, shape, 46);
                            } finally {
                                MessageFormatter.restoreCanvas(density, layoutSize);
                            }
                        } else {
                            DrawHelpers.drawPainter(drawScope, filter, 0L, shape, 46);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 0: {
                    LazyListBuilder lazyListBuilder = (LazyListBuilder) origin;
                    Map scope = (Map) this.first;
                    Function2Like indexProvider = (Function2Like) this.second;
                    Function0Like params = (Function0Like) this.third;
                    // Rows follow the map's own iteration order. Values that are not Boolean,
                    // including null, produce no row.
                    for (Map.Entry entry :
                            ((Map<Object, Object>) scope).entrySet()) {
                        FlagKey headers = (FlagKey) entry.getKey();
                        Object value = entry.getValue();
                        if (value instanceof Boolean) {
                            FlagItemLambda direction = new FlagItemLambda(headers, (Boolean) value, indexProvider, 1);
                            LazyListBuilder.item(lazyListBuilder, null, new ComposableLambda(direction, true, -817643), 3);
                        }
                    }
                    // The action row always comes after all flag rows and is added only when
                    // initialValue is true.
                    if (this.initialValue) {
                        ActionItemLambda clickHandler = new ActionItemLambda(2, params);
                        LazyListBuilder.item(lazyListBuilder, null, new ComposableLambda(clickHandler, true, -1332202019), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    LazyListBuilder lazyListBuilder2 = (LazyListBuilder) origin;
                    ItemList items = (ItemList) this.first;
                    Function1Like onLoadState = (Function1Like) this.second;
                    Function0Like shape2 = (Function0Like) this.third;
                    // The leading and trailing spacers are always added, so an empty list still
                    // yields the two spacers and nothing between them.
                    LazyListBuilder.item(lazyListBuilder2, null, ItemCardSpacers.leading, 3);
                    // At most the first five items become cards: with 8 items, 5 cards are emitted
                    // and the action row below appears; with 5 or fewer items, no action row is
                    // added.
                    List vaultItems = ListsKt.take(items, 5);
                    SelectorLambda factory = new SelectorLambda(27);
                    int size = vaultItems.size();
                    ListKeyLambda keyExtractor = new ListKeyLambda(16, factory, vaultItems);
                    ContentTypeLambda shape3 = new ContentTypeLambda(vaultItems, 11);
                    ItemCardLambda modifiers2 = new ItemCardLambda(vaultItems, this.initialValue, onLoadState, 0);
                    lazyListBuilder2.items(size, keyExtractor, shape3, new ComposableLambda(modifiers2, true, 802480018));
                    // The check uses the full list's size, not the trimmed one.
                    if (((SizedCollection) items).getSize() > 5) {
                        ActionItemLambda clickHandler2 = new ActionItemLambda(8, shape2);
                        LazyListBuilder.item(lazyListBuilder2, null, new ComposableLambda(clickHandler2, true, 847420130), 3);
                    }
                    LazyListBuilder.item(lazyListBuilder2, null, ItemCardSpacers.trailing, 3);
                    break;
                }
                case 2: {
                    // true is written as 1 and false as 0, bound as a long.
                    int value2 = this.initialValue ? 1 : 0;
                    FeatureFlagDao_Impl router = (FeatureFlagDao_Impl) this.first;
                    UserId vaultItem = (UserId) this.second;
                    String keyStr = (String) this.third;
                    SqlConnection controller = (SqlConnection) origin;
                    // Placeholders are 1-based and are bound in SQL order: value, userId,
                    // featureId.
                    SqlStatement preference = controller.prepare("UPDATE FeatureFlagEntity SET value = ? WHERE userId = ? AND featureId = ?");
                    long tag = value2;
                    try {
                        preference.bindLong(1, tag);
                        io.sentry.hints.i_2 link = router.__commonConverters;
                        String packageName = vaultItem.id;
                        // A null id is bound as SQL NULL rather than as text.
                        if (packageName == null) {
                            preference.bindNull(2);
                        } else {
                            preference.bindText(2, packageName);
                        }
                        preference.bindText(3, keyStr);
                        // The single step runs the update. The finally block closes the statement
                        // whether binding or stepping failed.
                        preference.step();
                    } finally {
                        preference.close();
                    }
                    break;
                }
                case 4: {
                    Navigator destination = (Navigator) this.first;
                    Function1Like onNavigate = (Function1Like) this.second;
                    ResultSink cardContent = (ResultSink) this.third;
                    NavEvent state = (NavEvent) origin;
                    // Only a RedirectNav with initialValue true navigates to Destination.DEFAULT,
                    // and that path skips onNavigate and sets no result. A RedirectNav with
                    // initialValue false takes the else branch like any other event.
                    if (state.equals(RedirectNav.INSTANCE) && this.initialValue) {
                        Destination path = Destination.DEFAULT;
                        Navigator.navigate(destination, path, Destination.buildDisplayQuery(path, 1), null, 4);
                    } else {
                        // onNavigate always sees the event before a result is set. Events other
                        // than CancelNav and CloseNav leave the sink untouched.
                        onNavigate.invoke(state);
                        if (state.equals(CancelNav.INSTANCE)) {
                            cardContent.setResult(CloseReason.UserCancelled);
                        } else if (state.equals(CloseNav.INSTANCE)) {
                            cardContent.setResult(CloseReason.Closed);
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ScreenDensity density2 = (ScreenDensity) this.first;
                    Function1Like navigate = (Function1Like) this.second;
                    MotionSpec x = (MotionSpec) this.third;
                    ModalBottomSheetValue value4 = (ModalBottomSheetValue) origin;
                    // origin becomes the sheet's initial value. The other four arguments come from
                    // the fields, ending with initialValue.
                    return new ModalBottomSheetState(value4, density2, navigate, x, this.initialValue);
                }
            }
            // Cases 1 and 2 break out of the switch and finish here.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. This throw only lets the compiler see that the catch
            // branch ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so invoke needs no throws clause. The
     * cast is erased at run time, so the original Throwable, checked or not, propagates unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
