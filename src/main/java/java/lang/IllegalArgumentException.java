/*
 * Declares IllegalArgumentException under RuntimeException, and NumberFormatException extends it
 * in turn.
 */
package java.lang;

public class IllegalArgumentException extends RuntimeException {
}
