package com.iscobol.gui.server;

/** Stand-in for the COBOL runtime, written from its callers: the screen; DISPLAY prints the line on standard output. */
public final class ScrFactory {
    private static final Screen SCREEN = new Screen();

    private ScrFactory() {
    }

    public static Screen getGUIEnviroment() {
        return SCREEN;
    }

    public static final class Screen {
        public void display(Object window, int pos, boolean advancing, String text) {
            if (advancing) {
                System.out.println(text);
            } else {
                System.out.print(text);
            }
        }
    }
}
