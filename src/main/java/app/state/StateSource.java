/*
 * Combines f3.d_2 and StateObservable into one type without adding members.
 */
package app.state;

public interface StateSource extends f3.d_2, StateObservable { }
