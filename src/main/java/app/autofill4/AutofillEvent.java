/*
 * Empty interface that declares no methods, so implementing it adds no obligations.
 */
package app.autofill4;

public interface AutofillEvent {
}
