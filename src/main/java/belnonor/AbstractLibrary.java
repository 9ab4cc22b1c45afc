package belnonor;

/**
 * The library instance that the model reads and writes. Its fields stand for sets of objects, not values:
 * libraryPointsTo for any object the library may hold, finalizePointsTo for any object the runtime may finalize.
 */
public abstract class AbstractLibrary {

    public static AbstractLibrary instance;

    public Object libraryPointsTo;

    public Object finalizePointsTo;

    public abstract void doItAll();

}
