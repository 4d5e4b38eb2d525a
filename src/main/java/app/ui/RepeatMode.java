/*
 * Three repeat choices, each holding the label text shown for it.
 */
package app.ui;

public enum RepeatMode {
    Off("Repetici\u00f3n desactivada"),
    All("Repetir lista"),
    One("Repetir canci\u00f3n");

    public final String label;

    private RepeatMode(String label) {
        this.label = label;
    }
}
