/*
 * Holds the four shared DirectionHeuristic instances that BidiFormatter picks from. LTR and RTL
 * are built with a null algorithm. The two first-strong ones share FirstStrongHeuristic.INSTANCE
 * and differ only in the boolean passed.
 */
package app.text2;

import billing3.DirectionHeuristic;

public abstract class BidiConstants
{
    public static final DirectionHeuristic LTR = new DirectionHeuristic(null, false);
    public static final DirectionHeuristic RTL = new DirectionHeuristic(null, true);
    public static final DirectionHeuristic FIRST_STRONG_LTR;
    public static final DirectionHeuristic FIRST_STRONG_RTL;

    static
    {
        FirstStrongHeuristic firstStrongHeuristic = FirstStrongHeuristic.INSTANCE;
        FIRST_STRONG_LTR = new DirectionHeuristic(firstStrongHeuristic, false);
        FIRST_STRONG_RTL = new DirectionHeuristic(firstStrongHeuristic, true);
    }
}
