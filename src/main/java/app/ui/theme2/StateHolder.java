/*
 * Plain mutable holder of a pending s2, an item list and a value.
 */
package app.ui.theme2;

import java.util.ArrayList;

import app.state.s2;

public final class StateHolder {
    public s2 pending;
    public ArrayList items;
    public Object value;
}
