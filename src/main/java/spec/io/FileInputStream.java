/*
 * Declares a FileInputStream that inherits all of InputStream's modelled read methods.
 */
package spec.io;

public class FileInputStream extends java.io.InputStream {
}
