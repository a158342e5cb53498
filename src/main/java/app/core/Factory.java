/*
 * Single-method contract for anything that produces an object on create.
 */
package app.core;

public interface Factory {
    Object create();
}
