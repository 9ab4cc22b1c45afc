/*
 * Declares CloneNotSupportedException as a checked exception type with no members of its own.
 */
package java.lang;

public class CloneNotSupportedException extends Exception {
}
