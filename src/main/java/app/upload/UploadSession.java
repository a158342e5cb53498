/*
 * Empty class, used only as a type argument for upload futures and handlers.
 */
package app.upload;

public final class UploadSession {
}
