/*
 * Turns a single UI callback value into the event that block expects, with the event type chosen
 * by classId. Most cases wrap the argument in a one-field event, call block, and return Unit. Case
 * 6 instead returns a new EditRequest without calling block. Case 12 forwards the payload only
 * when block is non-null. Case 24 fills a LazyListBuilder with a grouped template list. Cases 19,
 * 25 and 26 map an action or destination to a result or navigation event, and they throw
 * InitializationException on types they do not list. Each instance is bound to one classId and one
 * block for its whole lifetime.
 */
package app.content.lists;

import actions.ItemAction;
import actions.PasskeyAction;
import alias.AliasEmailChanged;
import breach.BreachDomain;
import breach.BreachEmail;
import breach.BreachTarget;
import breach.BreachUrl;
import runtime.ComposableLambda;
import destinations.DestinationRoot;
import destinations.DestinationSettings;
import destinations.DetailKind;
import destinations.NavDestination;
import detail.DetailDestination;
import detail.DetailFolder;
import detail.DetailItem;
import detail.DetailItemWithMode;
import detail.DetailRoot;
import dispatch.Action;
import dispatch.Cancelled;
import dispatch.Done;
import dispatch.ErrorAction;
import dispatch.Failure;
import dispatch.Idle;
import dispatch.Loading;
import dispatch.Pending;
import dispatch.Success;
import domain.ItemData;
import editing.EditRequest;
import app.compose3.ParentScope;
import enums.TemplateList;
import app.functions.Function1Like;
import headers.GroupHeaderContent;
import itemid.ItemIdentifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import lang.Unit;
import lazy.LazyListBuilder;
import login.LoginEventForward;
import mailbox.MailboxEmailChanged;
import monitoring.ClearNavigation;
import monitoring.DomainBreachScreen;
import monitoring.DomainDetail;
import monitoring.EmailBreachScreen;
import monitoring.EmailDetail;
import app.monitoring.NavigationRequest;
import monitoring.NoValue;
import monitoring.UrlBreachScreen;
import monitoring.UrlDetail;
import app.monitoring.ValueRoute;
import navigation.NavHostScope;
import passkey.PasskeyContent;
import payload.ResultPayload;
import proton.android.pass.R;
import query.QueryChanged;
import query.SearchChanged;
import results.ActionResult;
import search.DetailOpen;
import search.RowClick;
import search.SearchQuery;
import search.SortChanged;
import app.startup.InitializationException;
import ui.templates.ItemIdProperty;
import templatelist.TemplateHeaderContent;
import templatepicker.TemplateItemContent;
import templatepicker.TemplateListLambda;
import templates.TemplateCategory;
import templates.TemplateItem;
import toggles.ToggleEnabled;
import toggles.ToggleSelected;
import toggles.ToggleVisible;
import vault.VaultEntry;
import vaultedit.TitleChanged;

public final class EventForwarder implements Function1Like {

    /**
     * Values 0 to 28 have explicit cases. Any other value, including negatives, runs default,
     * which casts the argument to VaultEntry.
     */
    public final int classId;
    /**
     * Receives the built event in almost every case. A null block throws NullPointerException
     * everywhere except case 6, which never calls it, and case 12, which checks for null.
     */
    public final Function1Like block;

    public EventForwarder(int n, Function1Like function1Like) {
        this.classId = n;
        this.block = function1Like;
    }

    @Override
    public final Object invoke(Object object) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Function1Like block = this.block;
        switch (classId) {
            case 0: {
                block.invoke(new ItemSelectedEvent((ItemData) object));
                return unit;
            }
            case 1: {
                // Cases 1 to 3 unbox a Boolean, so a null argument throws NullPointerException
                // before block is called.
                boolean booleanValue = (Boolean) object;
                block.invoke(new ToggleVisible(booleanValue));
                return unit;
            }
            case 2: {
                boolean booleanValue = (Boolean) object;
                block.invoke(new ToggleEnabled(booleanValue));
                return unit;
            }
            case 3: {
                boolean booleanValue = (Boolean) object;
                block.invoke(new ToggleSelected(booleanValue));
                return unit;
            }
            case 4: {
                // Cases 4, 7, 14 to 17, 21 and 28 all build the same ItemAction from an
                // ItemIdentifier and differ only in their selector value.
                block.invoke(new ItemAction((ItemIdentifier) object));
                return unit;
            }
            case 5: {
                block.invoke(new TitleChanged((String) object));
                return unit;
            }
            case 6: {
                ParentScope parentScope = (ParentScope) object;
                // This is the only case whose return value is not Unit. The caller gets an
                // EditRequest that holds the scope and block, and block is not invoked here.
                return new EditRequest(parentScope, block);
            }
            case 7: {
                block.invoke(new ItemAction((ItemIdentifier) object));
                return unit;
            }
            case 8: {
                block.invoke(new SearchQuery((String) object));
                return unit;
            }
            case 9: {
                block.invoke(new SortChanged((String) object));
                return unit;
            }
            case 10: {
                block.invoke(new RowClick((ItemIdentifier) object));
                return unit;
            }
            case 11: {
                block.invoke(new DetailOpen((VaultEntry) object));
                return unit;
            }
            case 12: {
                ResultPayload resultPayload = (ResultPayload) object;
                // When block is null the payload is silently dropped and Unit is still returned.
                if (block != null) {
                    block.invoke(resultPayload);
                }
                return unit;
            }
            case 13: {
                // The NavHostScope is handed to block as it is, without being wrapped in an event.
                block.invoke((NavHostScope) object);
                return unit;
            }
            case 14: {
                block.invoke(new ItemAction((ItemIdentifier) object));
                return unit;
            }
            case 15: {
                block.invoke(new ItemAction((ItemIdentifier) object));
                return unit;
            }
            case 16: {
                block.invoke(new ItemAction((ItemIdentifier) object));
                return unit;
            }
            case 17: {
                block.invoke(new ItemAction((ItemIdentifier) object));
                return unit;
            }
            case 18: {
                block.invoke(new MailboxEmailChanged((String) object));
                return unit;
            }
            case 19: {
                Action action = (Action) object;
                // Pending is the only action that produces an event, an ActionResult built with 6,
                // so case 19 returns normally only for Pending.
                if (action instanceof Pending) {
                    block.invoke(new ActionResult(6));
                    return unit;
                }
                // Each listed action type falls through to IllegalStateException. Any Action
                // outside the list throws InitializationException instead.
                if (!action.equals(Loading.INSTANCE) && !action.equals(Failure.INSTANCE) && !action.equals(Success.INSTANCE) && !action.equals(Cancelled.INSTANCE)
                        && !(action instanceof Done) && !(action instanceof Idle) && !(action instanceof ErrorAction)) {
                    throw new InitializationException();
                }
                throw new IllegalStateException("Action not supported");
            }
            case 20: {
                block.invoke(new PasskeyAction((PasskeyContent) object));
                return unit;
            }
            case 21: {
                block.invoke(new ItemAction((ItemIdentifier) object));
                return unit;
            }
            case 22: {
                block.invoke(new SearchChanged((String) object));
                return unit;
            }
            case 23: {
                block.invoke(new QueryChanged((String) object));
                return unit;
            }
            case 24: {
                LazyListBuilder builder = (LazyListBuilder) object;
                // A leading header item, built from GroupHeaderContent with block, is added before
                // any template group.
                GroupHeaderContent groupHeaderContent = new GroupHeaderContent(3, block);
                LazyListBuilder.addItem(builder, null, new ComposableLambda(groupHeaderContent, true, -1890198568), 3);
                // group the templates by category, keeping their order
                TemplateList entries = TemplateItem.ENTRIES;
                // The LinkedHashMap keeps categories in the order of their first template in
                // ENTRIES, and each list keeps ENTRIES order. Example: entries [technology A,
                // finance B, technology C] give technology→[A, C] and then finance→[B].
                LinkedHashMap map = new LinkedHashMap<>();
                for (Object template : entries) {
                    TemplateCategory category = ((TemplateItem) template).category;
                    Object group = map.get(category);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(category, group);
                    }
                    ((List) group).add(template);
                }
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    TemplateCategory key = (TemplateCategory) entry.getKey();
                    List value = (List) entry.getValue();
                    // The header title is chosen by category ordinal: 0 is technology, 1 is
                    // finance and 2 is personal. Any other ordinal throws InitializationException,
                    // so a new category must be given a title here before the list can be built.
                    int ordinal = key.ordinal();
                    int titleRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new InitializationException();
                            }
                            titleRes = R.string.template_header_title_personal;
                        } else {
                            titleRes = R.string.template_header_finance;
                        }
                    } else {
                        titleRes = R.string.template_header_technology;
                    }
                    TemplateHeaderContent headerContent = new TemplateHeaderContent(titleRes);
                    // Each category emits a sticky header and then its templates, so every header
                    // stays pinned above its own group.
                    LazyListBuilder.addStickyHeader(builder, null, new ComposableLambda(headerContent, true, 27529937), 3);
                    ItemIdProperty itemIdProperty = ItemIdProperty.DEFAULT;
                    int size = value.size();
                    // addItems receives the group size, key and type lambdas built over the same
                    // list, and item content that forwards template taps to block.
                    TemplateListLambda keyLambda = new TemplateListLambda(value, 11);
                    TemplateListLambda typeLambda = new TemplateListLambda(12, value, false);
                    TemplateItemContent itemContent = new TemplateItemContent(value, block, 2);
                    builder.addItems(size, keyLambda, typeLambda, new ComposableLambda(itemContent, true, 802480018));
                }
                return unit;
            }
            case 25: {
                NavDestination destination = (NavDestination) object;
                Object event;
                // Only DestinationRoot and DestinationSettings are mapped. Any other
                // NavDestination throws InitializationException before block is called.
                if (destination.equals(DestinationRoot.INSTANCE)) {
                    event = new NavigationRequest(2, true, false);
                } else {
                    if (!destination.equals(DestinationSettings.INSTANCE)) {
                        throw new InitializationException();
                    }
                    event = ClearNavigation.INSTANCE;
                }
                block.invoke(event);
                return unit;
            }
            case 26: {
                DetailDestination destination = (DetailDestination) object;
                Object event;
                // DetailRoot becomes a NavigationRequest, DetailItem chooses a breach screen by
                // target type, DetailFolder becomes a ValueRoute, and DetailItemWithMode chooses a
                // detail event that carries its kind.
                if (destination.equals(DetailRoot.INSTANCE)) {
                    event = new NavigationRequest(3, false, false);
                } else if (destination instanceof DetailItem) {
                    BreachTarget target = ((DetailItem) destination).target;
                    // A breach target must be a domain, email or URL, and anything else throws
                    // InitializationException.
                    if (target instanceof BreachDomain) {
                        event = new DomainBreachScreen((BreachDomain) target);
                    } else if (target instanceof BreachEmail) {
                        event = new EmailBreachScreen((BreachEmail) target);
                    } else {
                        if (!(target instanceof BreachUrl)) {
                            throw new InitializationException();
                        }
                        event = new UrlBreachScreen((BreachUrl) target);
                    }
                } else if (destination instanceof DetailFolder) {
                    DetailFolder detailFolder = (DetailFolder) destination;
                    // The folder's primary and secondary values are passed in that order, with
                    // NoValue filling the third slot.
                    event = new ValueRoute(detailFolder.primary, detailFolder.secondary, NoValue.INSTANCE);
                } else {
                    if (!(destination instanceof DetailItemWithMode)) {
                        throw new InitializationException();
                    }
                    DetailItemWithMode detailItemWithMode = (DetailItemWithMode) destination;
                    DetailKind kind = detailItemWithMode.kind;
                    // The same three-way target dispatch as for DetailItem is used here, but each
                    // event also carries the destination's kind.
                    BreachTarget target = detailItemWithMode.target;
                    if (target instanceof BreachDomain) {
                        event = new DomainDetail((BreachDomain) target, kind);
                    } else if (target instanceof BreachEmail) {
                        event = new EmailDetail((BreachEmail) target, kind);
                    } else {
                        if (!(target instanceof BreachUrl)) {
                            throw new InitializationException();
                        }
                        event = new UrlDetail((BreachUrl) target, kind);
                    }
                }
                block.invoke(event);
                return unit;
            }
            case 27: {
                block.invoke(new AliasEmailChanged((String) object));
                return unit;
            }
            case 28: {
                block.invoke(new ItemAction((ItemIdentifier) object));
                return unit;
            }
            default: {
                // Every classId not matched above wraps a VaultEntry in LoginEventForward.
                block.invoke(new LoginEventForward((VaultEntry) object));
                return unit;
            }
        }
    }
}
