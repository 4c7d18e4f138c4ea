/*
 * Groups migrations in a LinkedHashMap keyed by start version, where each value is a TreeMap from
 * end version to migration, so the end versions for one start stay sorted. The constructor
 * argument picks the map's iteration order.
 */
package androidx.collection.internal

import androidx.room.migration.Migration
import coil.util._Collections
import java.util.LinkedHashMap
import java.util.TreeMap

class LruHashMap(factory: Int) {
  @JvmField
  val map: LinkedHashMap<Int, Any>

  init {
    map =
      when (factory) {
        1 -> {
          LinkedHashMap()
        }
        else -> {
          LinkedHashMap(0, 0.75f, true)
        }
      }
  }

  fun addMigrations(vararg migrations: Migration) {
    for (migration in migrations) {
      val start = migration.startVersion

      val migrationsForStart =
        (map.getOrPut(start) { TreeMap<Int, Migration>() } as TreeMap<Int, Migration>)

      val end = migration.endVersion

      if (migrationsForStart.containsKey(end)) {
        // overriding a migration, bad!
        _Collections.w(
            "ROOM",
            "Overriding migration ${migrationsForStart[end]} with $migration"
        )
      }
      // A duplicate start/end pair is logged and then replaced, so the last migration passed for
      // that pair wins.
      migrationsForStart[end] = migration
    }
  }
}
