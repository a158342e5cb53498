// Part of the video-downloader replacement (see video.download.ClientConnection): what a video's
// info (VideoInfoTask) reports to: a plain video's size, or an HLS stream's segments.
package callback;

import download.model.VideoTask;
import m3u8.AdFilter;

public interface VideoInfoCallback {
    void onBaseVideoInfoSuccess(VideoTask videoTask);

    void onBaseVideoInfoError(Exception e);

    void onVideoInfoSuccess(VideoTask videoTask, AdFilter playlist);

    void onVideoInfoError(Exception e);

    void onCancel();
}
