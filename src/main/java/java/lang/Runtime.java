/*
 * Declares Runtime as a class with no fields or methods of its own.
 */
package java.lang;

public class Runtime {
}
