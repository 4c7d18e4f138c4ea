/*
 * Turns navigation events from the autofill item-creation screens into navigation calls and
 * results. One class serves three screens. The constructor used fixes mode, and invoke reads mode
 * to cast its argument to login, alias or credit card navigation events. Most events open a dialog
 * or sheet through the static NavigationHost.navigate with viewModel, or move back through
 * viewModel. Closing actions go to eventConsumer, cancelling goes to navigator, and a newly
 * created item is wrapped in AutofillItemSelected and handed to actionSink. Features the autofill
 * flow does not offer, such as attachments, throw IllegalStateException instead of navigating.
 */
package app.autofill4;

import app.intro.mapping.CreatedForAutofill;
import app.intro.mapping.CreatedWithPasskey;
import app.intro.mapping.LoginCreateResult;
import app.intro.mapping.LoginInSharedVault;
import app.intro.mapping.ProtoValue;

import app.action.ActionResult;
import app.auth.nav.NavigationHost;
import app.featureflags.SheetLambda;
import app.login.nav.ActionBlockLambda;

import confirm.ConfirmDialog;
import confirm.ConfirmType;

import creditcard.SelectVault;

import fieldactions.AliasFieldAction;
import fieldactions.LoginFieldAction;

import fielddialogs.AddCustomFieldDialog;
import fielddialogs.EditCustomFieldDialog;

import fieldprefix.NoPrefix;

import generator.GeneratorDialog;

import info.InfoDialog;
import info.InfoType;

import item.AutofillAliasItem;
import item.AutofillItem;

import mapper.AutofillItemMapper;

import me.proton.core.domain.entity.UserId;

import options.OptionsDialog;
import options.OptionsSheet;

import source.ItemSource;

import warning.WarningDialog;

import alias.AddAttachment;
import alias.AddCustomField;
import alias.AddCustomFieldOfType;
import alias.AddMailbox;
import alias.AliasCreateResult;
import alias.AliasCreated;
import alias.AliasInSharedVault;
import alias.AliasNavigation;
import alias.AliasUpdated;
import alias.AttachmentOptions;
import alias.Back;
import alias.Cancel;
import alias.ClearAttachments;
import alias.CloseBottomSheet;
import alias.CloseScreen;
import alias.CreateAliasScreen;
import alias.CreateAliasSheet;
import alias.Created;
import alias.DismissSheet;
import alias.Dismissed;
import alias.EditCustomField;
import alias.EditCustomFieldTitle;
import alias.OpenAttachment;
import alias.OpenFieldOptions;
import alias.OpenSectionOptions;
import alias.PopUpTo;
import alias.SelectMailbox;
import alias.SelectMailboxSheet;
import alias.SelectSuffix;
import alias.SelectSuffixSheet;

/**
 * Instances are one-argument callbacks run through invoke. All four collaborators are final and
 * set at construction, so a handler holds no state that changes between calls.
 */
public final class AutofillActionHandler implements ch.l {
    /**
     * Chooses the branch of invoke, and so the event type invoke accepts: 0 for login, 1 for
     * alias, any other value for credit card. Only the constructors set it, to 0, 1 or 2.
     */
    public final int mode;
    /**
     * Target of every navigate, navigateBack, navigateBackWithResult and popUpTo call, and also
     * passed into the field-action objects built by invoke.
     */
    public final NavigationHost viewModel;
    /**
     * Receives an AutofillItemSelected whenever a login, alias or card is created for autofill; no
     * other event reaches it.
     */
    public final me.proton.core.user.data.db.dao.h_2 actionSink;
    /**
     * Only ever receives SheetClose.INSTANCE, on the Cancel event of each mode.
     */
    public final SheetLambda navigator;
    /**
     * Receives ActionResult(6) for sheet closing and dismissal events, and the field-action
     * objects built for custom-field type and title events.
     */
    public final ActionBlockLambda eventConsumer;

    /**
     * Sets mode 0, for login events. The three constructors take the same four types in different
     * orders, so the argument order alone picks the mode. Swapping two arguments at a call site
     * selects another constructor, or fails to compile if no constructor matches.
     */
    public AutofillActionHandler(NavigationHost navigationHost, ActionBlockLambda actionBlockLambda, me.proton.core.user.data.db.dao.h_2 sink, SheetLambda sheetLambda) {
        this.mode = 0;
        this.viewModel = navigationHost;
        this.eventConsumer = actionBlockLambda;
        this.actionSink = sink;
        this.navigator = sheetLambda;
    }

    /**
     * Sets mode 1, for alias events; this is the only constructor that takes the sink first.
     */
    public AutofillActionHandler(me.proton.core.user.data.db.dao.h_2 sink, ActionBlockLambda actionBlockLambda, NavigationHost navigationHost, SheetLambda sheetLambda) {
        this.mode = 1;
        this.actionSink = sink;
        this.eventConsumer = actionBlockLambda;
        this.viewModel = navigationHost;
        this.navigator = sheetLambda;
    }

    /**
     * Sets mode 2, which invoke treats as the credit card case through its default branch.
     */
    public AutofillActionHandler(NavigationHost navigationHost, me.proton.core.user.data.db.dao.h_2 sink, SheetLambda sheetLambda, ActionBlockLambda actionBlockLambda) {
        this.mode = 2;
        this.viewModel = navigationHost;
        this.actionSink = sink;
        this.navigator = sheetLambda;
        this.eventConsumer = actionBlockLambda;
    }

    /**
     * Handles one navigation event and always returns the value held in unit; nothing in the
     * return says what was done. p must be the event type for the current mode, or the cast at the
     * start of the branch throws ClassCastException. Events that match no branch throw a9.c_2, and
     * a few are accepted and ignored. A new event subtype therefore needs a branch in the matching
     * mode.
     */
    @Override
    public final Object invoke(Object p) {
        int currentMode = this.mode;
        ng.d0_2 unit = ng.d0_2.a;
        SheetClose sheetClose = SheetClose.INSTANCE;
        ActionBlockLambda eventConsumer = this.eventConsumer;
        SheetLambda navigator = this.navigator;
        me.proton.core.user.data.db.dao.h_2 actionSink = this.actionSink;
        NavigationHost viewModel = this.viewModel;
        switch (currentMode) {
            // Login creation events.
            case 0:
                {
                    app.intro.mapping.LoginNavigation event = (app.intro.mapping.LoginNavigation) p;
                    dh.l.f("it", event);
                    // Back leaves the current destination with navigateBack(false); CloseScreen
                    // further down does the same.
                    if (event.equals(app.intro.mapping.Back.INSTANCE)) {
                        viewModel.navigateBack(false);
                    } else if (event.equals(app.intro.mapping.CloseBottomSheet.INSTANCE)) {
                        // CloseBottomSheet and DismissSheet both send the same ActionResult(6), so
                        // eventConsumer cannot tell them apart.
                        eventConsumer.invoke(new ActionResult(6));
                    } else if (event instanceof app.intro.mapping.CreateAlias) {
                        // CreateAlias and EditAlias both open CreateAliasSheet with the share id
                        // and upgrade flag. Only CreateAlias passes a title, while EditAlias
                        // passes null, and the trailing constants differ (8 here, 4 there).
                        CreateAliasSheet sheet = CreateAliasSheet.INSTANCE;
                        app.intro.mapping.CreateAlias createAlias = (app.intro.mapping.CreateAlias) event;
                        NavigationHost.navigate(viewModel, sheet,
                                CreateAliasSheet.createRoute(sheet, createAlias.shareId, createAlias.showUpgrade, createAlias.title, 8), null, 12);
                    } else if (event.equals(app.intro.mapping.ConfirmCancel.INSTANCE)) {
                        // Asks for cancel confirmation by routing to ConfirmDialog with
                        // ConfirmType.CancelConfirm, rather than leaving directly as Cancel does.
                        ConfirmDialog dialog = ConfirmDialog.INSTANCE;
                        NavigationHost.navigate(viewModel, dialog, dialog.createRoute(ConfirmType.CancelConfirm), null, 12);
                    } else if (event.equals(app.intro.mapping.ShowInfo.INSTANCE)) {
                        InfoDialog dialog = InfoDialog.INSTANCE;
                        InfoType[] infoTypes = InfoType.$VALUES;
                        NavigationHost.navigate(viewModel, dialog, dialog.createRoute(), null, 12);
                    } else if (event instanceof app.intro.mapping.LoginCreated) {
                        // The creation result decides the outcome. CreatedForAutofill returns the
                        // new item to the autofill caller, CreatedWithPasskey is rejected,
                        // LoginInSharedVault shows a warning, and any other result throws a9.c_2.
                        LoginCreateResult result = ((app.intro.mapping.LoginCreated) event).result;
                        if (result instanceof CreatedForAutofill) {
                            // The created item is mapped with false as the second argument and
                            // wrapped in AutofillItemSelected; this is the only path in mode 0
                            // that reaches actionSink.
                            AutofillItem item = AutofillItemMapper.toAutofillItem(((CreatedForAutofill) result).item, false);
                            actionSink.invoke(new AutofillItemSelected(item));
                        } else {
                            if (result instanceof CreatedWithPasskey) {
                                // A login created with a passkey cannot be returned through
                                // autofill, so this throws instead of navigating.
                                throw new IllegalStateException("Cannot create login with passkey from autofill");
                            }
                            if (!(result instanceof LoginInSharedVault)) {
                                throw new a9.c_2();
                            }
                            // A login saved to a shared vault opens WarningDialog keyed by that
                            // vault's shareId instead of completing autofill.
                            WarningDialog dialog = WarningDialog.INSTANCE;
                            NavigationHost.navigate(viewModel, dialog,
                                    WarningDialog.createRoute(dialog, ((LoginInSharedVault) result).shareId, null, 6), null, 12);
                        }
                    } else if (event instanceof app.intro.mapping.OpenSectionOptions) {
                        ItemSource itemSource;
                        // Section options open an OptionsSheet for ItemSource.CreateLogin at the
                        // event's index, with null as the navigate options argument.
                        NavigationHost.navigate(viewModel, new OptionsSheet(itemSource = ItemSource.CreateLogin),
                                OptionsSheet.createRoute(new OptionsSheet(itemSource), null, ((app.intro.mapping.OpenSectionOptions) event).index, 3), null, 12);
                    } else if (event.equals(app.intro.mapping.Cancel.INSTANCE)) {
                        // Cancel skips confirmation and closes the sheet through navigator;
                        // ConfirmCancel above is the path that asks first.
                        navigator.invoke(sheetClose);
                    } else if (event instanceof app.intro.mapping.OpenGenerator) {
                        GeneratorDialog dialog = GeneratorDialog.INSTANCE;
                        app.intro.mapping.OpenGenerator openGenerator = (app.intro.mapping.OpenGenerator) event;
                        // The generator route carries both the event's mode and its current value.
                        NavigationHost.navigate(viewModel, dialog, dialog.createRoute(openGenerator.mode, openGenerator.value), null, 12);
                    } else if (event.equals(app.intro.mapping.ClearAlias.INSTANCE)) {
                        // Clearing the alias goes back with the result string "clearAlias"; the
                        // receiving screen sees exactly this string and nothing else.
                        viewModel.navigateBackWithResult("clearAlias");
                    } else if (event instanceof app.intro.mapping.EditAlias) {
                        CreateAliasSheet sheet = CreateAliasSheet.INSTANCE;
                        app.intro.mapping.EditAlias editAlias = (app.intro.mapping.EditAlias) event;
                        NavigationHost.navigate(viewModel, sheet,
                                CreateAliasSheet.createRoute(sheet, editAlias.shareId, editAlias.showUpgrade, null, 4), null, 12);
                    } else if (event.equals(app.intro.mapping.AddCustomField.INSTANCE)) {
                        AddCustomFieldDialog dialog = AddCustomFieldDialog.LOGIN;
                        // Adding a custom field opens the LOGIN variant of AddCustomFieldDialog
                        // with NoPrefix. Each mode uses its own variant: LOGIN, ALIAS or
                        // CREDIT_CARD.
                        NavigationHost.navigate(viewModel, dialog, dialog.createRoute(NoPrefix.INSTANCE), null, 12);
                    } else if (event instanceof app.intro.mapping.AddCustomFieldOfType) {
                        // Choosing a field type is not routed here. A LoginFieldAction holding
                        // viewModel and the event is given to eventConsumer, with selector 2 here
                        // and 3 for title edits below.
                        eventConsumer.invoke(new LoginFieldAction(viewModel, event, 2));
                    } else if (event instanceof app.intro.mapping.EditCustomField) {
                        EditCustomFieldDialog dialog = EditCustomFieldDialog.LOGIN;
                        app.intro.mapping.EditCustomField editField = (app.intro.mapping.EditCustomField) event;
                        // The edit route carries the field's index and title plus NoPrefix.
                        int index = editField.index;
                        NoPrefix prefix = NoPrefix.INSTANCE;
                        NavigationHost.navigate(viewModel, dialog, dialog.createRoute(index, editField.title, prefix), null, 12);
                    } else if (event instanceof app.intro.mapping.EditCustomFieldTitle) {
                        eventConsumer.invoke(new LoginFieldAction(viewModel, event, 3));
                    } else if (event.equals(app.intro.mapping.DismissSheet.INSTANCE)) {
                        eventConsumer.invoke(new ActionResult(6));
                    } else if (!(event instanceof app.intro.mapping.VaultSelect)) {
                        if (event instanceof app.intro.mapping.OpenFieldOptions) {
                            ItemSource itemSource;
                            // Field options use OptionsDialog for ItemSource.CreateLogin at the
                            // field index. They pass ProtoValue.INSTANCE where section options
                            // pass null, with trailing 8 instead of 12.
                            NavigationHost.navigate(viewModel, new OptionsDialog(itemSource = ItemSource.CreateLogin),
                                    OptionsDialog.createRoute(new OptionsDialog(itemSource), null, ((app.intro.mapping.OpenFieldOptions) event).index, 3), ProtoValue.INSTANCE, 8);
                        } else if (event.equals(app.intro.mapping.CloseScreen.INSTANCE)) {
                            viewModel.navigateBack(false);
                        } else if (event instanceof app.intro.mapping.PopUpTo) {
                            // Pops the back stack up to the destination carried by the event.
                            viewModel.popUpTo(((app.intro.mapping.PopUpTo) event).destination);
                        } else if (!(event instanceof app.intro.mapping.PasskeyDetail) && !(event instanceof app.intro.mapping.PasskeyRemove)) {
                            // Attachment events (add, clear, open, options, rename) end in
                            // IllegalStateException. An event that is none of these and matched
                            // nothing earlier throws a9.c_2 instead.
                            if (!event.equals(app.intro.mapping.AddAttachment.INSTANCE) && !event.equals(app.intro.mapping.ClearAttachments.INSTANCE)
                                    && !(event instanceof app.intro.mapping.OpenAttachment)
                                    && !(event instanceof app.intro.mapping.AttachmentOptions)
                                    && !(event instanceof app.intro.mapping.RenameAttachment)) {
                                throw new a9.c_2();
                            }
                            throw new IllegalStateException("Cannot use attachments from autofill");
                        }
                    }
                    // Every handled login event, including the ignored ones, returns unit.
                    return unit;
                }
            // Alias creation events.
            case 1:
                {
                    AliasNavigation event = (AliasNavigation) p;
                    dh.l.f("it", event);
                    if (event instanceof AliasCreated) {
                        // Created returns the alias to autofill, Dismissed closes like
                        // CloseBottomSheet, AliasInSharedVault shows a warning, and any other
                        // result throws a9.c_2.
                        AliasCreateResult result = ((AliasCreated) event).result;
                        if (result instanceof Created) {
                            Created created = (Created) result;
                            UserId userId = created.userId;
                            String shareId = created.shareId;
                            String itemId = created.itemId;
                            String alias = created.alias;
                            dh.l.f("userId", userId);
                            dh.l.f("shareId", shareId);
                            dh.l.f("itemId", itemId);
                            dh.l.f("alias", alias);
                            // AutofillAliasItem takes the user id string first and itemId before
                            // shareId, an order different from the fields read above. All four are
                            // strings, so swapping two would compile and mix up the ids.
                            String id = userId.id;
                            AutofillAliasItem item = new AutofillAliasItem(id, itemId, shareId, alias);
                            actionSink.invoke(new AutofillItemSelected(item));
                        } else if (result instanceof Dismissed) {
                            eventConsumer.invoke(new ActionResult(6));
                        } else {
                            if (!(result instanceof AliasInSharedVault)) {
                                throw new a9.c_2();
                            }
                            WarningDialog dialog = WarningDialog.INSTANCE;
                            NavigationHost.navigate(viewModel, dialog,
                                    WarningDialog.createRoute(dialog, ((AliasInSharedVault) result).shareId, null, 6), null, 12);
                        }
                    } else {
                        // Updating is rejected before any navigation check, so an AliasUpdated
                        // event never reaches the branches below.
                        if (event instanceof AliasUpdated) {
                            throw new IllegalStateException("Cannot update alias from autofill");
                        }
                        if (event.equals(Back.INSTANCE)) {
                            viewModel.navigateBack(false);
                        } else if (event.equals(CloseBottomSheet.INSTANCE)) {
                            eventConsumer.invoke(new ActionResult(6));
                        } else if (event.equals(Cancel.INSTANCE)) {
                            navigator.invoke(sheetClose);
                        } else if (event.equals(SelectSuffix.INSTANCE)) {
                            // The suffix and mailbox pickers are opened with a null route, null
                            // options and the constant 14.
                            NavigationHost.navigate(viewModel, SelectSuffixSheet.INSTANCE, null, null, 14);
                        } else if (event.equals(SelectMailbox.INSTANCE)) {
                            NavigationHost.navigate(viewModel, SelectMailboxSheet.INSTANCE, null, null, 14);
                        } else {
                            // Attachment and AddMailbox events throw before the custom-field
                            // checks, so an attachment event never falls through to a9.c_2.
                            if (event.equals(AddAttachment.INSTANCE) || event.equals(ClearAttachments.INSTANCE)
                                    || event instanceof OpenAttachment || event instanceof AttachmentOptions) {
                                throw new IllegalStateException("Cannot use attachments from autofill");
                            }
                            if (event.equals(AddMailbox.INSTANCE)) {
                                throw new IllegalStateException("Cannot add mailbox from autofill");
                            }
                            if (event.equals(AddCustomField.INSTANCE)) {
                                AddCustomFieldDialog dialog = AddCustomFieldDialog.ALIAS;
                                NavigationHost.navigate(viewModel, dialog, dialog.createRoute(NoPrefix.INSTANCE), null, 12);
                            } else if (event instanceof EditCustomField) {
                                // Same route shape as the login edit, but with the ALIAS dialog.
                                EditCustomFieldDialog dialog = EditCustomFieldDialog.ALIAS;
                                EditCustomField editField = (EditCustomField) event;
                                int index = editField.index;
                                NoPrefix prefix = NoPrefix.INSTANCE;
                                NavigationHost.navigate(viewModel, dialog, dialog.createRoute(index, editField.title, prefix), null, 12);
                            } else if (event instanceof AddCustomFieldOfType) {
                                // Same field-action pattern as mode 0, but with AliasFieldAction;
                                // selectors 2 and 3 match the login ones.
                                eventConsumer.invoke(new AliasFieldAction(viewModel, event, 2));
                            } else if (event instanceof EditCustomFieldTitle) {
                                eventConsumer.invoke(new AliasFieldAction(viewModel, event, 3));
                            } else if (event instanceof OpenFieldOptions) {
                                ItemSource itemSource;
                                // Field options pass CreateAliasScreen.INSTANCE where the login
                                // case passes ProtoValue.INSTANCE.
                                NavigationHost.navigate(viewModel, new OptionsDialog(itemSource = ItemSource.CreateAlias),
                                        OptionsDialog.createRoute(new OptionsDialog(itemSource), null, ((OpenFieldOptions) event).index, 3), CreateAliasScreen.INSTANCE, 8);
                            } else if (event.equals(DismissSheet.INSTANCE)) {
                                eventConsumer.invoke(new ActionResult(6));
                            } else if (event.equals(CloseScreen.INSTANCE)) {
                                viewModel.navigateBack(false);
                            } else if (event instanceof PopUpTo) {
                                viewModel.popUpTo(((PopUpTo) event).destination);
                            } else {
                                // OpenSectionOptions is the last accepted alias event; anything
                                // else reaching here throws a9.c_2.
                                if (!(event instanceof OpenSectionOptions)) {
                                    throw new a9.c_2();
                                }
                                ItemSource itemSource;
                                NavigationHost.navigate(viewModel, new OptionsSheet(itemSource = ItemSource.CreateAlias),
                                        OptionsSheet.createRoute(new OptionsSheet(itemSource), null, ((OpenSectionOptions) event).index, 3), null, 12);
                            }
                        }
                    }
                    // Returns unit for every handled alias event.
                    return unit;
                }
            // Credit card creation events, for mode 2 and any other mode value.
            default:
                {
                    creditcard.CreditCardNavigation event = (creditcard.CreditCardNavigation) p;
                    dh.l.f("it", event);
                    if (event.equals(creditcard.Back.INSTANCE)) {
                        viewModel.navigateBack(false);
                    } else if (event instanceof creditcard.CardCreated) {
                        // Here the event itself is the creation result. CardCreatedForAutofill
                        // returns the item, CardInSharedVault shows a warning, and any other
                        // CardCreated throws a9.c_2.
                        creditcard.CardCreated created = (creditcard.CardCreated) event;
                        if (created instanceof creditcard.CardCreatedForAutofill) {
                            // Mapped like a login, with false as the second argument, then sent to
                            // actionSink.
                            AutofillItem item = AutofillItemMapper.toAutofillItem(((creditcard.CardCreatedForAutofill) event).item, false);
                            actionSink.invoke(new AutofillItemSelected(item));
                        } else {
                            if (!(created instanceof creditcard.CardInSharedVault)) {
                                throw new a9.c_2();
                            }
                            WarningDialog dialog = WarningDialog.INSTANCE;
                            NavigationHost.navigate(viewModel, dialog,
                                    WarningDialog.createRoute(dialog, ((creditcard.CardInSharedVault) event).shareId, null, 6), null, 12);
                        }
                    } else if (event.equals(creditcard.Cancel.INSTANCE)) {
                        navigator.invoke(sheetClose);
                    } else if (!(event instanceof SelectVault)) {
                        // Five attachment events are rejected here, including DeleteAttachment,
                        // which only the card mode lists.
                        if (event instanceof creditcard.OpenAttachment || event instanceof creditcard.AttachmentOptions
                                || event instanceof creditcard.RenameAttachment
                                || event instanceof creditcard.DeleteAttachment || event.equals(creditcard.AddAttachment.INSTANCE)) {
                            throw new IllegalStateException("Cannot use attachment from autofill");
                        }
                        // Opens the CREDIT_CARD variant of AddCustomFieldDialog with NoPrefix.
                        if (event.equals(creditcard.AddCustomField.INSTANCE)) {
                            AddCustomFieldDialog dialog = AddCustomFieldDialog.CREDIT_CARD;
                            NavigationHost.navigate(viewModel, dialog, dialog.createRoute(NoPrefix.INSTANCE), null, 12);
                        } else if (event instanceof creditcard.EditCustomField) {
                            EditCustomFieldDialog dialog = EditCustomFieldDialog.CREDIT_CARD;
                            creditcard.EditCustomField editField = (creditcard.EditCustomField) event;
                            int index = editField.index;
                            NoPrefix prefix = NoPrefix.INSTANCE;
                            NavigationHost.navigate(viewModel, dialog, dialog.createRoute(index, editField.title, prefix), null, 12);
                        } else if (event instanceof creditcard.AddCustomFieldOfType) {
                            // Card field actions use selector 1 for the type and 0 for the title,
                            // not the 2 and 3 used by the other modes.
                            eventConsumer.invoke(new CreditCardFieldAction(viewModel, event, 1));
                        } else if (event instanceof creditcard.EditCustomFieldTitle) {
                            eventConsumer.invoke(new CreditCardFieldAction(viewModel, event, 0));
                        } else if (event instanceof creditcard.OpenFieldOptions) {
                            ItemSource itemSource;
                            // Field options pass CreateCreditCardScreen.INSTANCE as the navigate
                            // options.
                            NavigationHost.navigate(viewModel, new OptionsDialog(itemSource = ItemSource.CreateCreditCard),
                                    OptionsDialog.createRoute(new OptionsDialog(itemSource), null, ((creditcard.OpenFieldOptions) event).index, 3), creditcard.CreateCreditCardScreen.INSTANCE, 8);
                        } else if (event.equals(creditcard.CloseBottomSheet.INSTANCE)) {
                            // CloseBottomSheet and DismissSheet again both send ActionResult(6).
                            eventConsumer.invoke(new ActionResult(6));
                        } else if (event.equals(creditcard.CloseScreen.INSTANCE)) {
                            viewModel.navigateBack(false);
                        } else if (event instanceof creditcard.PopUpTo) {
                            viewModel.popUpTo(((creditcard.PopUpTo) event).destination);
                        } else if (event.equals(creditcard.DismissSheet.INSTANCE)) {
                            eventConsumer.invoke(new ActionResult(6));
                        } else {
                            // Card events that match nothing above throw a9.c_2.
                            if (!(event instanceof creditcard.OpenSectionOptions)) {
                                throw new a9.c_2();
                            }
                            ItemSource itemSource;
                            NavigationHost.navigate(viewModel, new OptionsSheet(itemSource = ItemSource.CreateCreditCard),
                                    OptionsSheet.createRoute(new OptionsSheet(itemSource), null, ((creditcard.OpenSectionOptions) event).index, 3), null, 12);
                        }
                    }
                    // Returns unit like the other modes.
                    return unit;
                }
        }
    }
}
