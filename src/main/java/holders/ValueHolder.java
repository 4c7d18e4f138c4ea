/*
 * Wraps one DorviTec in a final public field that is set once at construction.
 */
package holders;

import dorvitec.DorviTec;

public final class ValueHolder
{
    public final DorviTec delegate;

    public ValueHolder(DorviTec mapping)
    {
        this.delegate = mapping;
    }
}
