/*
 * Declares Float as a class with no fields and no methods.
 */
package java.lang;

public class Float {
}
