/*
 * Holds only a static volatile instance field, visible to all threads once written.
 */
package app.video;

public final class VideoManager {
    public static volatile VideoManager instance;
}
