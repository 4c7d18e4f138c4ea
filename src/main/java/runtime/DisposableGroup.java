/*
 * Groups child continuations so they can be disposed together. dispose walks the children vector
 * in order, removes each child's continuation from the shared disposables set, and then disposes
 * it. Attaching and detaching do nothing.
 */
package runtime;

import app.state.ContinuationEntry;
import app.state.EmailContinuation;
import vectors.ObjectVector;

import java.util.Set;

public final class DisposableGroup implements EmailContinuation {
    public final Set disposables;
    public final ObjectVector children = new ObjectVector(0, new ContinuationEntry[16]);

    public DisposableGroup(Set set) {
        this.disposables = set;
    }

    @Override
    public final void attach() {
    }

    @Override
    public final void detach() {
    }

    @Override
    public final void dispose() {
        ObjectVector vector = this.children;
        int index = 0;
        Object[] objects = vector.content;
        // The count is read once before the loop, so entries beyond it are not visited.
        int count = vector.size;
        while (index < count) {
            EmailContinuation emailContinuation = ((ContinuationEntry)objects[index]).continuation();
            // Removal comes first, so the set has already dropped the child by the time its
            // dispose runs.
            this.disposables.remove(emailContinuation);
            emailContinuation.dispose();
            ++index;
        }
    }
}
