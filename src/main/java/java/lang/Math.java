/*
 * Declares Math as an empty class that offers no methods at all.
 */
package java.lang;

public class Math {
}
