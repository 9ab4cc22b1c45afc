/*
 * Declares RuntimeException as an empty Exception subclass that the unchecked exceptions extend.
 */
package java.lang;

public class RuntimeException extends Exception {
}
