/*
 * Singleton navigation argument descriptor that names the "contactId" key and supplies s0_2.b as
 * its navigation type.
 */
package contacts;

import d8.s0_2;

import nav.NavArgId;

public final class ContactIdNavArg implements NavArgId {
    public static final ContactIdNavArg INSTANCE;
    private static final String key = "contactId";

    static {
        INSTANCE = new ContactIdNavArg();
    }

    @Override
    public final s0_2 getNavType() {
        return s0_2.b;
    }

    /**
     * Any ContactIdNavArg equals any other, matching the constant hashCode, so a second instance
     * would still compare and hash the same as INSTANCE.
     */
    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof ContactIdNavArg;
    }

    @Override
    public final String getKey() {
        return ContactIdNavArg.key;
    }

    @Override
    public final int hashCode() {
        return 627882311;
    }

    @Override
    public final String toString() {
        return "ContactIdNavArgId";
    }
}
