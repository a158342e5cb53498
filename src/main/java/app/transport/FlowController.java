package app.transport;

import app.frame.FrameWriter;
import app.io.Buffer;
import app.util2.Checks;
import java.io.IOException;

/**
 * Controls outbound flow-control for data frames.
 *
 * <p>The {@link FlowController} keeps track of the window sizes for all active streams, as well as
 * the connection. Whenever sending data, endpoints should consult the controller to determine how
 * much data can be sent. Likewise, the controller should always be notified whenever a window
 * update is received.
 */
public final class FlowController {

  public final Transport transport;

  public final FrameWriter writer;

  /**
   * Initial window size for each new stream window; it starts at 65535 and only
   * setInitialWindowSize changes it. The connection window keeps its own size in connectionWindow.
   */
  public int connectionWindowSize;

  public final StreamWindow connectionWindow;

  public FlowController(Transport transport, FrameWriter writer) {
    this.transport = Checks.checkNotNull(transport, "transport");
    this.writer = writer;
    this.connectionWindowSize = 65535;
    // The connection window uses stream id 0 and has no Stream. It never sends data itself; each
    // stream's sendData charges it.
    this.connectionWindow = new StreamWindow(0, connectionWindowSize);
  }

  /**
   * Write the supplied data to the specified stream, respecting the flow-control windows. Any data
   * which exceeds the current connection or stream window size will be buffered and sent when the
   * windows are increased again.
   *
   * @param endStream properly set the END_STREAM flag
   * @param streamId the stream to write too
   * @param source source of the data
   * @param flush if true the frame writer will be flushed
   */
  public final void writeData(boolean endStream, int streamId, Buffer source, boolean flush) {
    Checks.checkNotNull(source, "source");

    final Stream stream = transport.streamById(streamId);

    // Data for an unknown stream id is dropped without an error.
    if (stream == null) return;

    final StreamWindow window = windowFor(stream);

    // Check if we have flow-control room available in the connection and stream windows to write
    // the bytes, otherwise just buffer the bytes.
    final int allowed = window.availableWindow();
    // New data goes straight out only when nothing is queued ahead of it, so bytes leave in the
    // order they were written.
    if (!window.hasBufferedData() && allowed >= (int) source.size) {
      window.sendData((int) source.size, source, endStream);
    } else {
      // A zero or negative window, which can follow a shrunken initial size, sends nothing here.
      // For example, 100 bytes with 40 allowed sends 40 now and buffers the rest.
      if (!window.hasBufferedData() && allowed > 0) {
        window.sendData(allowed, source, false);
      }

      window.buffer.writeFrom(source, (int) source.size);
      // END_STREAM is remembered and goes out only with the last buffered chunk.
      window.endStream |= endStream;
    }

    if (flush) {
      try {
        writer.flush();
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Sets the initial flow-control window for all active streams and for the windows created later.
   * Returns {@code true} if the new size is greater than the previous. Otherwise {@code false}.
   *
   * @param newWindowSize the new initial window size for all new windows
   * @return {@code true} if the window size increased
   */
  public final boolean setInitialWindowSize(int newWindowSize) {
    if (newWindowSize < 0) {
      throw new IllegalArgumentException("Invalid initial window size: " + newWindowSize);
    }

    // Existing windows move by the difference, so bytes already in flight stay counted. Shrinking
    // from 65535 to 1000 takes 64535 off each window, which may leave it negative.
    int delta = newWindowSize - connectionWindowSize;
    this.connectionWindowSize = newWindowSize;

    final Stream[] streams = transport.allStreams();
    for (Stream stream : streams) {
      final StreamWindow win = (StreamWindow) stream.flowWindow;

      // A stream without a flow-window gets one with the new initial size
      if (win == null) {
        stream.flowWindow = new StreamWindow(stream, connectionWindowSize);
        continue;
      }

      win.increaseWindow(delta);
    }

    return delta > 0;
  }

  /**
   * Creates the window on first use with the current initial size and stores it on the stream.
   */
  public final StreamWindow windowFor(Stream stream) {
    StreamWindow window = (StreamWindow) stream.flowWindow;

    if (window == null) {
      window = new StreamWindow(stream, connectionWindowSize);
      stream.flowWindow = window;
    }

    return window;
  }

  // When `stream` is null the connection window is updated, otherwise the stream's window.
  public final void incrementWindow(Stream stream, int windowSizeIncrement) {
    if (stream == null) {
      connectionWindow.increaseWindow(windowSizeIncrement);
      distributeConnectionWindow();
    } else {
      var win = windowFor(stream);
      win.increaseWindow(windowSizeIncrement);

      // Send as much buffered data as the windows now allow. The last chunk of the buffer carries
      // END_STREAM if it was requested.
      var sentBytes = 0;
      var flush = false;
      var allowed = win.availableWindow();
      int buffWindow = Math.min(allowed, win.availableWindow());

      // Sends until the buffer is empty or the windows run out. Each round is capped by what
      // remains of the window measured before the first send.
      while (win.hasBufferedData() && buffWindow > 0) {
        flush = true;
        Buffer buffer = win.buffer;
        if (buffWindow >= buffer.size) {
          var n = (int) buffer.size;
          sentBytes += n;
          win.sendData(n, buffer, win.endStream);
        } else {
          sentBytes += buffWindow;
          win.sendData(buffWindow, buffer, false);
        }

        buffWindow = Math.min(allowed - sentBytes, win.availableWindow());
      }

      // Flushes only when something was written.
      if (flush) {
        try {
          writer.flush();
        } catch (IOException e) {
          throw new RuntimeException(e);
        }
      }
    }
  }

  public final void distributeConnectionWindow() {
    var streams = transport.allStreams();
    var connWindow = connectionWindow.windowSize;
    var remainingStreams = streams.length;

    // Share the connection window between the streams in rounds of equal parts.
    while (remainingStreams > 0 && connWindow > 0) {
      // Rounds up, so a small window still hands out at least one byte. With 10 bytes and 3
      // streams the quota is 4, giving 4, 4 and 2 if each stream can take that much.
      final var quota = (int) Math.ceil((float) connWindow / remainingStreams);
      var index = 0;

      for (int m = 0; m < remainingStreams && connWindow > 0; m++) {
        var stream = streams[m];
        var win = windowFor(stream);
        // A stream takes no more than its buffered bytes within its own window, less what it was
        // already allotted, and no more than the quota or what is left.
        var caped =
            Math.min(
                connWindow,
                Math.min(
                    Math.max(0, Math.min(win.windowSize, (int) win.buffer.size)) - win.quota,
                    quota));

        if (caped > 0) {
          win.quota += caped;
          connWindow -= caped;
        }

        // Keep the stream for the next round only while it has buffered bytes that its window
        // allows but that are not allotted yet
        if (Math.max(0, Math.min(win.windowSize, (int) win.buffer.size)) - win.quota > 0) {
          // Moves kept streams to the front of the same array. Index never passes m, so no
          // unvisited stream is overwritten. Every kept stream takes at least one byte in the next
          // round, so the loop ends.
          streams[index++] = stream;
        }
      }

      remainingStreams = index;
    }

    var flush = false;
    for (Stream stream : transport.allStreams()) {
      var win = windowFor(stream);
      var allowed = win.quota;
      var length1 = Math.min(allowed, win.availableWindow());
      var sentBytes = 0;

      // Send the buffered data of the stream up to the bytes allotted to it.
      while (win.hasBufferedData() && length1 > 0) {
        flush = true;

        Buffer buffer = win.buffer;
        if (length1 >= buffer.size) {
          var n = (int) buffer.size;
          sentBytes += n;
          win.sendData(n, buffer, win.endStream);
        } else {
          sentBytes += length1;
          win.sendData(length1, buffer, false);
        }

        length1 = Math.min(allowed - sentBytes, win.availableWindow());
      }

      // Quota lives for one distribution only; it is cleared even when the stream window stopped
      // the send early.
      win.quota = 0;
    }

    if (flush) {
      try {
        writer.flush();
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    }
  }

  public final class StreamWindow {

    /**
     * Current flow-control window for this stream or connection window. The stream limit and the
     * connection limit is determined by taking the minimum of the two at any given point in time.
     * A window size can become negative when the initial window size is reduced while data is in
     * flight.
     */
    public int windowSize;

    /** Data in transit for a specific stream. */
    public final Buffer buffer;

    // Bytes of the connection window allotted to this stream while the window is distributed.
    public int quota;

    /**
     * Null for the connection window, which is built from an id only.
     */
    public Stream stream;

    // Whether the buffered data ends the stream
    public boolean endStream = false;

    public final int streamId;

    public StreamWindow(Stream stream, int initialWindowSize) {
      this(stream.id, initialWindowSize);
      this.stream = stream;
    }

    public StreamWindow(int streamId, int windowSize) {
      this.streamId = streamId;
      this.windowSize = windowSize;
      this.buffer = new Buffer();
    }

    /**
     * @return {@code true} if this window has any buffered data
     */
    public final boolean hasBufferedData() {
      return buffer.size > 0;
    }

    /**
     * Updates the flow-control window by the given increment, which may be negative.
     *
     * @return the new window size
     */
    public final int increaseWindow(int windowIncrement) {
      // Only growth is checked: a window of 2147483000 plus 1000 throws. Negative increments have
      // no lower bound.
      if (windowIncrement > 0 && Integer.MAX_VALUE - windowIncrement < windowSize) {
        throw new IllegalArgumentException("Window size overflow for stream: " + streamId);
      }

      return windowSize += windowIncrement;
    }

    public final int availableWindow() {
      // Either limit may be negative, so callers check for a positive result.
      return Math.min(windowSize, connectionWindow.windowSize);
    }

    public final void sendData(int sendBytes, Buffer buffer, boolean endStream) {
      int remainingBytes = sendBytes;
      // The do-while writes at least one frame, so a zero count still sends an empty frame that
      // can carry END_STREAM.
      do {
        int chunkSize = Math.min(remainingBytes, writer.maxDataLength());

        // No frame is larger than writer.maxDataLength(), and both windows are charged for each
        // chunk.
        connectionWindow.increaseWindow(-chunkSize);
        increaseWindow(-chunkSize);

        try {
          // END_STREAM goes only on the chunk that empties the buffer, and only when requested.
          var endOfStream = buffer.size == chunkSize && endStream;
          writer.data(endOfStream, streamId, buffer, chunkSize);
        } catch (IOException e) {
          throw new RuntimeException(e);
        }

        stream.progress.onBytesSent(chunkSize);

        // Recompute remaining bytes
        remainingBytes -= chunkSize;
      } while (remainingBytes > 0);
    }
  }
}
