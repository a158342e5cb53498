/*
 * Returns Android's system hand pointer icon for the given context, using
 * PointerIcon.getSystemIcon.
 */
package app.upload;

import android.content.Context;
import android.view.PointerIcon;

public final class PointerIconProvider {
    public static PointerIcon getSystemPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_HAND);
    }
}
