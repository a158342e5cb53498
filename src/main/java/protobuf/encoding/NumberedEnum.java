/*
 * Lets an enum give its own wire number in place of its ordinal.
 */
package protobuf.encoding;

public interface NumberedEnum {
    int getNumber();
}
