/*
 * Common type for autofill values, each exposing one text string through getText.
 */
package autofill.fields;

public interface AutofillField extends DataProvider {
    String getText();
}
