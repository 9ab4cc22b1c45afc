/*
 * Runs SPARK call-graph construction once over the model and test classes and collects every
 * method that doItAll calls directly. The tests then check that set for model methods and for
 * Application's overrides, and they only read what buildCallGraph filled.
 */
package belnonor;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import soot.G;
import soot.PackManager;
import soot.Scene;
import soot.SootClass;
import soot.jimple.toolkits.callgraph.Edge;
import soot.options.Options;

/**
 * Builds SPARK's call graph over the library jar's classes, with no JDK beside them, from Library's entry points and the
 * test's Application, and checks what doItAll calls.
 */
public class LibraryTest {

    /**
     * Filled once by buildCallGraph and only read by the tests afterwards.
     */
    private static final Set<String> calledFromDoItAll = new HashSet<>();

    @BeforeClass
    public static void buildCallGraph() {
        G.reset();
        Options.v().set_whole_program(true);
        // Referenced classes that are absent from the class path become phantom rather than
        // stopping the load.
        Options.v().set_allow_phantom_refs(true);
        // Without prepending, the JDK stays off the class path, so java.lang.Object and the others
        // resolve to the model classes in target/classes.
        Options.v().set_prepend_classpath(false);
        Options.v().set_soot_classpath("target/classes" + File.pathSeparator + "target/test-classes");
        Options.v().setPhaseOption("cg.spark", "on");
        SootClass library = Scene.v().loadClassAndSupport("belnonor.Library");
        SootClass application = Scene.v().loadClassAndSupport("belnonor.Application");
        library.setApplicationClass();
        application.setApplicationClass();
        Scene.v().loadNecessaryClasses();
        // The static initialiser, doItAll and main seed reachability together, and main is where
        // Application's object meets the library.
        Scene.v().setEntryPoints(Arrays.asList(library.getMethodByName("<clinit>"),
                library.getMethodByName("doItAll"), application.getMethodByName("main")));
        PackManager.v().getPack("cg").apply();
        // Only direct edges out of doItAll are gathered, so a method reached through an
        // intermediate call does not count.
        Iterator<Edge> edges = Scene.v().getCallGraph().edgesOutOf(library.getMethodByName("doItAll"));
        while (edges.hasNext()) {
            calledFromDoItAll.add(edges.next().tgt().getSignature());
        }
    }

    private static void assertCalled(String... signatures) {
        for (String signature : signatures) {
            assertTrue(signature + " in " + calledFromDoItAll, calledFromDoItAll.contains(signature));
        }
    }

    @Test
    public void doItAllCallsTheObjectsItHolds() {
        assertCalled("<spec.harness.SpecBenchmark__Averroes: long harnessMain(java.lang.String[])>",
                "<java.io.FilenameFilter__Averroes: boolean accept(java.io.File,java.lang.String)>",
                "<java.util.Enumeration__Averroes: boolean hasMoreElements()>",
                "<java.util.Enumeration__Averroes: java.lang.Object nextElement()>",
                "<java.io.InputStream: int read()>",
                "<java.lang.Object: java.lang.Object clone()>",
                "<java.lang.Class: java.lang.Object newInstance()>",
                "<java.lang.Object: void finalize()>");
    }

    @Test
    public void doItAllCallsBackIntoTheApplication() {
        // Application's object reaches libraryPointsTo through main's call to Object.equals, and
        // it reaches finalizePointsTo through Object's constructor, so these checks expect doItAll
        // to dispatch back onto it.
        assertCalled("<belnonor.Application: long harnessMain(java.lang.String[])>",
                "<belnonor.Application: void finalize()>");
    }

}
