/*
 * Declares ArithmeticException as an empty subclass of RuntimeException that adds no members.
 */
package java.lang;

public class ArithmeticException extends RuntimeException {
}
