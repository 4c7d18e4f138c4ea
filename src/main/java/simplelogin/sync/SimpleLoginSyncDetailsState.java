/*
 * Derives the full alias sync details screen state from five inputs: an updating flag, an event,
 * and three options for the loaded model, a chosen domain and a chosen mailbox. Each option is
 * either EmptyFlow.INSTANCE, meaning absent, or a FailureMarker whose value holds the content. Any
 * other option type makes the constructor throw InitializationException. The constructor computes
 * every other field once, in order: model defaults, picker label lists, sync counts and flags,
 * then whether the chosen domain and mailbox differ from the defaults. Equality, hashing and
 * toString use only the five inputs.
 */
package simplelogin.sync;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import alias.AliasDomain;
import alias.AliasMailbox;
import app.breach3.BreachKind;
import app.kotlin.reflection.Intrinsics;
import app.kotlin.reflection.ParcelAndComposeUtils;
import app.startup.InitializationException;
import builders.PersistentListBuilder;
import collections.CollectionsKt;
import collections.EmptyList;
import compose.ComposerEndGroup;
import handlers.OnSelectHandler;
import immutable.ImmutableList;
import option.DigitSpec;
import option.EmptyFlow;
import option.FailureMarker;

public final class SimpleLoginSyncDetailsState
{
    /**
     * Built with all three options absent. Every list is empty except domainLabels, which holds
     * one null entry; hasNoModel is true, pendingCount is 0 and neither change flag is set.
     */
    public static final SimpleLoginSyncDetailsState EMPTY;
    public final List aliasDomains;
    public final List aliasMailboxes;
    public final String defaultDomain;
    public final String domainLabel;
    public final boolean hasMultipleDomains;
    public final boolean hasMultipleMailboxes;
    /**
     * True only when modelOption is absent; a present model always gives false, whatever it
     * contains.
     */
    public final boolean hasNoModel;
    /**
     * True when the model's sync count is above zero; a count of 0, a negative count or no model
     * all give false.
     */
    public final boolean hasPendingItems;
    /**
     * A null-safe difference between domainLabel and defaultDomain. With no domain chosen they
     * hold the same value, so this is false.
     */
    public final boolean isDomainChanged;
    /**
     * True when the chosen mailbox email differs from the default mailbox email. With no mailbox
     * chosen both sides match, so this is false.
     */
    public final boolean isMailboxChanged;
    public final boolean isSyncEnabled;
    public final boolean isUpdating;
    public final DigitSpec modelOption;
    /**
     * The model's sync count, or 0 without a model.
     */
    public final int pendingCount;
    public final DigitSpec selectedDomainOption;
    public final DigitSpec selectedMailboxLabel;
    public final DigitSpec selectedMailboxOption;
    public final String selectedMailboxValue;
    public final String selectedMailboxName;
    public final AliasMailbox selectedMailbox;
    public final OnSelectHandler syncAliasSettings;
    /**
     * Always begins with a null entry, followed by the domain names in model order. Domains a and
     * b give [null, a, b], and an empty model gives [null].
     */
    public final ImmutableList domainLabels;
    /**
     * Mailbox emails in model order with no leading entry, so its indices match aliasMailboxes
     * directly, unlike domainLabels.
     */
    public final ImmutableList mailboxLabels;
    public final SimpleLoginSyncDetailsEvent event;
    
    static {
        EMPTY = new SimpleLoginSyncDetailsState(false, InitialSyncDetailsEvent.INSTANCE, EmptyFlow.INSTANCE, EmptyFlow.INSTANCE, EmptyFlow.INSTANCE);
    }
    
    public SimpleLoginSyncDetailsState(final boolean isUpdating, final SimpleLoginSyncDetailsEvent event, final DigitSpec modelOption, final DigitSpec selectedDomainOption, final DigitSpec selectedMailboxOption) {
        Intrinsics.checkNotNullParameter("event", (Object)event);
        Intrinsics.checkNotNullParameter("modelOption", (Object)modelOption);
        Intrinsics.checkNotNullParameter("selectedDomainOption", (Object)selectedDomainOption);
        Intrinsics.checkNotNullParameter("selectedMailboxOption", (Object)selectedMailboxOption);
        this.isUpdating = isUpdating;
        this.event = event;
        this.modelOption = modelOption;
        this.selectedDomainOption = selectedDomainOption;
        this.selectedMailboxOption = selectedMailboxOption;
        // Each model-derived value below repeats the same unwrap. EmptyFlow gives a fallback, a
        // FailureMarker yields the SimpleLoginSyncDetailsModel, and any other option type throws
        // InitializationException.
        final EmptyFlow instance = EmptyFlow.INSTANCE;
        String defaultDomain;
        if (modelOption.equals(instance)) {
            defaultDomain = null;
        } else {
            if (!(modelOption instanceof FailureMarker)) {
                throw new InitializationException();
            }
            defaultDomain = ((SimpleLoginSyncDetailsModel)((FailureMarker)modelOption).value).aliasDefaultDomain;
        }
        this.defaultDomain = defaultDomain;
        AliasMailbox selectedMailbox;
        // With a model present, selectedMailbox stays null when no mailbox id equals the default
        // id, for example a default of 7 against mailboxes 3 and 5.
        if (!modelOption.equals(instance)) {
            if (!(modelOption instanceof FailureMarker)) {
                throw new InitializationException();
            }
            final Iterator iterator = ((SimpleLoginSyncDetailsModel)((FailureMarker)modelOption).value).aliasMailboxes.iterator();
            Object next;
            // first mailbox whose id matches the default mailbox id
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            }
            while (((AliasMailbox)next).id != ((SimpleLoginSyncDetailsModel)((FailureMarker)this.modelOption).value).aliasDefaultMailboxId);
            selectedMailbox = (AliasMailbox)next;
        }
        else {
            selectedMailbox = null;
        }
        this.selectedMailbox = selectedMailbox;
        String s;
        if (this.selectedMailbox != null) {
            s = this.selectedMailbox.email;
        }
        else {
            s = null;
        }
        String selectedMailboxName;
        // A missing mailbox and a null email both collapse to the empty string, so
        // selectedMailboxName is never null.
        if (s == null) {
            selectedMailboxName = "";
        }
        else {
            selectedMailboxName = s;
        }
        this.selectedMailboxName = selectedMailboxName;
        OnSelectHandler syncAlias = null;
        Label_0261: {
            if (!Intrinsics.areEqual((Object)modelOption, (Object)EmptyFlow.INSTANCE)) {
                if (modelOption instanceof FailureMarker) {
                    syncAlias = ((SimpleLoginSyncDetailsModel)((FailureMarker)modelOption).value).syncAlias;
                    break Label_0261;
                }
                throw new InitializationException();
            }
            syncAlias = null;
        }
        this.syncAliasSettings = syncAlias;
        List<AliasDomain> aliasDomains;
        if (Intrinsics.areEqual((Object)modelOption, (Object)EmptyFlow.INSTANCE)) {
            aliasDomains = EmptyList.INSTANCE;
        }
        else {
            if (!(modelOption instanceof FailureMarker)) {
                throw new InitializationException();
            }
            aliasDomains = ((SimpleLoginSyncDetailsModel)((FailureMarker)modelOption).value).aliasDomains;
        }
        this.aliasDomains = (List)aliasDomains;
        // The leading null comes before the domain names, so picker index 1 maps to aliasDomains
        // index 0.
        final PersistentListBuilder list2 = new PersistentListBuilder();
        list2.add(null);
        final List aliasDomains2 = this.aliasDomains;
        final ArrayList list3 = new ArrayList(CollectionsKt.hiddenOpacityActionName(aliasDomains2, 10));
        final Iterator iterator3 = aliasDomains2.iterator();
        while (iterator3.hasNext()) {
            list3.add((Object)((AliasDomain)iterator3.next()).domain);
        }
        list2.addAll(list3);
        this.domainLabels = ParcelAndComposeUtils.toPersistentList(list2);
        // Counts aliasDomains, not domainLabels, so the leading null never counts; two or more
        // real domains are needed for true.
        this.hasMultipleDomains = this.aliasDomains.size() > 1;
        List<AliasMailbox> aliasMailboxes;
        if (Intrinsics.areEqual((Object)modelOption, (Object)EmptyFlow.INSTANCE)) {
            aliasMailboxes = EmptyList.INSTANCE;
        }
        else {
            if (!(modelOption instanceof FailureMarker)) {
                throw new InitializationException();
            }
            aliasMailboxes = ((SimpleLoginSyncDetailsModel)((FailureMarker)modelOption).value).aliasMailboxes;
        }
        this.aliasMailboxes = (List)aliasMailboxes;
        final List aliasMailboxes2 = this.aliasMailboxes;
        final ArrayList list4 = new ArrayList(CollectionsKt.hiddenOpacityActionName(aliasMailboxes2, 10));
        final Iterator iterator4 = aliasMailboxes2.iterator();
        while (iterator4.hasNext()) {
            list4.add((Object)((AliasMailbox)iterator4.next()).email);
        }
        this.mailboxLabels = ParcelAndComposeUtils.toPersistentList((Iterable)list4);
        // The same rule applies to mailboxes: true only with two or more.
        this.hasMultipleMailboxes = this.aliasMailboxes.size() > 1;
        String defaultDomain2;
        // A chosen domain overrides the default. Without one, domainLabel takes defaultDomain,
        // which is null when no model is loaded.
        if (Intrinsics.areEqual((Object)this.selectedDomainOption, (Object)EmptyFlow.INSTANCE)) {
            defaultDomain2 = this.defaultDomain;
        }
        else {
            if (!(this.selectedDomainOption instanceof FailureMarker)) {
                throw new InitializationException();
            }
            defaultDomain2 = (String)((FailureMarker)this.selectedDomainOption).value;
        }
        this.domainLabel = defaultDomain2;
        this.selectedMailboxLabel = this.selectedMailboxOption.map(new BreachKind(27));
        String selectedMailboxValue;
        // With no mailbox chosen, the value repeats the selectedMailboxName derivation (default
        // email or empty string), so the two always match in this case.
        if (Intrinsics.areEqual((Object)this.selectedMailboxOption, (Object)EmptyFlow.INSTANCE)) {
            final AliasMailbox selectedMailbox2 = this.selectedMailbox;
            String b;
            if (selectedMailbox2 != null) {
                b = selectedMailbox2.email;
            }
            else {
                b = null;
            }
            if (b == null) {
                b = "";
            }
            selectedMailboxValue = b;
        }
        else {
            if (!(this.selectedMailboxOption instanceof FailureMarker)) {
                throw new InitializationException();
            }
            // A chosen mailbox's email is taken as-is, with no empty-string fallback.
            selectedMailboxValue = ((AliasMailbox)((FailureMarker)this.selectedMailboxOption).value).email;
        }
        this.selectedMailboxValue = selectedMailboxValue;
        int i = 1;
        boolean isSyncEnabled = false;
        int n2 = 0;
        // hasNoModel first serves as a temporary for hasPendingItems and only afterwards receives
        // its own value.
        boolean hasNoModel = false;
        Label_1065: {
            if (Intrinsics.areEqual((Object)modelOption, (Object)EmptyFlow.INSTANCE)) {
                isSyncEnabled = false;
            }
            else {
                if (!(modelOption instanceof FailureMarker)) {
                    throw new InitializationException();
                }
                isSyncEnabled = ((SimpleLoginSyncDetailsModel)((FailureMarker)modelOption).value).syncEnabled;
            }
            this.isSyncEnabled = isSyncEnabled;
            Label_0993: {
                if (Intrinsics.areEqual((Object)modelOption, (Object)EmptyFlow.INSTANCE)) {
                    n2 = 0;
                }
                else {
                    if (!(modelOption instanceof FailureMarker)) {
                        throw new InitializationException();
                    }
                    n2 = ((SimpleLoginSyncDetailsModel)((FailureMarker)modelOption).value).syncCount;
                }
                this.pendingCount = n2;
                // Only strictly positive counts mark pending items: a count of 3 gives true and 0
                // gives false.
                if (n2 > 0) {
                    hasNoModel = true;
                    break Label_0993;
                }
                hasNoModel = false;
            }
            this.hasPendingItems = hasNoModel;
            Label_1055: {
                // Without a model, control jumps past the false assignment and leaves hasNoModel
                // true. With a model it falls through to the assignment of false; any other option
                // type throws.
                if (Intrinsics.areEqual((Object)modelOption, (Object)EmptyFlow.INSTANCE)) {
                    hasNoModel = true;
                }
                else {
                    if (!(modelOption instanceof FailureMarker)) {
                        throw new InitializationException();
                    }
                    break Label_1055;
                }
                break Label_1065;
            }
            hasNoModel = false;
        }
        this.hasNoModel = hasNoModel;
        // i starts at 1 and is cleared only when the two domain values are equal, including when
        // both are null. A default d with a chosen d gives false; a chosen e gives true.
        if (Intrinsics.areEqual((Object)this.defaultDomain, (Object)this.domainLabel)) {
            i = 0;
        }
        this.isDomainChanged = (i != 0);
        // XOR with true negates the equality, so a differing name and value give true.
        this.isMailboxChanged = (Intrinsics.areEqual((Object)this.selectedMailboxName, (Object)this.selectedMailboxValue) ^ true);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimpleLoginSyncDetailsState)) {
            return false;
        }
        // Derived fields are not compared, because they follow from the five inputs checked below.
        final SimpleLoginSyncDetailsState simpleLoginSyncDetailsState = (SimpleLoginSyncDetailsState)o;
        if (this.isUpdating != simpleLoginSyncDetailsState.isUpdating) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.event, (Object)simpleLoginSyncDetailsState.event)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.modelOption, (Object)simpleLoginSyncDetailsState.modelOption)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.selectedDomainOption, (Object)simpleLoginSyncDetailsState.selectedDomainOption)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.selectedMailboxOption, (Object)simpleLoginSyncDetailsState.selectedMailboxOption)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Hashes the same five inputs that equals compares, so equal states keep equal hash codes.
        return this.selectedMailboxOption.hashCode() + ComposerEndGroup.combineHash(this.selectedDomainOption, ComposerEndGroup.combineHash(this.modelOption, (this.event.hashCode() + Boolean.hashCode(this.isUpdating) * 31) * 31, 31), 31);
    }
    
    @Override
    public final String toString() {
        return "SimpleLoginSyncDetailsState(isUpdating=" + this.isUpdating + ", event=" + this.event + ", modelOption=" + this.modelOption + ", selectedDomainOption=" + this.selectedDomainOption + ", selectedMailboxOption=" + this.selectedMailboxOption + ")";
    }
}
