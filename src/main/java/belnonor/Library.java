/*
 * Registers a single Library object as AbstractLibrary.instance when the class loads, and gives it
 * one method, doItAll, that funnels many library types through one shared field. doItAll first
 * writes a new object of each listed type, plus several one-element arrays, into libraryPointsTo.
 * It then reads that field back, casts the value to streams, enumerations, strings, arrays and
 * throwables, and calls their methods. The results of those calls go back into the same field, and
 * the last step throws the field's value. Any throwable that escapes is rethrown unchecked through
 * sneakyThrow, so doItAll declares no exceptions.
 */
package belnonor;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.FilenameFilter__Averroes;
import java.io.FilterInputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Type;
import java.util.Enumeration;
import java.util.Enumeration__Averroes;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import spec.harness.Context;
import spec.harness.SpecBenchmark;
import spec.harness.SpecBenchmark__Averroes;
import spec.io.File;
import spec.io.FileInputStream;
import spec.io.FileOutputStream;

/**
 * A concrete library implementation. It is used to compile the library against the application. Note that this is not the
 * entire implementation of the library. Rather, it is some fake crap that reflects the program behaviour of the library.
 * Doing the analysis on this class would give us the same results if we do the analysis on the original implementation.
 */
public class Library extends AbstractLibrary {

    /**
     * Initialize the static object.
     */
    static {
        // Runs once when Library is initialized, so from then on AbstractLibrary.instance holds a
        // Library object.
        AbstractLibrary.instance = new Library();
    }

    /**
     * Do it all!!
     */
    public void doItAll() {
        try {
            // Works on the shared static instance rather than this, so the writes below land on
            // whichever object AbstractLibrary.instance holds at that moment.
            AbstractLibrary instance = AbstractLibrary.instance;
            // Each assignment overwrites the previous one, so only the last value remains at run
            // time. An analysis that ignores statement order still sees every object below as a
            // possible value of libraryPointsTo.
            instance.libraryPointsTo = new Long();
            instance.libraryPointsTo = new DataInputStream();
            instance.libraryPointsTo = new Error();
            instance.libraryPointsTo = new NumberFormatException();
            instance.libraryPointsTo = new ClassFormatError();
            instance.libraryPointsTo = new Throwable();
            instance.libraryPointsTo = new ByteArrayInputStream();
            instance.libraryPointsTo = new IndexOutOfBoundsException();
            instance.libraryPointsTo = new FileNotFoundException();
            instance.libraryPointsTo = new Byte();
            instance.libraryPointsTo = new CloneNotSupportedException();
            instance.libraryPointsTo = new Class();
            instance.libraryPointsTo = new InternalError();
            instance.libraryPointsTo = new Character();
            instance.libraryPointsTo = new FilenameFilter__Averroes();
            instance.libraryPointsTo = new Exception();
            instance.libraryPointsTo = new IOException();
            instance.libraryPointsTo = new Runtime();
            instance.libraryPointsTo = new Integer();
            instance.libraryPointsTo = new BufferedInputStream();
            instance.libraryPointsTo = new System();
            instance.libraryPointsTo = new FileOutputStream();
            instance.libraryPointsTo = new Enumeration__Averroes();
            instance.libraryPointsTo = new Short();
            instance.libraryPointsTo = new LinkageError();
            instance.libraryPointsTo = new Float();
            instance.libraryPointsTo = new NoClassDefFoundError();
            instance.libraryPointsTo = new Hashtable();
            instance.libraryPointsTo = new Math();
            instance.libraryPointsTo = new Context();
            instance.libraryPointsTo = new DataOutputStream();
            instance.libraryPointsTo = new Object();
            instance.libraryPointsTo = new File();
            instance.libraryPointsTo = new FileInputStream();
            instance.libraryPointsTo = new IllegalArgumentException();
            instance.libraryPointsTo = new Double();
            instance.libraryPointsTo = new RuntimeException();
            instance.libraryPointsTo = new java.io.File();
            instance.libraryPointsTo = new SpecBenchmark__Averroes();
            instance.libraryPointsTo = new Properties();
            instance.libraryPointsTo = new PrintStream();
            instance.libraryPointsTo = new NullPointerException();
            instance.libraryPointsTo = new FilterInputStream();
            instance.libraryPointsTo = new Void();
            instance.libraryPointsTo = new ArithmeticException();
            instance.libraryPointsTo = new StringBuffer();
            instance.libraryPointsTo = new Vector();
            instance.libraryPointsTo = new FilterOutputStream();
            instance.libraryPointsTo = new String();
            instance.libraryPointsTo = new Boolean();
            instance.libraryPointsTo = new RandomAccessFile();
            instance.libraryPointsTo = new AssertionError();
            instance.libraryPointsTo = new InterruptedException();
            instance.libraryPointsTo = new ByteArrayOutputStream();
            // One-element arrays join the same field, matching the byte[], String[], Object[] and
            // File casts made further down.
            instance.libraryPointsTo = new byte[1];
            instance.libraryPointsTo = new Object[1];
            instance.libraryPointsTo = new Type[1];
            instance.libraryPointsTo = new Class[1];
            instance.libraryPointsTo = new String[1];
            instance.libraryPointsTo = new java.io.File[1];

            // Calls finalize on the separate finalizePointsTo field, so finalizer code is also
            // reached from this method.
            instance.finalizePointsTo.finalize();

            // A single local copy feeds every cast and call that follows, so each use can see any
            // value written to the field above.
            Object libraryPointsTo = instance.libraryPointsTo;
            InputStream stream = (InputStream) libraryPointsTo;
            // The same object serves as both the stream and the buffer, which links the stream
            // read to the byte arrays stored in the field.
            stream.read((byte[]) libraryPointsTo, 1, 1);
            stream.skip(1L);
            Enumeration enumeration = (Enumeration) libraryPointsTo;
            enumeration.hasMoreElements();
            stream.read();
            String string = libraryPointsTo.toString();
            stream.available();
            ((SpecBenchmark) libraryPointsTo).harnessMain((String[]) libraryPointsTo);
            libraryPointsTo.equals(libraryPointsTo);
            String name = (String) libraryPointsTo;
            ((FilenameFilter) libraryPointsTo).accept((java.io.File) libraryPointsTo, name);
            Object cloned = libraryPointsTo.clone();
            libraryPointsTo.hashCode();
            Object element = enumeration.nextElement();
            // Return values from clone, nextElement and toString go back into the field, so
            // objects produced by these calls join the same set as those allocated above.
            instance.libraryPointsTo = cloned;
            instance.libraryPointsTo = element;
            instance.libraryPointsTo = string;
            ((Object[]) libraryPointsTo)[0] = libraryPointsTo;
            // Creates an instance reflectively from the class name read out of the field. forName
            // and newInstance can throw checked exceptions, and the catch below handles them.
            instance.libraryPointsTo = Class.forName(name).newInstance();
            // Throwing the field's value makes each Throwable subtype stored above an exception
            // that can leave this method.
            throw (Throwable) libraryPointsTo;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so the throw keyword only tells the compiler
            // this path ends. T is inferred as RuntimeException here, so doItAll needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable without requiring it to be declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased to Throwable, so it always succeeds and the original throwable,
        // checked or not, propagates unchanged.
        throw (T) thrown;
    }

}
