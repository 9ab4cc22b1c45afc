/*
 * Declares an empty InputStream subclass that the buffered and data streams extend.
 */
package java.io;

public class FilterInputStream extends InputStream {
}
