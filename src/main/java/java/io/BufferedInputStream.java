/*
 * Declares an empty subclass of FilterInputStream, inheriting InputStream's modelled read methods.
 */
package java.io;

public class BufferedInputStream extends FilterInputStream {
}
