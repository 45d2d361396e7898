/*
 * Carries only a message.
 */
package vlc.android;

/**
 * Stand-in for the native VLC binding's error: thrown when the player cannot start.
 */
public class LibVlcException extends Exception {

	public LibVlcException(String message) {
		super(message);
	}
}
