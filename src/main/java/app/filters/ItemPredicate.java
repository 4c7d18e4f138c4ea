/*
 * Per-item yes/no filter over z1_2 values, plus one shared e7.a_2 constant built with argument 0.
 */
package app.filters;

import k0.z1_2;

public interface ItemPredicate {
    boolean accept(z1_2 item);

    e7.a_2 DEFAULT_COMPARATOR = new e7.a_2(0);
}
