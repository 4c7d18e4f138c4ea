package app.inbox;

/**
 * Marker interface with no members for types that count as shared items.
 */
public interface SharedItem {
}
