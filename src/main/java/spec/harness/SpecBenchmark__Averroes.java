/*
 * Implements harnessMain by adding its argument array to the library's object set, returning zero.
 */
package spec.harness;

import belnonor.AbstractLibrary;

public class SpecBenchmark__Averroes implements SpecBenchmark {

    public long harnessMain(String[] args) {
        AbstractLibrary.instance.libraryPointsTo = args;
        return 0;
    }

}
