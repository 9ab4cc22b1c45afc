/*
 * Declares the benchmark interface whose harnessMain takes a String array and returns a long.
 */
package spec.harness;

public interface SpecBenchmark {
    long harnessMain(String[] args);
}
