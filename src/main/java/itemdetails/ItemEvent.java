/*
 * Marker type with no members, implemented by the item event classes.
 */
package itemdetails;

public interface ItemEvent {
}
