/*
 * Declares the SuppressWarnings annotation with a single array element, value.
 */
package java.lang;

public @interface SuppressWarnings {
    String[] value();
}
