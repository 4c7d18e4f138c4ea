package app.flow3;

/**
 * Marker interface.
 */
public interface FlowMarker {}
