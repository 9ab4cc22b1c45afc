/*
 * Declares Properties as an empty Hashtable subclass with no members of its own.
 */
package java.util;

public class Properties extends Hashtable {
}
