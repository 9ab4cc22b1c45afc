/*
 * Declares spec.io.FileOutputStream as a class with no members of its own.
 */
package spec.io;

public class FileOutputStream {
}
