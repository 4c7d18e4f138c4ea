/*
 * Holds a package name paired with a set of signatures in final fields. Equality, hash and text
 * form all come from both fields, so instances with equal names and equal sets match as set
 * elements or map keys.
 */
package app.pelvemex;

import app.kotlin.reflection.l;

import java.util.Set;

public final class PackageSignatures {
    public final String packageName;
    /**
     * Raw Set with no fixed element type; its contents feed equals and hashCode, so changing the
     * set after use as a key changes the hash.
     */
    public final Set signatures;

    public PackageSignatures(String packageName, Set signatures) {
        // Rejects null arguments
        l.f("packageName", packageName);
        l.f("signatures", signatures);
        this.packageName = packageName;
        this.signatures = signatures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageSignatures)) {
            return false;
        }
        PackageSignatures packageSignatures = (PackageSignatures) other;
        if (!l.a(packageName, packageSignatures.packageName)) {
            return false;
        }
        if (!l.a(signatures, packageSignatures.signatures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the name hash plus the set hash; for example, a name hash of 1 and a
        // set hash of 5 give 36.
        int hash = packageName.hashCode() * 31;
        return signatures.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Package(packageName=" + packageName + ", signatures=" + signatures + ")";
    }
}
