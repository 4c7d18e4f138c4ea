/*
 * Holds the shared migration objects as static constants, all built once when the class is first
 * initialised. Each IndexedMigration moves the schema one version forward, from its first argument
 * to its second. The ManualMigration constants carry only an integer. The class is abstract and
 * has only these fields, so it is never instantiated directly.
 */
package app.database2;

public abstract class Migrations {
  /**
   * The third argument is different for every IndexedMigration: across the 24 constants it takes
   * each value from 0 to 23 exactly once. That order is unrelated to the versions; for example,
   * 1->2 has 4 while 14->15 has 0.
   */
  public static final IndexedMigration MIGRATION_1_2 = new IndexedMigration(1, 2, 4);

  public static final IndexedMigration MIGRATION_6_7 = new IndexedMigration(6, 7, 20);

  public static final IndexedMigration MIGRATION_7_8 = new IndexedMigration(7, 8, 21);

  public static final IndexedMigration MIGRATION_8_9 = new IndexedMigration(8, 9, 22);

  public static final IndexedMigration MIGRATION_9_10 = new IndexedMigration(9, 10, 23);

  /**
   * The version steps are not contiguous. The list jumps from 9->10 to 14->15, so steps such as
   * 10->11 are not among these constants.
   */
  public static final IndexedMigration MIGRATION_14_15 = new IndexedMigration(14, 15, 0);

  public static final IndexedMigration MIGRATION_16_17 = new IndexedMigration(16, 17, 1);

  public static final IndexedMigration MIGRATION_17_18 = new IndexedMigration(17, 18, 2);

  public static final IndexedMigration MIGRATION_18_19 = new IndexedMigration(18, 19, 3);

  public static final IndexedMigration MIGRATION_22_23 = new IndexedMigration(22, 23, 5);

  public static final IndexedMigration MIGRATION_26_27 = new IndexedMigration(26, 27, 6);

  public static final IndexedMigration MIGRATION_27_28 = new IndexedMigration(27, 28, 7);

  public static final IndexedMigration MIGRATION_35_36 = new IndexedMigration(35, 36, 8);

  public static final IndexedMigration MIGRATION_36_37 = new IndexedMigration(36, 37, 9);

  public static final IndexedMigration MIGRATION_40_41 = new IndexedMigration(40, 41, 10);

  public static final IndexedMigration MIGRATION_42_43 = new IndexedMigration(42, 43, 11);

  public static final IndexedMigration MIGRATION_43_44 = new IndexedMigration(43, 44, 12);

  public static final IndexedMigration MIGRATION_44_45 = new IndexedMigration(44, 45, 13);

  public static final IndexedMigration MIGRATION_46_47 = new IndexedMigration(46, 47, 14);

  public static final IndexedMigration MIGRATION_48_49 = new IndexedMigration(48, 49, 15);

  public static final IndexedMigration MIGRATION_51_52 = new IndexedMigration(51, 52, 16);

  public static final IndexedMigration MIGRATION_54_55 = new IndexedMigration(54, 55, 17);

  public static final IndexedMigration MIGRATION_56_57 = new IndexedMigration(56, 57, 18);

  public static final IndexedMigration MIGRATION_58_59 = new IndexedMigration(58, 59, 19);

  /**
   * The ManualMigration arguments 0 to 3 are distinct, one per constant.
   */
  public static final ManualMigration MANUAL_MIGRATION_0 = new ManualMigration(0);

  public static final ManualMigration MANUAL_MIGRATION_1 = new ManualMigration(1);

  public static final ManualMigration MANUAL_MIGRATION_2 = new ManualMigration(2);

  public static final ManualMigration MANUAL_MIGRATION_3 = new ManualMigration(3);
}
