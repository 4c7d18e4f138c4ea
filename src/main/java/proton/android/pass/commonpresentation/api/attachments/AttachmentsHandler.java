/*
 * An interface with no members, so it defines no behavior here.
 */
package proton.android.pass.commonpresentation.api.attachments;

public interface AttachmentsHandler {
}
