/*
 * JUnit 4 checks that Tool's constants keep their order and resolve by name, that Utils packs
 * arrays into direct, native-order, rewound buffers holding the same values, and that d2r converts
 * degrees to radians.
 */
package dev.valvira.superskins.renderer;

import static org.junit.Assert.*;

import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;
import org.junit.Test;

public class RendererTest {

    @Test
    public void toolsInOrderAndByName()
    {
        // values() returns constants in declaration order, so reordering the enum makes this fail.
        assertArrayEquals(new Tool[] {Tool.ERASER, Tool.PENCIL, Tool.COLOR_PICKER}, Tool.values());
        assertSame(Tool.COLOR_PICKER, Tool.valueOf("COLOR_PICKER"));
    }

    @Test
    public void packsIntoRewoundDirectNativeBuffers()
    {
        FloatBuffer floats = Utils.toFloatBuffer(new float[] {1.5f, -2f});
        assertTrue(floats.isDirect());
        assertEquals(ByteOrder.nativeOrder(), floats.order());
        // Position zero shows the buffer was rewound after filling, so reads return the input in
        // order.
        assertEquals(0, floats.position());
        assertEquals(1.5f, floats.get(), 0);
        assertEquals(-2f, floats.get(), 0);
        // Nothing left after two reads shows the limit equals the input length.
        assertFalse(floats.hasRemaining());
        ShortBuffer shorts = Utils.toShortBuffer(new short[] {7, -3});
        assertTrue(shorts.isDirect());
        assertEquals(ByteOrder.nativeOrder(), shorts.order());
        assertEquals(0, shorts.position());
        assertEquals(7, shorts.get());
        assertEquals(-3, shorts.get());
        assertFalse(shorts.hasRemaining());
    }

    @Test
    public void degreesToRadians()
    {
        // 180 degrees is π radians, and the 1e-6 tolerance allows for rounding.
        assertEquals(Math.PI, Utils.d2r(180), 1e-6);
    }
}
