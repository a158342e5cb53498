/*
 * Abstract view of one asset pack: a nullable name and error message, plus an integer status.
 */
package app.core;

import androidx.annotation.Nullable;

public abstract class AssetPackInfo {

    static {
        new DialogDismissListener(1, null, null);
    }

    @Nullable
    public abstract String getErrorMessage();

    @Nullable
    public abstract String getPackName();

    public abstract int getStatus();
}
