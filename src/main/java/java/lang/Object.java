/*
 * Models Object: each constructor chain ends here and adds the new object to the finalizable set,
 * and equals hands its argument to the library. toString and clone return objects the library
 * holds rather than anything derived from this, and hashCode is a constant zero.
 */
package java.lang;

import belnonor.AbstractLibrary;

public class Object {

    public Object() {
        // The runtime may finalize any object.
        AbstractLibrary.instance.finalizePointsTo = this;
    }

    public String toString() {
        return (String) AbstractLibrary.instance.libraryPointsTo;
    }

    public boolean equals(Object other) {
        AbstractLibrary.instance.libraryPointsTo = other;
        return false;
    }

    public Object clone() {
        return AbstractLibrary.instance.libraryPointsTo;
    }

    public int hashCode() {
        return 0;
    }

    public void finalize() {
    }

}
