/*
 * Supplies a float value on demand through its single invoke method.
 */
package app.ui.compose3;

public interface ItemSelector
{
    float invoke();
}
