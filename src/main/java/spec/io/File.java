/*
 * Declares spec.io.File as a memberless class, distinct from java.io.File.
 */
package spec.io;

public class File {
}
