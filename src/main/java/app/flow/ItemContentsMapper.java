/*
 * Maps item contents for one item type, chosen by kind at construction: card, custom, login, note
 * or SSH key. compareContents runs a per-type comparison inside the encryption provider's context.
 * buildDetailFlow assembles a detail flow from header, field and trailing flows, adding a TOTP
 * flow for custom, login and SSH-key items. applyRevealedFields returns rebuilt contents in which
 * the fields flagged in the revealed-fields map go through revealHidden or revealField. Every
 * method branches on the one kind value, so a mapper casts its inputs to that type's contents
 * class and throws ClassCastException on any other.
 */
package app.flow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.account.flow2.ItemCreator;
import app.attachments.AttachmentsState;
import app.flow.merge.FlowBuilder;
import app.functions.Function2Like;
import app.support.MultiTaskHandler;
import app.totp.SuspendStep;
import autofill.fields.CvvField;
import autofill.fields.IndexedField;
import autofill.fields.ItemChange;
import autofill.fields.PinField;
import autofill.fields.PrivateKeyField;
import autofill.fields.SensitiveContactField;
import checks.ParamChecks;
import collections.CollectionUtils;
import collections.EmptyListHolder;
import collections.EmptySetHolder;
import collections.ListUtils;
import coroutine.Resumable;
import crypto.EncryptionContextProvider;
import details.Reporter;
import flows.ActionWrapper;
import flows.CombinedFlow;
import flows.ErrorResult;
import flows.Flow;
import flows.FlowUtils2;
import items.AddressDetails;
import items.AddressFieldsKey;
import items.CardHiddenFieldsKey;
import items.CardItemContents;
import items.CardType;
import items.ContactDetails;
import items.ContactFieldsKey;
import items.ContactHiddenKey;
import items.CustomFieldsKey;
import items.CustomItemContents;
import items.HiddenValue;
import items.ItemContent;
import items.ItemDiffResult;
import items.ItemField;
import items.ItemSection;
import items.LoginItemContents;
import items.NoteItemContents;
import items.PersonalDetails;
import items.PersonalFieldsKey;
import items.RequestParams;
import items.SectionKey;
import items.SelectionState;
import items.SshKeyHiddenFieldsKey;
import items.SshKeyItemContents;
import items.WorkDetails;
import items.WorkFieldsKey;
import lists.ListFactory;
import mapper.ItemMapperBase;
import state.ItemState;

/**
 * Keeps its own copies of the four collaborators it also passes to ItemMapperBase, and the
 * overridden getters return these copies.
 */
public final class ItemContentsMapper extends ItemMapperBase {
   // Selects the item type handled: 0 card, 1 custom, 2 login, 3 note, otherwise SSH key.
   public final int kind;
   public final EncryptionContextProvider encryptionContextProvider;
   public final SuspendStep dispatcher;
   public final MultiTaskHandler resources;
   /**
    * Passed to ItemCreator.totpFlow in the custom, login and SSH-key detail flows; the card and
    * note flows never read it.
    */
   public final ItemCreator canDisplayTotp;

   /**
    * super receives the arguments before anything is checked, so a null provider or TOTP source is
    * rejected only after the base constructor has run. Only those two arguments are null-checked
    * here; dispatcher and resources are stored as given.
    */
   public ItemContentsMapper(EncryptionContextProvider encryptionContextProvider, SuspendStep dispatcher, MultiTaskHandler resources, ItemCreator canDisplayTotp, int kind) {
      super(encryptionContextProvider, dispatcher, resources, canDisplayTotp);
      this.kind = kind;
      ParamChecks.checkNotNull("encryptionContextProvider", encryptionContextProvider);
      ParamChecks.checkNotNull("canDisplayTotp", canDisplayTotp);
      this.encryptionContextProvider = encryptionContextProvider;
      this.dispatcher = dispatcher;
      this.resources = resources;
      this.canDisplayTotp = canDisplayTotp;
   }

   @Override
   public final ItemDiffResult compareContents(ItemContent base, ItemContent other, ArrayList baseFields, ArrayList otherFields) {
      switch (this.kind) {
      case 0: {
         CardItemContents baseCard = (CardItemContents) base;
         CardItemContents otherCard = (CardItemContents) other;
         ParamChecks.checkNotNull("baseItemContents", baseCard);
         ParamChecks.checkNotNull("otherItemContents", otherCard);
         ActionLambda action = new ActionLambda(this, baseCard, otherCard, baseFields, otherFields, 1);
         return (ItemDiffResult) this.encryptionContextProvider.withEncryptionContext(action);
      }
      case 1: {
         CustomItemContents baseCustom = (CustomItemContents) base;
         CustomItemContents otherCustom = (CustomItemContents) other;
         ParamChecks.checkNotNull("baseItemContents", baseCustom);
         ParamChecks.checkNotNull("otherItemContents", otherCustom);
         ActionLambda action = new ActionLambda(this, baseCustom, otherCustom, baseFields, otherFields, 2);
         return (ItemDiffResult) this.encryptionContextProvider.withEncryptionContext(action);
      }
      case 2: {
         LoginItemContents baseLogin = (LoginItemContents) base;
         LoginItemContents otherLogin = (LoginItemContents) other;
         ParamChecks.checkNotNull("baseItemContents", baseLogin);
         ParamChecks.checkNotNull("otherItemContents", otherLogin);
         ActionLambda action = new ActionLambda(this, baseLogin, otherLogin, baseFields, otherFields, 3);
         return (ItemDiffResult) this.encryptionContextProvider.withEncryptionContext(action);
      }
      case 3: {
         NoteItemContents baseNote = (NoteItemContents) base;
         NoteItemContents otherNote = (NoteItemContents) other;
         ParamChecks.checkNotNull("baseItemContents", baseNote);
         ParamChecks.checkNotNull("otherItemContents", otherNote);
         ActionLambda action = new ActionLambda(this, baseNote, otherNote, baseFields, otherFields, 5);
         return (ItemDiffResult) this.encryptionContextProvider.withEncryptionContext(action);
      }
      default: {
         SshKeyItemContents baseKey = (SshKeyItemContents) base;
         SshKeyItemContents otherKey = (SshKeyItemContents) other;
         ParamChecks.checkNotNull("baseItemContents", baseKey);
         ParamChecks.checkNotNull("otherItemContents", otherKey);
         ActionLambda action = new ActionLambda(this, baseKey, otherKey, baseFields, otherFields, 6);
         return (ItemDiffResult) this.encryptionContextProvider.withEncryptionContext(action);
      }
      }
   }

   @Override
   public final ItemCreator getCanDisplayTotp() {
      switch (this.kind) {
      case 0:
         return this.canDisplayTotp;
      case 1:
         return this.canDisplayTotp;
      case 2:
         return this.canDisplayTotp;
      case 3:
         return this.canDisplayTotp;
      default:
         return this.canDisplayTotp;
      }
   }

   @Override
   public final EncryptionContextProvider getEncryptionContextProvider() {
      switch (this.kind) {
      case 0:
         return this.encryptionContextProvider;
      case 1:
         return this.encryptionContextProvider;
      case 2:
         return this.encryptionContextProvider;
      case 3:
         return this.encryptionContextProvider;
      default:
         return this.encryptionContextProvider;
      }
   }

   @Override
   public final MultiTaskHandler getResources() {
      switch (this.kind) {
      case 0:
         return this.resources;
      case 1:
         return this.resources;
      case 2:
         return this.resources;
      case 3:
         return this.resources;
      default:
         return this.resources;
      }
   }

   @Override
   public final SuspendStep getDispatcher() {
      switch (this.kind) {
      case 0:
         return this.dispatcher;
      case 1:
         return this.dispatcher;
      case 2:
         return this.dispatcher;
      case 3:
         return this.dispatcher;
      default:
         return this.dispatcher;
      }
   }

   @Override
   public final Flow buildDetailFlow(SelectionState share, RequestParams item, AttachmentsState attachmentsState, Map revealedFields, Reporter detailEvent) {
      int kind = this.kind;
      ItemCreator canDisplayTotp = this.canDisplayTotp;
      switch (kind) {
      case 0:
         ParamChecks.checkNotNull("share", share);
         ParamChecks.checkNotNull("item", item);
         ParamChecks.checkNotNull("attachmentsState", attachmentsState);
         ParamChecks.checkNotNull("detailEvent", detailEvent);
         // For cards, the fields come from fieldsFlow alone, with no TOTP input.
         return FlowUtils2.combine(this.headerFlow(item), this.fieldsFlow(item), this.trailingFlow(item), new ItemBuilder(0, null, attachmentsState, detailEvent, item, share));
      case 1: {
         ParamChecks.checkNotNull("share", share);
         ParamChecks.checkNotNull("item", item);
         ParamChecks.checkNotNull("attachmentsState", attachmentsState);
         ParamChecks.checkNotNull("detailEvent", detailEvent);
         // headerFlow is called twice. One instance goes straight into combine, and the other
         // feeds CombinedFlow alongside the TOTP flow, so they are separate flow objects for the
         // same item.
         ActionWrapper header = this.headerFlow(item);
         ActionWrapper totpHeader = this.headerFlow(item);
         FlowBuilder totp = ItemCreator.totpFlow(canDisplayTotp, item.shareId, item.itemId);
         FilterMapper filter = new FilterMapper(3, null, 0);
         // mapLatest applies ItemLoader to the combined header and TOTP values. The FilterMapper,
         // ItemLoader and CatchLambda integers differ from the SSH case (0, 0, 1 here versus 3, 1,
         // 3 there).
         FlowBuilder fields = FlowUtils2.mapLatest(new CombinedFlow(totpHeader, totp, filter), new ItemLoader(null, this, 0));
         CatchLambda catchLambda = new CatchLambda(2, null, 1);
         // Only the fields flow is wrapped in ErrorResult with the CatchLambda; the header and
         // trailing flows enter combine unwrapped.
         return FlowUtils2.combine(header, new ErrorResult(catchLambda, fields), this.trailingFlow(item), new ItemBuilder(1, null, attachmentsState, detailEvent, item, share));
      }
      case 2: {
         ParamChecks.checkNotNull("share", share);
         ParamChecks.checkNotNull("item", item);
         ParamChecks.checkNotNull("attachmentsState", attachmentsState);
         ParamChecks.checkNotNull("detailEvent", detailEvent);
         // Login uses seven flows: the header, five field flows from createFieldFlow each driven
         // by a different DispatchedCall, and the trailing flow. Array position is the position
         // CombinedDetailFlow sees, and the DispatchedCall integers run 3, 2, 0, 4, 1. Reordering
         // entries changes which field flow sits in which slot.
         Flow[] flows = {this.headerFlow(item), this.createFieldFlow(item, new DispatchedCall(this, null, 3)), this.createFieldFlow(item, new DispatchedCall(this, null, 2)),
               this.createFieldFlow(item, new DispatchedCall(this, null, 0)), this.createFieldFlow(item, new DispatchedCall(this, null, 4)),
               this.createFieldFlow(item, new DispatchedCall(this, null, 1)), this.trailingFlow(item)};
         // CombinedDetailFlow receives the same share, attachments state and detail reporter that
         // ItemBuilder gets in the other cases.
         return new CombinedDetailFlow(flows, item, share, attachmentsState, detailEvent, 1);
      }
      case 3:
         ParamChecks.checkNotNull("share", share);
         ParamChecks.checkNotNull("item", item);
         ParamChecks.checkNotNull("attachmentsState", attachmentsState);
         ParamChecks.checkNotNull("detailEvent", detailEvent);
         // Notes follow the card shape and differ only in the ItemBuilder integer.
         return FlowUtils2.combine(this.headerFlow(item), this.fieldsFlow(item), this.trailingFlow(item), new ItemBuilder(2, null, attachmentsState, detailEvent, item, share));
      default: {
         ParamChecks.checkNotNull("share", share);
         ParamChecks.checkNotNull("item", item);
         ParamChecks.checkNotNull("attachmentsState", attachmentsState);
         ParamChecks.checkNotNull("detailEvent", detailEvent);
         ActionWrapper header = this.headerFlow(item);
         ActionWrapper totpHeader = this.headerFlow(item);
         // The SSH-key flow has the same structure as the custom case, with its own FilterMapper,
         // ItemLoader and CatchLambda integers.
         FlowBuilder totp = ItemCreator.totpFlow(canDisplayTotp, item.shareId, item.itemId);
         FilterMapper filter = new FilterMapper(3, null, 3);
         FlowBuilder fields = FlowUtils2.mapLatest(new CombinedFlow(totpHeader, totp, filter), new ItemLoader(null, this, 1));
         CatchLambda catchLambda = new CatchLambda(2, null, 3);
         return FlowUtils2.combine(header, new ErrorResult(catchLambda, fields), this.trailingFlow(item), new ItemBuilder(3, null, attachmentsState, detailEvent, item, share));
      }
      }
   }

   @Override
   public final Object handleEvent(ItemChange change, ItemState state, Resumable continuation) {
      switch (this.kind) {
      case 0:
         throw new ClassCastException();
      case 1:
         throw new ClassCastException();
      case 2:
         throw new ClassCastException();
      case 3:
         throw new ClassCastException();
      default:
         throw new ClassCastException();
      }
   }

   @Override
   public final ItemContent applyRevealedFields(ItemContent itemContents, Map revealedFields) {
      switch (this.kind) {
      case 0: {
         CardItemContents card = (CardItemContents) itemContents;
         ParamChecks.checkNotNull("itemContents", card);
         ParamChecks.checkNotNull("revealedHiddenCopyableFields", revealedFields);
         // A missing CardHiddenFieldsKey falls back to the empty list, so both scans below find
         // nothing and CVV and PIN are both passed with false.
         Set hiddenSet = (Set) revealedFields.get(CardHiddenFieldsKey.INSTANCE);
         Collection hiddenFields = hiddenSet != null ? (Collection) hiddenSet : EmptyListHolder.INSTANCE;
         HiddenValue cvvValue = card.cvv;
         boolean revealCvv = false;
         if (!hiddenFields.isEmpty()) {
            // One CvvField instance anywhere in the set is enough, because the set holds markers
            // rather than values. Example: the set {CvvField} sets revealCvv true and leaves
            // revealPin false.
            for (Object field : hiddenFields) {
               if (field instanceof CvvField) {
                  revealCvv = true;
                  break;
               }
            }
         }

         EncryptionContextProvider provider = this.encryptionContextProvider;
         // revealHidden is called in both outcomes, and the flag decides what it produces.
         HiddenValue cvv = ItemMapperBase.revealHidden(cvvValue, revealCvv, provider);
         HiddenValue pinValue = card.pin;
         boolean revealPin = false;
         if (!hiddenFields.isEmpty()) {
            for (Object field : hiddenFields) {
               if (field instanceof PinField) {
                  revealPin = true;
                  break;
               }
            }
         }

         HiddenValue pin = ItemMapperBase.revealHidden(pinValue, revealPin, provider);
         List customFields = card.customFields;
         Set customSet = (Set) revealedFields.get(CustomFieldsKey.INSTANCE);
         // When CustomFieldsKey is absent, EmptySetHolder.INSTANCE stands in, so
         // revealCustomFields never receives null.
         ArrayList revealedCustomFields = this.revealCustomFields(customFields, customSet == null ? EmptySetHolder.INSTANCE : customSet);
         String title = card.title;
         String note = card.note;
         String cardHolder = card.cardHolder;
         CardType type = card.type;
         String number = card.number;
         String expirationDate = card.expirationDate;
         // The required values are null-checked only after the reveal work, just before the
         // constructor, so a null title fails after CVV and PIN have already been processed.
         ParamChecks.checkNotNull("title", title);
         ParamChecks.checkNotNull("note", note);
         ParamChecks.checkNotNull("cardHolder", cardHolder);
         ParamChecks.checkNotNull("type", type);
         ParamChecks.checkNotNull("number", number);
         ParamChecks.checkNotNull("cvv", cvv);
         ParamChecks.checkNotNull("pin", pin);
         ParamChecks.checkNotNull("expirationDate", expirationDate);
         return new CardItemContents(title, note, revealedCustomFields, cardHolder, type, number, cvv, pin, expirationDate);
      }
      case 1: {
         CustomItemContents custom = (CustomItemContents) itemContents;
         ParamChecks.checkNotNull("itemContents", custom);
         ParamChecks.checkNotNull("revealedHiddenCopyableFields", revealedFields);
         // Sections are iterated as an ArrayList while entries are replaced with set.
         // ArrayList.set is not a structural change, so the for-each iterator does not throw
         // ConcurrentModificationException.
         ArrayList sections = ListUtils.toMutableList(custom.sections);
         int sectionIndex = 0;
         for (Object sectionObject : sections) {
            // The index advances by hand beside the for-each. A negative value means the int
            // wrapped past Integer.MAX_VALUE, which is reported through
            // ListFactory.throwIndexOverflow.
            int nextSectionIndex = sectionIndex + 1;
            if (sectionIndex < 0) {
               ListFactory.throwIndexOverflow();
               throw null;
            }

            ItemSection section = (ItemSection) sectionObject;
            Iterable sectionFields = section.fields;
            ArrayList revealedSectionFields = new ArrayList<>(CollectionUtils.sizeOrDefault(sectionFields, 10));
            int fieldIndex = 0;
            for (Object fieldObject : sectionFields) {
               int nextFieldIndex = fieldIndex + 1;
               if (fieldIndex < 0) {
                  ListFactory.throwIndexOverflow();
                  throw null;
               }

               ItemField field = (ItemField) fieldObject;
               // Section flags are keyed by SectionKey(sectionIndex) and matched by
               // IndexedField.index against the field's position within that section. Example:
               // {SectionKey(1): {IndexedField index 2}} reveals only the third field of the
               // second section, and every other field gets false.
               Set sectionSet = (Set) revealedFields.get(new SectionKey(sectionIndex));
               boolean reveal = false;
               if (sectionSet != null) {
                  for (Object copyable : sectionSet) {
                     if (copyable instanceof IndexedField && ((IndexedField) copyable).index == fieldIndex) {
                        reveal = true;
                        break;
                     }
                  }
               }

               revealedSectionFields.add(ItemMapperBase.revealField(field, reveal, this.encryptionContextProvider));
               fieldIndex = nextFieldIndex;
            }

            // Fields were appended in iteration order, so the replacement section built by
            // withFields keeps the original field order.
            sections.set(sectionIndex, ItemSection.withFields(section, revealedSectionFields));
            sectionIndex = nextSectionIndex;
         }

         List customFields = custom.customFields;
         Set customSet = (Set) revealedFields.get(CustomFieldsKey.INSTANCE);
         ArrayList revealedCustomFields = this.revealCustomFields(customFields, customSet == null ? EmptySetHolder.INSTANCE : customSet);
         String title = custom.title;
         String note = custom.note;
         ParamChecks.checkNotNull("title", title);
         ParamChecks.checkNotNull("note", note);
         // The rebuilt sections list, not custom.sections, goes into the new contents.
         return new CustomItemContents(title, note, revealedCustomFields, sections);
      }
      case 2: {
         LoginItemContents login = (LoginItemContents) itemContents;
         ParamChecks.checkNotNull("itemContents", login);
         // contactDetails is read before revealedFields is checked. It is used further down for
         // the contact extra fields and the contact hidden value.
         ContactDetails contact = login.contactDetails;
         ParamChecks.checkNotNull("revealedHiddenCopyableFields", revealedFields);
         EncryptionContextProvider provider = this.encryptionContextProvider;
         // Sections use the same SectionKey and position scheme as the custom case.
         ArrayList sections = ListUtils.toMutableList(login.sections);
         int sectionIndex = 0;
         for (Object sectionObject : sections) {
            int nextSectionIndex = sectionIndex + 1;
            if (sectionIndex < 0) {
               ListFactory.throwIndexOverflow();
               throw null;
            }

            ItemSection section = (ItemSection) sectionObject;
            Iterable sectionFields = section.fields;
            ArrayList revealedSectionFields = new ArrayList<>(CollectionUtils.sizeOrDefault(sectionFields, 10));
            int fieldIndex = 0;
            for (Object fieldObject : sectionFields) {
               int nextFieldIndex = fieldIndex + 1;
               if (fieldIndex < 0) {
                  ListFactory.throwIndexOverflow();
                  throw null;
               }

               ItemField field = (ItemField) fieldObject;
               Set sectionSet = (Set) revealedFields.get(new SectionKey(sectionIndex));
               boolean reveal = false;
               if (sectionSet != null) {
                  for (Object copyable : sectionSet) {
                     if (copyable instanceof IndexedField && ((IndexedField) copyable).index == fieldIndex) {
                        reveal = true;
                        break;
                     }
                  }
               }

               revealedSectionFields.add(ItemMapperBase.revealField(field, reveal, provider));
               fieldIndex = nextFieldIndex;
            }

            sections.set(sectionIndex, ItemSection.withFields(section, revealedSectionFields));
            sectionIndex = nextSectionIndex;
         }

         PersonalDetails personal = login.personalDetails;
         // Personal, work, contact and address extra fields each use one map key for the whole
         // block. IndexedField.index counts positions within that block's own extraFields list,
         // starting again at 0 for each block.
         Iterable personalFields = personal.extraFields;
         ArrayList revealedPersonalFields = new ArrayList<>(CollectionUtils.sizeOrDefault(personalFields, 10));
         int personalIndex = 0;
         for (Object fieldObject : personalFields) {
            int nextIndex = personalIndex + 1;
            if (personalIndex < 0) {
               ListFactory.throwIndexOverflow();
               throw null;
            }

            ItemField field = (ItemField) fieldObject;
            // Example: {PersonalFieldsKey: {IndexedField index 0}} reveals only the first personal
            // extra field. The same marker under WorkFieldsKey would refer to the first work field
            // instead.
            Set personalSet = (Set) revealedFields.get(PersonalFieldsKey.INSTANCE);
            boolean reveal = false;
            if (personalSet != null) {
               for (Object copyable : personalSet) {
                  if (copyable instanceof IndexedField && ((IndexedField) copyable).index == personalIndex) {
                     reveal = true;
                     break;
                  }
               }
            }

            revealedPersonalFields.add(ItemMapperBase.revealField(field, reveal, provider));
            personalIndex = nextIndex;
         }

         // The personal block is rebuilt with the revealed list in place of its extraFields; the
         // work and address blocks below follow the same step.
         PersonalDetails revealedPersonal = PersonalDetails.withExtraFields(personal, revealedPersonalFields);
         WorkDetails work = login.workDetails;
         Iterable workFields = work.extraFields;
         ArrayList revealedWorkFields = new ArrayList<>(CollectionUtils.sizeOrDefault(workFields, 10));
         int workIndex = 0;
         for (Object fieldObject : workFields) {
            int nextIndex = workIndex + 1;
            if (workIndex < 0) {
               ListFactory.throwIndexOverflow();
               throw null;
            }

            ItemField field = (ItemField) fieldObject;
            Set workSet = (Set) revealedFields.get(WorkFieldsKey.INSTANCE);
            boolean reveal = false;
            if (workSet != null) {
               for (Object copyable : workSet) {
                  if (copyable instanceof IndexedField && ((IndexedField) copyable).index == workIndex) {
                     reveal = true;
                     break;
                  }
               }
            }

            revealedWorkFields.add(ItemMapperBase.revealField(field, reveal, provider));
            workIndex = nextIndex;
         }

         WorkDetails revealedWork = WorkDetails.withExtraFields(work, revealedWorkFields);
         Iterable contactFields = contact.extraFields;
         ArrayList revealedContactFields = new ArrayList<>(CollectionUtils.sizeOrDefault(contactFields, 10));
         int contactIndex = 0;
         for (Object fieldObject : contactFields) {
            int nextIndex = contactIndex + 1;
            if (contactIndex < 0) {
               ListFactory.throwIndexOverflow();
               throw null;
            }

            ItemField field = (ItemField) fieldObject;
            Set contactSet = (Set) revealedFields.get(ContactFieldsKey.INSTANCE);
            boolean reveal = false;
            if (contactSet != null) {
               for (Object copyable : contactSet) {
                  if (copyable instanceof IndexedField && ((IndexedField) copyable).index == contactIndex) {
                     reveal = true;
                     break;
                  }
               }
            }

            revealedContactFields.add(ItemMapperBase.revealField(field, reveal, provider));
            contactIndex = nextIndex;
         }

         // Any SensitiveContactField in the ContactHiddenKey set flags the contact hidden value,
         // whatever its index.
         HiddenValue contactHidden = contact.hiddenValue;
         Set contactHiddenSet = (Set) revealedFields.get(ContactHiddenKey.INSTANCE);
         boolean revealContactHidden = false;
         if (contactHiddenSet != null) {
            for (Object copyable : contactHiddenSet) {
               if (copyable instanceof SensitiveContactField) {
                  revealContactHidden = true;
                  break;
               }
            }
         }

         // 2046 is the copy mask passed to the generated copy helper
         ContactDetails revealedContact = ContactDetails.copy(contact, ItemMapperBase.revealHidden(contactHidden, revealContactHidden, provider), revealedContactFields, 2046);
         // Address extra fields follow the same per-block indexing as personal, work and contact.
         AddressDetails address = login.addressDetails;
         Iterable addressFields = address.extraFields;
         ArrayList revealedAddressFields = new ArrayList<>(CollectionUtils.sizeOrDefault(addressFields, 10));
         int addressIndex = 0;
         for (Object fieldObject : addressFields) {
            int nextIndex = addressIndex + 1;
            if (addressIndex < 0) {
               ListFactory.throwIndexOverflow();
               throw null;
            }

            ItemField field = (ItemField) fieldObject;
            Set addressSet = (Set) revealedFields.get(AddressFieldsKey.INSTANCE);
            boolean reveal = false;
            if (addressSet != null) {
               for (Object copyable : addressSet) {
                  if (copyable instanceof IndexedField && ((IndexedField) copyable).index == addressIndex) {
                     reveal = true;
                     break;
                  }
               }
            }

            revealedAddressFields.add(ItemMapperBase.revealField(field, reveal, provider));
            addressIndex = nextIndex;
         }

         AddressDetails revealedAddress = AddressDetails.withExtraFields(address, revealedAddressFields);
         String title = login.title;
         String note = login.note;
         // For logins, customFields go into the new contents as stored. Only the sections and the
         // four detail blocks pass through the reveal helpers.
         List customFields = login.customFields;
         ParamChecks.checkNotNull("title", title);
         ParamChecks.checkNotNull("note", note);
         ParamChecks.checkNotNull("customFields", customFields);
         // The constructor takes personal, address, contact and work in that order, which differs
         // from the order they are processed above.
         return new LoginItemContents(title, note, customFields, revealedPersonal, revealedAddress, revealedContact, revealedWork, sections);
      }
      case 3: {
         NoteItemContents noteContents = (NoteItemContents) itemContents;
         ParamChecks.checkNotNull("itemContents", noteContents);
         ParamChecks.checkNotNull("revealedHiddenCopyableFields", revealedFields);
         // Notes hold no hidden value of their own, so only custom fields are passed through the
         // reveal step.
         List customFields = noteContents.customFields;
         Set customSet = (Set) revealedFields.get(CustomFieldsKey.INSTANCE);
         ArrayList revealedCustomFields = this.revealCustomFields(customFields, customSet == null ? EmptySetHolder.INSTANCE : customSet);
         String title = noteContents.title;
         String note = noteContents.note;
         ParamChecks.checkNotNull("title", title);
         ParamChecks.checkNotNull("note", note);
         return new NoteItemContents(title, note, revealedCustomFields);
      }
      default: {
         SshKeyItemContents sshKey = (SshKeyItemContents) itemContents;
         ParamChecks.checkNotNull("itemContents", sshKey);
         ParamChecks.checkNotNull("revealedHiddenCopyableFields", revealedFields);
         // A missing SshKeyHiddenFieldsKey falls back to the empty list, so the private key is
         // passed with false.
         Set hiddenSet = (Set) revealedFields.get(SshKeyHiddenFieldsKey.INSTANCE);
         Collection hiddenFields;
         if (hiddenSet != null) {
            hiddenFields = (Collection) hiddenSet;
         } else {
            hiddenFields = EmptyListHolder.INSTANCE;
         }

         ArrayList sections = ListUtils.toMutableList(sshKey.sections);
         // Custom fields are taken into an ArrayList and revealed in place by index below, not
         // through revealCustomFields as the card, custom and note cases do.
         ArrayList customFields = ListUtils.toMutableList(sshKey.customFields);
         EncryptionContextProvider provider = this.encryptionContextProvider;
         int sectionIndex = 0;
         for (Object sectionObject : sections) {
            int nextSectionIndex = sectionIndex + 1;
            if (sectionIndex < 0) {
               ListFactory.throwIndexOverflow();
               throw null;
            }

            ItemSection section = (ItemSection) sectionObject;
            Iterable sectionFields = section.fields;
            ArrayList revealedSectionFields = new ArrayList<>(CollectionUtils.sizeOrDefault(sectionFields, 10));
            int fieldIndex = 0;
            for (Object fieldObject : sectionFields) {
               int nextFieldIndex = fieldIndex + 1;
               if (fieldIndex < 0) {
                  ListFactory.throwIndexOverflow();
                  throw null;
               }

               ItemField field = (ItemField) fieldObject;
               // Sections use the same SectionKey and position matching as the custom and login
               // cases.
               Set sectionSet = (Set) revealedFields.get(new SectionKey(sectionIndex));
               boolean reveal = false;
               if (sectionSet != null) {
                  for (Object copyable : sectionSet) {
                     if (copyable instanceof IndexedField && ((IndexedField) copyable).index == fieldIndex) {
                        reveal = true;
                        break;
                     }
                  }
               }

               revealedSectionFields.add(ItemMapperBase.revealField(field, reveal, provider));
               fieldIndex = nextFieldIndex;
            }

            sections.set(sectionIndex, ItemSection.withFields(section, revealedSectionFields));
            sectionIndex = nextSectionIndex;
         }

         int customIndex = 0;
         for (Object fieldObject : customFields) {
            int nextIndex = customIndex + 1;
            if (customIndex < 0) {
               ListFactory.throwIndexOverflow();
               throw null;
            }

            ItemField field = (ItemField) fieldObject;
            // Example: {CustomFieldsKey: {IndexedField index 1}} reveals the second custom field,
            // and set keeps it at the same position.
            Set customSet = (Set) revealedFields.get(CustomFieldsKey.INSTANCE);
            boolean reveal = false;
            if (customSet != null) {
               for (Object copyable : customSet) {
                  if (copyable instanceof IndexedField && ((IndexedField) copyable).index == customIndex) {
                     reveal = true;
                     break;
                  }
               }
            }

            customFields.set(customIndex, ItemMapperBase.revealField(field, reveal, provider));
            customIndex = nextIndex;
         }

         // Only privateKey is a hidden value here; publicKey is passed through as a plain string.
         HiddenValue privateKeyValue = sshKey.privateKey;
         boolean revealPrivateKey = false;
         if (!hiddenFields.isEmpty()) {
            for (Object field : hiddenFields) {
               if (field instanceof PrivateKeyField) {
                  revealPrivateKey = true;
                  break;
               }
            }
         }

         HiddenValue privateKey = ItemMapperBase.revealHidden(privateKeyValue, revealPrivateKey, provider);
         String title = sshKey.title;
         String note = sshKey.note;
         String publicKey = sshKey.publicKey;
         // As in the card case, these checks run after all reveal work, just before construction.
         ParamChecks.checkNotNull("title", title);
         ParamChecks.checkNotNull("note", note);
         ParamChecks.checkNotNull("publicKey", publicKey);
         ParamChecks.checkNotNull("privateKey", privateKey);
         return new SshKeyItemContents(title, note, customFields, publicKey, privateKey, sections);
      }
      }
   }

   /**
    * Builds one login field flow. A new header flow for item and the TOTP flow for its shareId and
    * itemId are combined through a FilterMapper. mapLatest then applies a SharingContinuation
    * carrying block, and the result is wrapped in ErrorResult with a CatchLambda. Each call
    * creates its own header and TOTP flows, so the five calls from buildDetailFlow produce five
    * independent sets.
    */
   public ErrorResult createFieldFlow(RequestParams item, Function2Like block) {
      ActionWrapper header = this.headerFlow(item);
      String shareId = item.shareId;
      String itemId = item.itemId;
      FlowBuilder totp = ItemCreator.totpFlow(this.canDisplayTotp, shareId, itemId);
      FilterMapper filter = new FilterMapper(3, null, 1);
      FlowBuilder fields = FlowUtils2.mapLatest(new CombinedFlow(header, totp, filter), new SharingContinuation(null, block, this));
      CatchLambda catchLambda = new CatchLambda(2, null, 2);
      return new ErrorResult(catchLambda, fields);
   }
}
