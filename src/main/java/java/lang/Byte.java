/*
 * Declares Byte as a class that holds no fields or methods.
 */
package java.lang;

public class Byte {
}
