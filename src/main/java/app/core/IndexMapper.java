/*
 * Maps one integer index to another integer index.
 */
package app.core;

public interface IndexMapper {
    int mapIndex(int i);
}
