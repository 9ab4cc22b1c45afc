/*
 * Declares NoClassDefFoundError as an empty LinkageError subclass with no members of its own.
 */
package java.lang;

public class NoClassDefFoundError extends LinkageError {
}
