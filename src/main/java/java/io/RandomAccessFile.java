/*
 * Declares RandomAccessFile as a type with no superclass other than Object.
 */
package java.io;

public class RandomAccessFile {
}
