/*
 * An empty marker interface shared by the five contact form section types.
 */
package app.contactform;

public interface FormSection {
}
