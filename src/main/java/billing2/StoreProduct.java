/*
 * Holds one product as an immutable value: an id, a title, a description and a list of offers.
 * Equality, hashing and text all use these four fields, and offers is compared through the list's
 * own equals and hashCode.
 */
package billing2;

import java.util.ArrayList;

import app.camera.StringFormat;

import app.kotlin.reflection.l;

import me.proton.core.accountmanager.data.DataClassHelpers;

public final class StoreProduct {
    public final String description;
    public final String id;
    public final ArrayList offers;
    public final String title;

    /**
     * Only the three strings go through l.f. The offers reference is stored as given, but equals
     * and hashCode call methods on it, so it must be non-null.
     */
    public StoreProduct(String id, String title, String description, ArrayList offers) {
        l.f("id", id);
        l.f("title", title);
        l.f("description", description);
        this.id = id;
        this.title = title;
        this.description = description;
        this.offers = offers;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StoreProduct) {
                StoreProduct storeProduct = (StoreProduct) obj;
                // All four fields must match. Any other type, or any differing field, falls
                // through to false.
                if (l.a(this.id, storeProduct.id) && l.a(this.title, storeProduct.title) && l.a(this.description, storeProduct.description) && this.offers.equals(storeProduct.offers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with id.hashCode() * 31, folds in title and then description, and adds
        // offers.hashCode() last.
        return this.offers.hashCode() + DataClassHelpers.hashStep(DataClassHelpers.hashStep(this.id.hashCode() * 31, 31, this.title), 31, this.description);
    }

    public final String toString() {
        StringBuilder sb = StringFormat.startWithFields("StoreProduct(id=", this.id, ", title=", this.title, ", description=");
        sb.append(this.description);
        sb.append(", offers=");
        sb.append(this.offers);
        sb.append(")");
        return sb.toString();
    }
}
