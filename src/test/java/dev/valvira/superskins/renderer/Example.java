/*
 * Prints each Tool constant with its button id, then reads back float and short buffers built by
 * Utils, then prints a degree-to-radian conversion.
 */
package dev.valvira.superskins.renderer;

import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

public class Example {

    public static void main(String[] args)
    {
        for (Tool tool : Tool.values()) {
            System.out.println(tool + " button " + tool.getButtonId());
        }
        FloatBuffer floats = Utils.toFloatBuffer(new float[] {0.5f, -1f, 2f});
        // Reading from the start works because the returned buffer begins at position zero, as
        // RendererTest checks.
        while (floats.hasRemaining()) {
            System.out.println("float " + floats.get());
        }
        ShortBuffer shorts = Utils.toShortBuffer(new short[] {0, 1, 2});
        while (shorts.hasRemaining()) {
            System.out.println("short " + shorts.get());
        }
        System.out.println("90 degrees = " + Utils.d2r(90) + " radians");
    }
}
