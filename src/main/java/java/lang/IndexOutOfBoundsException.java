/*
 * Declares IndexOutOfBoundsException as an empty subclass of RuntimeException with no members.
 */
package java.lang;

public class IndexOutOfBoundsException extends RuntimeException {
}
