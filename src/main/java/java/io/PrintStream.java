/*
 * Declares PrintStream as an empty subclass of FilterOutputStream with no members.
 */
package java.io;

public class PrintStream extends FilterOutputStream {
}
