/*
 * Declares System as a class that offers no fields or methods.
 */
package java.lang;

public class System {
}
