/*
 * Holds one DorviTec, created when the class initializes and shared through a static field.
 */
package app.ui.compose3;

import app.dorvitec.DorviTec;

public abstract class DorviTecHolder
{
    public static final DorviTec DEFAULT_TEXT_MAPPING;
    
    static {
        DEFAULT_TEXT_MAPPING = new DorviTec();
    }
}
