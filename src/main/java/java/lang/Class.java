/*
 * forName adds the name to the library's object set and returns a Class from that set, and
 * newInstance returns any object the set holds.
 */
package java.lang;

import belnonor.AbstractLibrary;
import java.lang.reflect.Type;

public class Class implements Type {

    public static Class forName(String name) {
        AbstractLibrary.instance.libraryPointsTo = name;
        return (Class) AbstractLibrary.instance.libraryPointsTo;
    }

    public Object newInstance() {
        return AbstractLibrary.instance.libraryPointsTo;
    }

}
