/*
 * Room-style migration index mapping each start version to a TreeMap of end version to migration
 * object. Adding a migration creates the inner map on first use. A second migration with the same
 * start and end versions replaces the first, after its message has been reported.
 */
package app.collections;

import app.kotlin.reflection.l;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class MigrationRegistry {
    public final LinkedHashMap migrations;

    public MigrationRegistry(int kind) {
        // Kind 1 keeps start versions in insertion order; any other kind builds an access-ordered
        // map, where every get, including the one in addMigration, moves that key to the end.
        switch (kind) {
        case 1:
            migrations = new LinkedHashMap();
            return;
        default:
            // access-ordered map
            migrations = new LinkedHashMap(0, 0.75F, true);
            return;
        }
    }

    public void addMigration(q8.b_2 migration) {
        l.f("migration", migration);
        final int startVersion = migration.a;
        final int endVersion = migration.b;
        final Integer key = startVersion;
        Object existing = migrations.get(key);
        if (existing == null) {
            // The inner TreeMap keeps end versions sorted for each start version.
            existing = new TreeMap();
            migrations.put(key, existing);
        }
        TreeMap targetVersions = (TreeMap)existing;
        // On an overwrite, a message naming the old and new migration goes to e3.a_2.G under the
        // tag ROOM before the later migration replaces it.
        if (targetVersions.containsKey(endVersion)) {
            final StringBuilder s = new StringBuilder("Overriding migration ");
            s.append(targetVersions.get(endVersion));
            s.append(" with ");
            s.append(migration);
            e3.a_2.G("ROOM", s.toString());
        }

        targetVersions.put(endVersion, migration);
    }
}
