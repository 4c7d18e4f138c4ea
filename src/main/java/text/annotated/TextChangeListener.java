/*
 * Callback given the old and new AnnotatedString plus a changed flag.
 */
package text.annotated;

public interface TextChangeListener {
    void onChanged(AnnotatedString oldValue, AnnotatedString newValue, boolean changed);
}
