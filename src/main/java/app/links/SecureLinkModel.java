/*
 * Turns an item title, its ItemType and a SecureLink into the values a list row shows, all
 * computed once in the constructor. Package items take their domain from their first name and
 * their subtitle from their first package info. The other recognised item types leave both null,
 * and an unrecognised ItemType subtype makes construction throw InitializationException. The
 * remaining fields are copied or derived from the SecureLink. Equality and hashing use only the
 * three constructor inputs, since everything else follows from them.
 */
package app.links;

import app.kotlin.reflection.Intrinsics;

import app.packages.PackageInfo2;

import app.collections.ListsKt;

import time.TimeConverter;
import time.TotpTimestamp;

import app.time.RemainingTime;

import securelink.SecureLink;

import app.display.StateHolder;

import app.itemtypes.CardItem;
import app.itemtypes.EmptyItem;
import app.itemtypes.FileItem;
import app.itemtypes.FolderItem;
import app.itemtypes.IdentityItem;
import app.itemtypes.ItemType;
import app.itemtypes.LoginItem;
import app.itemtypes.NoteItem;
import app.itemtypes.PackageItem;
import app.itemtypes.SshKeyItem;
import app.itemtypes.UnknownItem;

import app.startup.InitializationException;

public final class SecureLinkModel {
    public final String itemTitle;
    public final ItemType itemType;
    public final SecureLink secureLink;
    public final String linkUrl;
    public final StateHolder typeLabel;
    public final String domain;
    public final String subtitle;
    public final int itemId;
    public final RemainingTime imageUrl;
    public final boolean isSecure;
    public final boolean isSelected;

    public SecureLinkModel(String itemTitle, ItemType itemType, SecureLink secureLink) {
        Intrinsics.checkNotNullParameter("itemTitle", itemTitle);
        Intrinsics.checkNotNullParameter("itemType", itemType);
        Intrinsics.checkNotNullParameter("secureLink", secureLink);
        this.itemTitle = itemTitle;
        this.itemType = itemType;
        this.secureLink = secureLink;
        this.linkUrl = secureLink.id;
        this.typeLabel = itemType.getLabel();

        boolean isPackage = itemType instanceof PackageItem;
        String subtitleValue = null;
        String domainValue;
        if (isPackage) {
            // Takes the first entry of names, or null when that list is empty.
            domainValue = (String) ListsKt.firstOrNull(((PackageItem) itemType).names);
        } else {
            // Every other known item type has no domain
            if (!(itemType instanceof FileItem) && !(itemType instanceof FolderItem) && !(itemType instanceof NoteItem)
                    && !(itemType instanceof CardItem) && !(itemType instanceof IdentityItem)
                    && !(itemType instanceof LoginItem) && !(itemType instanceof SshKeyItem)
                    && !itemType.equals(EmptyItem.INSTANCE) && !itemType.equals(UnknownItem.INSTANCE)) {
                throw new InitializationException();
            }
            domainValue = null;
        }

        this.domain = domainValue;
        if (isPackage) {
            // subtitle is the first PackageInfo2's packageName, and it stays null when infos is
            // empty or the item is not a package.
            PackageInfo2 packageInfo = (PackageInfo2) ListsKt.firstOrNull((Iterable) ((PackageItem) itemType).infos);
            if (packageInfo != null) {
                subtitleValue = packageInfo.packageName;
            }
        } else if (!(itemType instanceof FileItem) && !(itemType instanceof FolderItem) && !(itemType instanceof NoteItem)
                && !(itemType instanceof CardItem) && !(itemType instanceof IdentityItem)
                && !(itemType instanceof LoginItem) && !(itemType instanceof SshKeyItem)
                && !itemType.equals(EmptyItem.INSTANCE) && !itemType.equals(UnknownItem.INSTANCE)) {
            throw new InitializationException();
        }

        this.subtitle = subtitleValue;
        // itemId is taken from readCount, which isSelected compares against below.
        this.itemId = secureLink.readCount;
        // imageUrl wraps the link's expiration, converted from seconds through TimeConverter, in a
        // RemainingTime.
        this.imageUrl = new RemainingTime(TimeConverter.fromSeconds(TotpTimestamp.Companion, secureLink.expirationInSeconds));
        this.isSecure = secureLink.isActive;
        Number readCount = secureLink.maxReadCount;
        // isSelected is true only when a maximum read count is set and equals the read count.
        // maxReadCount 5 with readCount 5 gives true, readCount 4 gives false, and a null
        // maxReadCount always gives false.
        this.isSelected = readCount != null && readCount.intValue() == this.itemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SecureLinkModel)) return false;
        SecureLinkModel that = (SecureLinkModel) other;
        if (!Intrinsics.areEqual(this.itemTitle, that.itemTitle)) return false;
        if (!Intrinsics.areEqual(this.itemType, that.itemType)) return false;
        return Intrinsics.areEqual(this.secureLink, that.secureLink);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields as (title * 31 + type) * 31 + link, the same fields that
        // equals compares.
        int hashCode = this.itemTitle.hashCode() * 31;
        int hashCode2 = (this.itemType.hashCode() + hashCode) * 31;
        return this.secureLink.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return "SecureLinkModel(itemTitle=" + this.itemTitle + ", itemType=" + this.itemType + ", secureLink=" + this.secureLink + ")";
    }
}
