package belnonor;

import spec.harness.SpecBenchmark;

/**
 * A small application for LibraryTest: it creates an object of its own and hands it to the library.
 */
public class Application implements SpecBenchmark {

    public static void main(String[] args) {
        Application it = new Application();
        "".equals(it);
    }

    public long harnessMain(String[] args) {
        return 0;
    }

    public void finalize() {
    }

}
