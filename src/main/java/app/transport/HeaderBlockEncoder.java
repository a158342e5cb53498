package app.transport;

import app.frame.HeaderField;
import app.headers.HeaderBytes;
import java.util.ArrayList;
import java.util.logging.Logger;

public final class HeaderBlockEncoder {

  private static final Logger LOGGER = Logger.getLogger(HeaderBlockEncoder.class.getName());

  /**
   * Flattens the given headers into alternating name and value byte arrays and converts them with
   * {@link HeaderBytes#convert}.
   */
  public static byte[][] encodeHeaders(ArrayList<HeaderField> headerBlock) {
    // Two slots per header: the name at an even index and its value right after it. An empty list
    // yields an empty array.
    final byte[][] refs = new byte[headerBlock.size() * 2][];
    int n = 0;

    for (HeaderField headerField : headerBlock) {
      refs[n++] = headerField.name.toByteArray();
      refs[n++] = headerField.value.toByteArray();
    }

    return HeaderBytes.convert(refs);
  }
}
