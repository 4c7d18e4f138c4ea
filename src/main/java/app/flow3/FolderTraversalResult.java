/*
 * Immutable result of a folder traversal: the folders reached, the ids of folders that failed, and
 * whether the circuit breaker tripped. equals, hashCode and toString cover all three fields.
 */
package app.flow3;

import java.util.List;
import java.util.Set;

public final class FolderTraversalResult {
    /**
     * Typed as Object, but the constructor only accepts a List. failedFolderIds likewise only ever
     * receives a Set.
     */
    public final Object folders;
    public final boolean circuitBreakerTriggered;
    public final Object failedFolderIds;

    public FolderTraversalResult(List folders, Set failedFolderIds, boolean circuitBreakerTriggered) {
        this.folders = folders;
        this.failedFolderIds = failedFolderIds;
        this.circuitBreakerTriggered = circuitBreakerTriggered;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FolderTraversalResult) {
                FolderTraversalResult item = (FolderTraversalResult) o;
                // Equal only when both collections are equal by their own equals and the flags
                // match. A null collection would throw here.
                if (this.folders.equals(item.folders) && this.failedFolderIds.equals(item.failedFolderIds) && this.circuitBreakerTriggered == item.circuitBreakerTriggered) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × (31 × folders hash + failedFolderIds hash) + flag hash. For example,
        // with folders hash 2, failed hash 3 and flag false (1237), it is 31 × 65 + 1237 = 3252.
        return Boolean.hashCode(this.circuitBreakerTriggered) + ((this.failedFolderIds.hashCode() + this.folders.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return a3.k_2.u(new StringBuilder("FolderTraversalResult(folders=").append(this.folders).append(", failedFolderIds=").append(this.failedFolderIds).append(", circuitBreakerTriggered="), this.circuitBreakerTriggered, ")");
    }
}
