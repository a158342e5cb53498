package app.token;

import android.support.v4.media.session.b_2;

public final class ScarredToken {

  public final String value;

  /**
   * Computed once here; the final field is never recomputed.
   */
  public ScarredToken(String sub) {
    value = b_2.d("UnityScar", sub);
  }
}
