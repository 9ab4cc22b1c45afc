/*
 * Declares the enumeration protocol that Enumeration__Averroes implements for the model.
 */
package java.util;

public interface Enumeration {
    boolean hasMoreElements();

    Object nextElement();
}
