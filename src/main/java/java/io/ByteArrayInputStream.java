/*
 * Declares an empty InputStream subclass that inherits the modelled reads and skip.
 */
package java.io;

public class ByteArrayInputStream extends InputStream {
}
