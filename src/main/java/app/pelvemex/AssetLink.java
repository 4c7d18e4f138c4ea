/*
 * Pairs a website string with a set of packages, and derives equality, hashing and text form from
 * both fields.
 */
package app.pelvemex;

import app.kotlin.reflection.l;

import java.util.Set;

public final class AssetLink {
    public final String website;
    public final Set packages;

    public AssetLink(String website, Set packages) {
        // Rejects a null website
        l.f("website", website);
        this.website = website;
        // Unlike website, packages gets no null check; if it is null, hashCode throws
        // NullPointerException at packages.hashCode().
        this.packages = packages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetLink)) {
            return false;
        }
        AssetLink assetLink = (AssetLink) other;
        if (!l.a(website, assetLink.website)) {
            return false;
        }
        if (!l.a(packages, assetLink.packages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31 multiplier; for example, a website hash of 2 and a packages hash of 3
        // give 65.
        int hash = website.hashCode() * 31;
        return packages.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AssetLink(website=" + website + ", packages=" + packages + ")";
    }
}
