/*
 * Implements accept by adding both of its arguments to the library's object set, then returning
 * false.
 */
package java.io;

import belnonor.AbstractLibrary;

public class FilenameFilter__Averroes implements FilenameFilter {

    public boolean accept(File directory, String name) {
        AbstractLibrary.instance.libraryPointsTo = directory;
        AbstractLibrary.instance.libraryPointsTo = name;
        return false;
    }

}
