// Stand-in for the m3u8 merger library (com.jeffmony.m3u8library, a native FFmpeg build, not
// served): transformVideo joins the segments of a local HLS playlist, in order, into one output
// file. It copies the MPEG-TS data as it is; remuxing into an MP4 container would need FFmpeg.
// Returns 1 on success, -1 when a file can't be read or written.
package com.jeffmony.m3u8library;

import io.lindstrom.m3u8.model.MediaSegment;
import io.lindstrom.m3u8.parser.MediaPlaylistParser;
import io.lindstrom.m3u8.parser.ParsingMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public final class VideoProcessor {
    public int transformVideo(String inputPath, String outputPath) {
        File playlist = new File(inputPath);
        try (OutputStream out = new FileOutputStream(outputPath)) {
            for (MediaSegment segment : new MediaPlaylistParser(ParsingMode.LENIENT).readPlaylist(playlist.toPath()).mediaSegments()) {
                Files.copy(new File(playlist.getParentFile(), segment.uri()).toPath(), out);
            }
            return 1;
        } catch (IOException | RuntimeException e) {
            return -1;
        }
    }
}
