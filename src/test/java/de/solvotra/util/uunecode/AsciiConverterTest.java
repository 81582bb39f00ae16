/*
 * Tests AsciiConverter's mapping between small byte values and printable characters: encoding adds
 * 32, zero encodes as backtick, and decoding subtracts 32 while also accepting backtick as zero.
 */
package de.solvotra.util.uunecode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AsciiConverterTest {

    @Test
    public void encodesValueByAdding32() {
        assertEquals('!', AsciiConverter.toChar((byte) 1));
        // 63 + 32 = 95, which is '_'.
        assertEquals('_', AsciiConverter.toChar((byte) 63));
    }

    @Test
    public void decodesCharBySubtracting32() {
        assertEquals(1, AsciiConverter.toByte('!'));
        assertEquals(63, AsciiConverter.toByte('_'));
    }

    @Test
    public void zeroEncodesToBacktickAndBothFormsDecodeToZero() {
        // Zero yields backtick, not the space that 0 + 32 would give.
        assertEquals('`', AsciiConverter.toChar((byte) 0));
        assertEquals(0, AsciiConverter.toByte('`'));
        // Space (32 - 32) decodes to zero as well.
        assertEquals(0, AsciiConverter.toByte(' '));
    }
}
