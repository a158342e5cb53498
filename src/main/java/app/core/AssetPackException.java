/*
 * Builds an exception for asset pack download failures. Its message holds the numeric code and,
 * for codes found in the shared name table, the code's name with a reference link anchor.
 */
package app.core;

import java.util.HashMap;

public final class AssetPackException extends j6.ServiceException {
    public AssetPackException(int errorCode) {
        super(
                String.format("Asset Pack Download Error(%d): %s", new Object[]{Integer.valueOf(errorCode), describe(errorCode)}));
        // The super call must run first, so a zero code is rejected only after its message has
        // been built.
        if (errorCode == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
    }

    private static String describe(int errorCode) {
        HashMap nameMap = e6.ErrorCodes.NAMES;
        Integer key = Integer.valueOf(errorCode);
        if (nameMap.containsKey(key)) {
            String errorName = (String) nameMap.get(key);
            String anchor = (String) e6.ErrorCodes.ANCHORS.get(key);
            return android.support.v4.media.b_2.d(
                    new StringBuilder(
                            String.valueOf(errorName).length()
                                    + 113
                                    + String.valueOf(anchor).length()),
                    errorName,
                    " (https://developer.android.com/reference/com/google/android/play/core/assetpacks/model/AssetPackErrorCode.html#",
                    anchor,
                    ")");
        }

        // Codes missing from the table give an empty description, so the message ends in ": ".
        return "";
    }
}
