/*
 * Declares InternalError as an Error subclass that adds no members of its own.
 */
package java.lang;

public class InternalError extends Error {
}
