/*
 * Declares InterruptedException as an empty subclass of Exception that adds no members.
 */
package java.lang;

public class InterruptedException extends Exception {
}
