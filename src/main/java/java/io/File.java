/*
 * Declares the File type that FilenameFilter's accept takes, with no members.
 */
package java.io;

public class File {
}
