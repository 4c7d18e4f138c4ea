/*
 * Empty AutoMigrationSpec implementation that declares no members and overrides nothing.
 */
package app.database2;

import q8.AutoMigrationSpec;

public final class NoOpMigration implements AutoMigrationSpec {
}
