/*
 * Packs the arguments of one composable call into a single object so the call can be replayed
 * later with a fresh composer. A constructor stores up to three values, an int and a kind. invoke
 * then switches on kind, casts the values back and forwards them to the matching screen or list
 * function. The stored int normally becomes the flags argument: its lowest bit is set and it goes
 * through ListUtils.interleaveBits. Kinds 12 and 14 instead pass it as an ordinary argument. Every
 * call returns Unit.INSTANCE.
 */
package app.compose3;

import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.account.mapping.UserMappingKt;
import app.aliases.ViewContent;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.functions.Function3Like;
import app.itemdetail.ContentScope;
import app.navigation4.ComposeRouteHost;
import app.navigation4.ViewModelSpec;
import app.result.ContentBinder;
import app.screen.ContentSetup;
import app.screen.ItemController;
import app.screen.ItemHolder;
import app.state.Composer;
import app.state.ListUtils;
import app.state.MutableValueHolder;
import app.sync2.ContentStyle;
import app.ui.helpers.ComposeHelpers;
import app.ui.theme2.DefaultStyle;
import app.ui.theme2.ItemAdapter;
import app.ui.theme2.ItemModel;
import app.ui.theme2.TextModel;
import app.ui.theme2.TextSpec;
import app.ui7.ComposeUtilsKt;
import app.wifi.ui.WifiSecurityPickers;
import alias.domain.ContentSpec;
import compose.ComposeHostKt;
import core.FunctionLike;
import core.Unit;
import effects.ViewState;
import effects.ViewStateHolder;
import entries.ContentEntry;
import itemlists.ItemList;
import items.ItemBinder;
import items.ItemRenderer;
import items.ItemSource;
import itemspecs.ItemSpec;
import layouts.ContentLayout;
import models.ItemCallback;
import models.ItemData;
import models.Repository;
import painters.ItemPainter;
import renderers.ViewRenderer;
import runtime.ComposableLambda;
import setters.ContentSetter;
import share.member.ContentOptions;
import share.member.ContentOptionsFactory;
import slots.ContentRenderer;
import slots.ContentSlot;
import statescreen.StateContentKt;
import themes.ContentTheme;
import themes.ContentThemeDefaults;
import ui.zindex.Modifier2;
import vault.groups.ContentModifier;
import viewmodels.ViewModelBinder;
import viewsetters.ViewSetter;
import viewspecs.ViewSpec;

import java.util.List;
import java.util.Set;

public final class ContentLambda implements Function2Like {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value, such
     * as 29, falls to the default branch that renders ViewContent. The typed constructors fix it
     * at 11, 12, 14 or 18; otherwise the caller supplies it.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind. Each constructor decides which argument lands
     * in which slot, so a kind's constructor and its invoke case must agree, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object content;
    public final Object state;
    public final Object data;
    /**
     * For most kinds these are the change flags of the creating call. For kinds 12 and 14 it is a
     * plain int that is forwarded unchanged as an argument.
     */
    public final int changedBits;

    /**
     * General form: stores content, state and data as given, with kind chosen by the caller. data
     * is typed FunctionLike here but is read back under whatever type the case for that kind
     * expects.
     */
    public ContentLambda(Object content, Object state, FunctionLike data, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.data = data;
        this.changedBits = changedBits;
    }

    /**
     * Kind 11 stores decor in data and content in state. Case 11 reads data before state, so the
     * values reach the callee in the order key, decor, content.
     */
    public ContentLambda(String key, ComposableLambda decor, ComposableLambda content, int changedBits) {
        this.kind = 11;
        this.content = key;
        this.data = decor;
        this.state = content;
        this.changedBits = changedBits;
    }

    /**
     * Kind 14 stores the int argument in changedBits, but case 14 passes it as the second argument
     * of DefaultStyle.StyledText rather than as flags.
     */
    public ContentLambda(Modifier2 modifier, int changedBits, Function1Like contentDescription, TextSpec resource, int extra) {
        this.kind = 14;
        this.state = modifier;
        this.changedBits = changedBits;
        this.content = contentDescription;
        this.data = resource;
    }

    /**
     * Modifier-first form for the kinds whose case reads state as Modifier2. content and data keep
     * the positions they have in the argument list.
     */
    public ContentLambda(Modifier2 modifier, Object content, Object data, int changedBits, int kind) {
        this.kind = kind;
        this.state = modifier;
        this.content = content;
        this.data = data;
        this.changedBits = changedBits;
    }

    /**
     * Kind 12: changedBits here holds the caller's int argument, which case 12 forwards as the
     * third argument of ItemRenderer.SourceContent.
     */
    public ContentLambda(ItemSource item, Object decor, int changedBits, Object onAction, int extra) {
        this.kind = 12;
        this.content = item;
        this.state = decor;
        this.changedBits = changedBits;
        this.data = onAction;
    }

    /**
     * Kind 18: the holder goes into state and reaches ItemController.TextModelContent as its
     * second argument.
     */
    public ContentLambda(TextModel model, MutableValueHolder state, ComposableLambda content, int changedBits) {
        this.kind = 18;
        this.content = model;
        this.state = state;
        this.data = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 read content as the list source and state as Modifier2. A kind-0
                // lambda needs content to be a List and data a ComposableLambda.
                List items = (List)this.content;
                Modifier2 modifier = (Modifier2)this.state;
                ComposableLambda content = (ComposableLambda)this.data;
                Composer c = (Composer)composer;
                // Every branch that forwards changedBits as flags sets bit 0 first, so the value
                // given to interleaveBits always has its lowest bit set. A stored 0 becomes 1 and
                // a stored 4 becomes 5.
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                DataProvider.ListContent(items, modifier, content, c, flags);
                break;
            }
            case 1: {
                ListItems items = (ListItems)this.content;
                Modifier2 modifier = (Modifier2)this.state;
                Function3Like content = (Function3Like)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                DataProvider.ItemsContent(items, modifier, content, c, flags);
                break;
            }
            case 2: {
                Modifier2 traceId = (Modifier2)this.state;
                Function1Like modifier = (Function1Like)this.content;
                Object content = this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                UserMappingKt.NavigatedScreen(traceId, modifier, (ContentModifier)content, c, flags);
                break;
            }
            case 3: {
                Modifier2 modifier = (Modifier2)this.state;
                ContentSpec model = (ContentSpec)this.content;
                Function1Like content = (Function1Like)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                ComposeUtilsKt.AliasDomainSelection(modifier, model, content, c, flags);
                break;
            }
            case 4: {
                Modifier2 modifier = (Modifier2)this.state;
                ContentSlot slot = (ContentSlot)this.content;
                Function1Like content = (Function1Like)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                ContentRenderer.SlotContent(modifier, slot, content, c, flags);
                break;
            }
            case 5: {
                Modifier2 modifier = (Modifier2)this.state;
                ContentStyle spec = (ContentStyle)this.content;
                Function1Like content = (Function1Like)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                ContentLayout.StyledContent(modifier, spec, content, c, flags);
                break;
            }
            case 6: {
                // This kind has no modifier: content holds a Function0Like callback and state a
                // ContentProvider.
                Function0Like callback = (Function0Like)this.content;
                ContentProvider state = (ContentProvider)this.state;
                ComposableLambda content = (ComposableLambda)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                ComposeHostKt.ComposeContent(callback, state, content, c, flags);
                break;
            }
            case 7: {
                Modifier2 modifier = (Modifier2)this.state;
                ContentEntry entry = (ContentEntry)this.content;
                Function1Like content = (Function1Like)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                ContentSetup.EntryContent(modifier, entry, content, c, flags);
                break;
            }
            case 8: {
                Modifier2 modifier = (Modifier2)this.state;
                ContentTheme theme = (ContentTheme)this.content;
                Function1Like content = (Function1Like)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                ContentThemeDefaults.ThemedContent(modifier, theme, content, c, flags);
                break;
            }
            case 9: {
                Modifier2 modifier = (Modifier2)this.state;
                ComposeRouteHost messages = (ComposeRouteHost)this.content;
                ContentScope error = (ContentScope)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                ContentBinder.RouteContent(modifier, messages, error, c, flags);
                break;
            }
            case 10: {
                Modifier2 modifier = (Modifier2)this.state;
                ContentOptions options = (ContentOptions)this.content;
                Function1Like content = (Function1Like)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                ContentOptionsFactory.OptionsContent(modifier, options, content, c, flags);
                break;
            }
            case 11: {
                // The slots are cast inline, and data is passed before state, matching the order
                // in which the kind-11 constructor stored decor and content.
                ContentSetter.DecoratedContent((String)this.content, (ComposableLambda)this.data, (ComposableLambda)this.state, (Composer)composer, ListUtils.interleaveBits(this.changedBits | 1));
                break;
            }
            case 12: {
                Composer c = (Composer)composer;
                // The flags come from 1 alone, so the stored changedBits never affects them.
                // changedBits travels as the third argument, and state and data go through
                // untyped.
                int flags = ListUtils.interleaveBits(1);
                ItemRenderer.SourceContent((ItemSource)this.content, this.state, this.changedBits, this.data, c, flags);
                break;
            }
            case 13: {
                ItemBinder binder = (ItemBinder)this.content;
                ComposableLambda label = (ComposableLambda)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                // The call target is the stored binder itself, and state is passed through untyped
                // as its first argument.
                binder.BindContent(this.state, label, c, flags);
                break;
            }
            case 14: {
                Modifier2 modifier = (Modifier2)this.state;
                Function1Like spec = (Function1Like)this.content;
                TextSpec content = (TextSpec)this.data;
                Composer c = (Composer)composer;
                // 1 | 6 is 7, so interleaveBits always receives 7 here, whatever changedBits
                // holds. changedBits instead goes to StyledText as its second argument.
                int flags = ListUtils.interleaveBits(1 | 6);
                DefaultStyle.StyledText(modifier, this.changedBits, spec, content, c, flags);
                break;
            }
            case 15: {
                // content is the first argument here, ahead of state and data.
                ItemModel content = (ItemModel)this.content;
                Modifier2 item = (Modifier2)this.state;
                ComposableLambda modifier = (ComposableLambda)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                ItemAdapter.ModelContent(content, item, modifier, c, flags);
                break;
            }
            case 16: {
                Modifier2 modifier = (Modifier2)this.state;
                ItemSpec content = (ItemSpec)this.content;
                Function1Like arg2 = (Function1Like)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                ItemPainter.SpecContent(modifier, content, arg2, c, flags);
                break;
            }
            case 17: {
                Modifier2 modifier = (Modifier2)this.state;
                String name = (String)this.content;
                ItemCallback arg2 = (ItemCallback)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                ItemHolder.NamedContent(modifier, name, arg2, c, flags);
                break;
            }
            case 18: {
                TextModel model = (TextModel)this.content;
                MutableValueHolder plusExtra = (MutableValueHolder)this.state;
                ComposableLambda label = (ComposableLambda)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                ItemController.TextModelContent(model, plusExtra, label, c, flags);
                break;
            }
            case 19: {
                Modifier2 modifier = (Modifier2)this.state;
                ItemData spec = (ItemData)this.content;
                Function1Like content = (Function1Like)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                WifiSecurityPickers.SecurityPicker(modifier, spec, content, c, flags);
                break;
            }
            case 20: {
                ViewState state = (ViewState)this.state;
                Function1Like spec = (Function1Like)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                // content is cast to LifecycleOwner inline and passed first, then the ViewState
                // from state and the callback from data.
                ComposeHelpers.observeLifecycle((LifecycleOwner)this.content, state, spec, c, flags);
                break;
            }
            case 21: {
                // Reads content as the Lifecycle.Event and state as the LifecycleOwner, the
                // opposite slots from cases 20 and 22.
                ComposeHelpers.onLifecycleEvent((Lifecycle.Event)this.content, (LifecycleOwner)this.state, (Function0Like)this.data, (Composer)composer, ListUtils.interleaveBits(this.changedBits | 1));
                break;
            }
            case 22: {
                ViewStateHolder state = (ViewStateHolder)this.state;
                Function1Like spec = (Function1Like)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                // Same layout as case 20, except state holds a ViewStateHolder and the call goes
                // to observeLifecycleHolder.
                ComposeHelpers.observeLifecycleHolder((LifecycleOwner)this.content, state, spec, c, flags);
                break;
            }
            case 23: {
                Modifier2 modifier = (Modifier2)this.state;
                ViewSpec content = (ViewSpec)this.content;
                Function1Like arg2 = (Function1Like)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                ItemHolder.ViewSpecContent(modifier, content, arg2, c, flags);
                break;
            }
            case 24: {
                Modifier2 modifier = (Modifier2)this.state;
                ViewModelSpec spec = (ViewModelSpec)this.content;
                ViewModelBinder binder = (ViewModelBinder)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                StateContentKt.StateContent(modifier, spec, binder, c, flags);
                break;
            }
            case 25: {
                Modifier2 modifier = (Modifier2)this.state;
                String key = (String)this.content;
                ItemList items = (ItemList)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                ContentBinder.KeyedListContent(modifier, key, items, c, flags);
                break;
            }
            case 26: {
                Modifier2 modifier = (Modifier2)this.state;
                Repository spec = (Repository)this.content;
                Function0Like viewModel = (Function0Like)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                ContentBinder.RepositoryContent(modifier, spec, viewModel, c, flags);
                break;
            }
            case 27: {
                Modifier2 modifier = (Modifier2)this.state;
                Set content = (Set)this.content;
                Function1Like value = (Function1Like)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                ViewSetter.SetContent(modifier, content, value, c, flags);
                break;
            }
            case 28: {
                Modifier2 modifier = (Modifier2)this.state;
                Uri style = (Uri)this.content;
                Function1Like content = (Function1Like)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                ViewSetter.UriContent(modifier, style, content, c, flags);
                break;
            }
            // Catches 29 and every other value outside 0 to 28, negative ones included, so an
            // unknown kind is always treated as a ViewContent render. If the slots hold other
            // types, the casts here throw ClassCastException.
            default: {
                Modifier2 modifier = (Modifier2)this.state;
                ViewContent value = (ViewContent)this.content;
                Function1Like action = (Function1Like)this.data;
                Composer c = (Composer)composer;
                int flags = ListUtils.interleaveBits(this.changedBits | 1);
                ViewRenderer.RenderContent(modifier, value, action, c, flags);
                break;
            }
        }
        // Every branch falls through to here, so the result is Unit.INSTANCE whatever kind ran.
        return Unit.INSTANCE;
    }
}
