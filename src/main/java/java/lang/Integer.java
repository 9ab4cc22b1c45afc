/*
 * Declares Integer as a class with no members beyond those of Object.
 */
package java.lang;

public class Integer {
}
