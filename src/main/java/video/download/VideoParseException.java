/*
 * Checked exception carrying a parse failure message, also kept in a field.
 */
package video.download;

public final class VideoParseException extends Exception {
	public final String message;

	public VideoParseException(String message) {
		super(message);
		this.message = message;
	}
}
