/*
 * Declares Character as an empty class that sits directly under Object.
 */
package java.lang;

public class Character {
}
