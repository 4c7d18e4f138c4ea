/*
 * Holds a fixed table of symbol versions, each pairing a version number and two size pairs with an
 * error correction block layout, and works out each version's total codeword count once, in the
 * constructor, from that layout. The table is built during class initialization, so every entry's
 * total is ready before any caller reads VERSIONS. Callers look up a version in the array and read
 * its public final fields, and nothing changes after construction.
 */
package app.symbols;

/**
 * A symbol version: its number, symbol size, region sizes and error correction blocks.
 * The total number of codewords is derived from the error correction blocks.
 */
public final class SymbolVersion {

  /**
   * Entries run in ascending number order from 1 to 48, so VERSIONS[n - 1] has number n. The
   * rectangular entries are not sorted by either dimension: for example 31 (8 by 48) follows 30
   * (16 by 48), so a search by size must scan every entry rather than stop early.
   */
  public static final SymbolVersion[] VERSIONS = {

    // Square symbol versions
    new SymbolVersion(1, 10, 10, 8, 8, new EccBlockSet(5, new BlockGroup(1, 3, 0))),
    new SymbolVersion(2, 12, 12, 10, 10, new EccBlockSet(7, new BlockGroup(1, 5, 0))),
    new SymbolVersion(3, 14, 14, 12, 12, new EccBlockSet(10, new BlockGroup(1, 8, 0))),
    new SymbolVersion(4, 16, 16, 14, 14, new EccBlockSet(12, new BlockGroup(1, 12, 0))),
    new SymbolVersion(5, 18, 18, 16, 16, new EccBlockSet(14, new BlockGroup(1, 18, 0))),
    new SymbolVersion(6, 20, 20, 18, 18, new EccBlockSet(18, new BlockGroup(1, 22, 0))),
    new SymbolVersion(7, 22, 22, 20, 20, new EccBlockSet(20, new BlockGroup(1, 30, 0))),
    new SymbolVersion(8, 24, 24, 22, 22, new EccBlockSet(24, new BlockGroup(1, 36, 0))),
    new SymbolVersion(9, 26, 26, 24, 24, new EccBlockSet(28, new BlockGroup(1, 44, 0))),
    new SymbolVersion(10, 32, 32, 14, 14, new EccBlockSet(36, new BlockGroup(1, 62, 0))),
    new SymbolVersion(11, 36, 36, 16, 16, new EccBlockSet(42, new BlockGroup(1, 86, 0))),
    new SymbolVersion(12, 40, 40, 18, 18, new EccBlockSet(48, new BlockGroup(1, 114, 0))),
    new SymbolVersion(13, 44, 44, 20, 20, new EccBlockSet(56, new BlockGroup(1, 144, 0))),
    new SymbolVersion(14, 48, 48, 22, 22, new EccBlockSet(68, new BlockGroup(1, 174, 0))),
    new SymbolVersion(15, 52, 52, 24, 24, new EccBlockSet(42, new BlockGroup(2, 102, 0))),
    new SymbolVersion(16, 64, 64, 14, 14, new EccBlockSet(56, new BlockGroup(2, 140, 0))),
    new SymbolVersion(17, 72, 72, 16, 16, new EccBlockSet(36, new BlockGroup(4, 92, 0))),
    new SymbolVersion(18, 80, 80, 18, 18, new EccBlockSet(48, new BlockGroup(4, 114, 0))),
    new SymbolVersion(19, 88, 88, 20, 20, new EccBlockSet(56, new BlockGroup(4, 144, 0))),
    new SymbolVersion(20, 96, 96, 22, 22, new EccBlockSet(68, new BlockGroup(4, 174, 0))),
    new SymbolVersion(21, 104, 104, 24, 24, new EccBlockSet(56, new BlockGroup(6, 136, 0))),
    new SymbolVersion(22, 120, 120, 18, 18, new EccBlockSet(68, new BlockGroup(6, 175, 0))),
    new SymbolVersion(23, 132, 132, 20, 20, new EccBlockSet(62, new BlockGroup(8, 163, 0))),
    new SymbolVersion(24, 144, 144, 22, 22, new EccBlockSet(62, new BlockGroup(8, 156, 0), new BlockGroup(2, 155, 0))),

    // Rectangular symbol versions
    new SymbolVersion(25, 8, 18, 6, 16, new EccBlockSet(7, new BlockGroup(1, 5, 0))),
    new SymbolVersion(26, 8, 32, 6, 14, new EccBlockSet(11, new BlockGroup(1, 10, 0))),
    new SymbolVersion(27, 12, 26, 10, 24, new EccBlockSet(14, new BlockGroup(1, 16, 0))),
    new SymbolVersion(28, 12, 36, 10, 16, new EccBlockSet(18, new BlockGroup(1, 22, 0))),

    new SymbolVersion(29, 16, 36, 14, 16, new EccBlockSet(24, new BlockGroup(1, 32, 0))),
    new SymbolVersion(30, 16, 48, 14, 22, new EccBlockSet(28, new BlockGroup(1, 49, 0))),

    new SymbolVersion(31, 8, 48, 6, 22, new EccBlockSet(15, new BlockGroup(1, 18, 0))),
    new SymbolVersion(32, 8, 64, 6, 14, new EccBlockSet(18, new BlockGroup(1, 24, 0))),
    new SymbolVersion(33, 8, 80, 6, 18, new EccBlockSet(22, new BlockGroup(1, 32, 0))),
    new SymbolVersion(34, 8, 96, 6, 22, new EccBlockSet(28, new BlockGroup(1, 38, 0))),
    new SymbolVersion(35, 8, 120, 6, 18, new EccBlockSet(32, new BlockGroup(1, 49, 0))),
    new SymbolVersion(36, 8, 144, 6, 22, new EccBlockSet(36, new BlockGroup(1, 63, 0))),

    new SymbolVersion(37, 12, 64, 10, 14, new EccBlockSet(27, new BlockGroup(1, 43, 0))),
    new SymbolVersion(38, 12, 88, 10, 20, new EccBlockSet(36, new BlockGroup(1, 64, 0))),

    new SymbolVersion(39, 16, 64, 14, 14, new EccBlockSet(36, new BlockGroup(1, 62, 0))),

    new SymbolVersion(40, 20, 36, 18, 16, new EccBlockSet(28, new BlockGroup(1, 44, 0))),
    new SymbolVersion(41, 20, 44, 18, 20, new EccBlockSet(34, new BlockGroup(1, 56, 0))),
    new SymbolVersion(42, 20, 64, 18, 14, new EccBlockSet(42, new BlockGroup(1, 84, 0))),
    new SymbolVersion(43, 22, 48, 20, 22, new EccBlockSet(38, new BlockGroup(1, 72, 0))),
    new SymbolVersion(44, 24, 48, 22, 22, new EccBlockSet(41, new BlockGroup(1, 80, 0))),
    new SymbolVersion(45, 24, 64, 22, 14, new EccBlockSet(46, new BlockGroup(1, 108, 0))),
    new SymbolVersion(46, 26, 40, 24, 18, new EccBlockSet(38, new BlockGroup(1, 70, 0))),
    new SymbolVersion(47, 26, 48, 24, 22, new EccBlockSet(42, new BlockGroup(1, 90, 0))),
    new SymbolVersion(48, 26, 64, 24, 14, new EccBlockSet(50, new BlockGroup(1, 118, 0)))

  };

  public final int number;
  public final int rowSize;
  public final int columnSize;
  public final int dataLength;
  public final int eccLength;
  public final EccBlockSet eccBlocks;
  /**
   * Derived from eccBlocks alone, so the size fields play no part in it.
   */
  public final int totalCodewords;

  public SymbolVersion(int number, int rowSize, int columnSize, int dataLength, int eccLength, EccBlockSet eccBlocks) {
    this.number = number;
    this.rowSize = rowSize;
    this.columnSize = columnSize;
    this.dataLength = dataLength;
    this.eccLength = eccLength;
    this.eccBlocks = eccBlocks;
    // Runs on every construction, so eccBlocks must be non-null here: a null set makes the field
    // read in computeTotalCodewords throw NullPointerException.
    this.totalCodewords = computeTotalCodewords(eccBlocks);
  }

  // Sum over all block groups of count * (data codewords + error correction codewords per block).
  private static int computeTotalCodewords(EccBlockSet eccBlocks) {
    // The cast throws ClassCastException if blockGroups does not hold a BlockGroup array at
    // runtime, and an empty array yields a total of 0.
    BlockGroup[] groups = (BlockGroup[]) eccBlocks.blockGroups;
    int ecCodewordsPerBlock = eccBlocks.eccPerBlock;
    int total = 0;
    for (BlockGroup b : groups) {
      // Each group adds its block count times the codewords per block; for example a set with
      // eccPerBlock 5 and one group with count 1 and dataCodewords 3 adds 1 * (3 + 5) = 8.
      total += b.count * (b.dataCodewords + ecCodewordsPerBlock);
    }
    return total;
  }

  @Override
  public final String toString() {
    // Returns only the version number, so versions 1 and 25 print as "1" and "25", with no shape
    // or size.
    return String.valueOf(number);
  }

}
