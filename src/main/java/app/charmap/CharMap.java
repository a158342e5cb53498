/*
 * Declares a map keyed by chars, with a char lookup and entry type.
 */
package app.charmap;

import java.util.Map;

public interface CharMap<V> extends Map<Character, V> {

    V valueFor(char value);

    interface Entry<V> {

        char key();

        V value();

    }
}
