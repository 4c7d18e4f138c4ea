/*
 * Origin identified by an app package name together with a set of hashes. Equality and hashing use
 * both fields, and Origin.toRequest turns it into an ItemFilterValue that carries the same two
 * values.
 */
package integrity;

import app.kotlin.reflection.l;

import java.util.Set;

public final class WithPackageName implements Origin {
    public final String packageName;
    public final Set hashes;

    public WithPackageName(String packageName, Set hashes) {
        l.f("packageName", packageName);
        l.f("hashes", hashes);
        this.packageName = packageName;
        this.hashes = hashes;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithPackageName)) {
            return false;
        }
        WithPackageName that = (WithPackageName) other;
        if (!l.a(this.packageName, that.packageName) || !l.a(this.hashes, that.hashes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The package name hash times 31 plus the set hash; e.g. hashes of 10 and 3 give 313.
        int hash = this.packageName.hashCode() * 31;
        return hash + this.hashes.hashCode();
    }

    public String toString() {
        return "WithPackageName(packageName=" + this.packageName + ", hashes=" + this.hashes + ")";
    }
}
