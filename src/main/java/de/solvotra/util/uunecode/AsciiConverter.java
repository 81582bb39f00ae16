package de.solvotra.util.uunecode;

/**
 * <p>
 * Converts bytes to ASCII encoded chars and vice versa.
 * In uuencoding, each value is encoded as a char by adding 32 to it.
 * That way, all values from 0 through 63 are encoded as
 * ASCII characters with values from 32 through 95, which are human readable.
 * </p><p>
 * Yet, there is one hickup. Values of zero are encoded not as
 * <pre>SPACE</pre>, but as <pre>&#96;</pre>.
 * </p>
 */
final class AsciiConverter {
    private AsciiConverter() {
    }

    /**
     * Converts a byte to a char. Byte zero is converted to <pre>&#96;</pre>
     * and all other bytes from 1 through 63 are converted to chars
     * from <pre>!</pre> through <pre>&#95;</pre>
     * by adding the value 32.
     *
     * @param value a byte
     * @return an ASCII char
     */
    static char toChar(final byte value) {
        // Callers must pass 0 through 63: 64 would also give '`' (96), which decodes back to 0.
        return value == 0 ? '`' : (char) (32 + value);
    }

    /**
     * Converts an ASCII char to a byte. Char <pre>&#96;</pre> is converted
     * to byte zero; all other chars are converted to bytes
     * by subtracting the value 32.
     *
     * @param value an ASCII char
     * @return a byte
     */
    static byte toByte(final char value) {
        // A space (32) also yields 0, so both the space and '`' forms of zero decode the same way.
        return value == '`' ? (byte) 0 : (byte) (value - 32);
    }

}
