/*
 * Models stream reads: reading into an array adds that buffer to the library's object set, and the
 * other methods return zero.
 */
package java.io;

import belnonor.AbstractLibrary;

public class InputStream {

    public int read(byte[] buffer, int offset, int length) {
        AbstractLibrary.instance.libraryPointsTo = buffer;
        return 0;
    }

    public long skip(long count) {
        return 0;
    }

    public int read() {
        return 0;
    }

    public int available() {
        return 0;
    }

}
