/*
 * Declares the filter callback interface that FilenameFilter__Averroes implements for the model.
 */
package java.io;

public interface FilenameFilter {
    boolean accept(File directory, String name);
}
