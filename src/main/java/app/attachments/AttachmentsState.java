/*
 * Immutable snapshot of an item's attachments: drafts, stored attachments, those still loading, an
 * upgrade flag spec and access. Two values are derived once in the constructor, and helper methods
 * turn the lists into id sets. Empty is the shared starting value.
 */
package app.attachments;

import access.AttachmentAccess;
import access.AttachmentAccessNone;

import attachment.AccountTarget;
import attachment.AccountTargetEntry;
import attachment.AccountTargetId;

import app.kotlin.reflection.l;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import mn.a0_2;

import og.o_2;
import og.p_2;
import og.w_2;
import og.y_2;

import spec.DigitSpec;
import spec.EmptyFlow;

public final class AttachmentsState {
    public static final AttachmentsState Empty;
    public final List draftAttachmentsList;
    public final List attachmentsList;
    public final Set loadingAttachments;
    public final DigitSpec needsUpgrade;
    public final AttachmentAccess access;
    /**
     * Derived in the constructor and never recomputed; fields are final, so a changed state needs
     * a new instance.
     */
    public final boolean isEmpty;
    /**
     * Drafts plus stored attachments: 2 drafts and 3 attachments give 5. Loading entries are not
     * added.
     */
    public final int totalCount;

    static {
        EmptyFlow emptyFlow = EmptyFlow.INSTANCE;
        AttachmentAccessNone attachmentAccessNone = AttachmentAccessNone.INSTANCE;
        w_2 emptyList = w_2.i;
        // The same w_2.i instance serves as both lists, with y_2.i as the loading set, EmptyFlow
        // as the upgrade spec and AttachmentAccessNone as access.
        Empty = new AttachmentsState(emptyList, emptyList, y_2.i, emptyFlow, attachmentAccessNone);
    }

    public AttachmentsState(List list, List list2, Set set, DigitSpec digitSpec, AttachmentAccess attachmentAccess) {
        l.f("draftAttachmentsList", list);
        l.f("attachmentsList", list2);
        l.f("loadingAttachments", set);
        l.f("needsUpgrade", digitSpec);
        this.draftAttachmentsList = list;
        this.attachmentsList = list2;
        this.loadingAttachments = set;
        this.needsUpgrade = digitSpec;
        this.access = attachmentAccess;
        // True only when the draft list holds no AccountTargetEntry items and the loading set is
        // empty. getUploadedIdentifiers is safe to call here because draftAttachmentsList is
        // already assigned.
        this.isEmpty = !(!getUploadedIdentifiers().isEmpty() || !set.isEmpty());
        this.totalCount = list.size() + list2.size();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean z = other instanceof AttachmentsState;
        if (!z) {
            return false;
        }
        AttachmentsState attachmentsState = (AttachmentsState) other;
        if (!l.a(this.draftAttachmentsList, attachmentsState.draftAttachmentsList)) {
            return false;
        }
        if (!z || !l.a(this.attachmentsList, attachmentsState.attachmentsList)) {
            return false;
        }
        if (!l.a(this.loadingAttachments, attachmentsState.loadingAttachments)) {
            return false;
        }
        if (!l.a(this.needsUpgrade, attachmentsState.needsUpgrade)) {
            return false;
        }
        return l.a(this.access, attachmentsState.access);
    }

    /**
     * Filters the drafts down to AccountTargetEntry items, in list order, then maps each to its
     * metadata.id; draft items of any other type are dropped.
     */
    public final Set getUploadedIdentifiers() {
        List<AccountTargetEntry> list = this.draftAttachmentsList;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (obj instanceof AccountTargetEntry) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(p_2.i0(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((AccountTargetEntry) it.next()).metadata.id);
        }
        // The ids end up in a Set, so two drafts with the same id count once.
        return o_2.o1(arrayList2);
    }

    public final int hashCode() {
        int hashCode = this.access.hashCode() + ((this.needsUpgrade.hashCode() + ((this.loadingAttachments.hashCode() + ((this.attachmentsList.hashCode() + (this.draftAttachmentsList.hashCode() * 31)) * 31)) * 31)) * 31);
        return hashCode;
    }

    /**
     * True whenever any draft exists, whatever i2 is; otherwise true only while i2 is below a0_2.D
     * of the stored list.
     */
    public final boolean hasItemsAt(int i2) {
        return i2 < a0_2.D(this.attachmentsList) || !this.draftAttachmentsList.isEmpty();
    }

    /**
     * Each stored attachment's id is wrapped in a new AccountTargetId before being gathered into
     * the returned Set.
     */
    public final Set getAttachmentIds() {
        List<AccountTarget> list = this.attachmentsList;
        ArrayList arrayList = new ArrayList(p_2.i0(list, 10));
        for (AccountTarget accountTarget : list) {
            arrayList.add(new AccountTargetId(accountTarget.id));
        }
        return o_2.o1(arrayList);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AttachmentsState(draftAttachmentsList=");
        sb.append(this.draftAttachmentsList);
        sb.append(", attachmentsList=");
        sb.append(this.attachmentsList);
        sb.append(", loadingAttachments=");
        sb.append(this.loadingAttachments);
        sb.append(", needsUpgrade=");
        sb.append(this.needsUpgrade);
        sb.append(", access=");
        sb.append(this.access);
        sb.append(")");
        return sb.toString();
    }
}
