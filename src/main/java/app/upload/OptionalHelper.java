/*
 * Holds one static method that builds an empty Optional and returns nothing.
 */
package app.upload;

import java.util.Optional;

public final class OptionalHelper {
    public static void emptyOptional() {
        Optional.empty();
    }
}
