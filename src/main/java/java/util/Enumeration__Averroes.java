/*
 * Models an enumeration that reports no more elements, yet nextElement yields any object the
 * library holds.
 */
package java.util;

import belnonor.AbstractLibrary;

public class Enumeration__Averroes implements Enumeration {

    public boolean hasMoreElements() {
        return false;
    }

    public Object nextElement() {
        return AbstractLibrary.instance.libraryPointsTo;
    }

}
