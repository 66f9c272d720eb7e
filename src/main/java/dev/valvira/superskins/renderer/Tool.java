/*
 * Names the three editing tools (eraser, pencil, color picker); each is built with the no-argument
 * constructor, so its button id stays 0.
 */
package dev.valvira.superskins.renderer;

public enum Tool {
    ERASER,
    PENCIL,
    COLOR_PICKER;

    private int buttonId;

    private Tool(int buttonId)
    {
        this.buttonId = buttonId;
    }

    private Tool()
    {
    }

    public int getButtonId() {
        return buttonId;
    }
}
