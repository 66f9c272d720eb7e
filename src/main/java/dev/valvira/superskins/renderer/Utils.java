/*
 * Static helpers that copy Java arrays into direct NIO buffers in native byte order, rewound for
 * reading, and convert degrees to radians.
 */
package dev.valvira.superskins.renderer;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

class Utils {

    static FloatBuffer toFloatBuffer(float[] values)
    {
        ByteBuffer byteBuffer = ByteBuffer.allocateDirect(values.length * Float.BYTES);
        byteBuffer.order(ByteOrder.nativeOrder());
        FloatBuffer floatBuffer = byteBuffer.asFloatBuffer();
        // The put call moves the position past the copied values, so the following cast-and-reset
        // rewinds it to zero for readers.
        floatBuffer.put(values);
        ((Buffer) floatBuffer).position(0);
        return floatBuffer;
    }

    static ShortBuffer toShortBuffer(short[] values)
    {
        ByteBuffer byteBuffer = ByteBuffer.allocateDirect(values.length * Short.BYTES);
        byteBuffer.order(ByteOrder.nativeOrder());
        ShortBuffer shortBuffer = byteBuffer.asShortBuffer();
        shortBuffer.put(values);
        ((Buffer) shortBuffer).position(0);
        return shortBuffer;
    }

    static float d2r(float degrees)
    {
        // For example, 90 degrees gives 90 * 3.1415927 / 180, about 1.5707964 radians.
        return degrees * ((float) Math.PI) / 180;
    }

}
