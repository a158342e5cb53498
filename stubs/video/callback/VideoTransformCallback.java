// Part of the video-downloader replacement (see video.download.ClientConnection): what a video
// transform (app.video.VideoTransformTask) reports to; its one kind is VideoMergeCallback.
package video.callback;

public interface VideoTransformCallback {
}
