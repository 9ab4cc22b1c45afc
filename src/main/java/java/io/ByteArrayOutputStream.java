/*
 * Declares ByteArrayOutputStream as a bare type with no fields or methods.
 */
package java.io;

public class ByteArrayOutputStream {
}
