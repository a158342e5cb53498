/*
 * Reads the GL maximum texture size once at class load and raises it to at least 2048, giving a
 * square limit.
 */
package gl.util;

import android.opengl.GLES10;

import com.nostra13.universalimageloader.core.assist.ImageSize;

public final class TextureLimits {

  public static final ImageSize limit;
  
  static {
    
    int[] size = new int[1];
    GLES10.glGetIntegerv(GLES10.GL_MAX_TEXTURE_SIZE, size, 0);
    // never below 2048
    int max = Math.max(size[0], 2048);
    limit = new ImageSize(max, max);
  }
}
