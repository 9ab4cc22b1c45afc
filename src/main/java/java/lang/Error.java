/*
 * Declares Error as an empty Throwable subclass, which LinkageError and others extend.
 */
package java.lang;

public class Error extends Throwable {
}
