/*
 * Declares Long as a class with no fields or methods of its own.
 */
package java.lang;

public class Long {
}
