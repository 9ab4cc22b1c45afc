/*
 * Declares an empty subclass of FilterOutputStream that adds no methods or fields.
 */
package java.io;

public class DataOutputStream extends FilterOutputStream {
}
