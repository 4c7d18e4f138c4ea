package app.paging.state;

/**
 * The result of checking whether a user can share.
 */
public interface ShareResult {
    
    /**
     * True if the user can share.
     */
    boolean getValue();
}
