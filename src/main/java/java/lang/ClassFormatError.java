/*
 * Declares ClassFormatError as an empty subclass of LinkageError with no members.
 */
package java.lang;

public class ClassFormatError extends LinkageError {
}
