/*
 * Immutable value type that pairs a service title with its list of URLs. Two entries compare equal
 * when they have the same title and equal URL lists, which under the List contract means the same
 * URLs in the same order.
 */
package app.popular;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Popular service entry with its URLs.
 *
 * @param title title of popular service
 * @param urls list of urls belonging to the popular service
 */
public final class PopularService {
    public final String title;
    public final List urls;

    public PopularService(String title, List urls) {
        Intrinsics.f("title", title);
        Intrinsics.f("urls", urls);
        this.title = title;
        // The list is kept by reference, so changes made to it afterwards alter this entry's
        // equality and hash.
        this.urls = urls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopularService)) {
            return false;
        }

        PopularService service = (PopularService) other;
        if (!Intrinsics.areEqual(this.title, service.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urls, service.urls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * title.hashCode() + urls.hashCode(); title "a" with an empty list gives 31
        // * 97 + 1 = 3008, since an empty List hashes to 1.
        return this.urls.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PopularService(title=");
        sb.append(this.title);
        sb.append(", urls=");
        sb.append(this.urls);
        sb.append(")");
        return sb.toString();
    }
}
