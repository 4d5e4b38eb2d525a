/*
 * Three shuffle modes, each holding a fixed display label.
 */
package app.ui;

public enum ShuffleMode {
   Off("Lista"),
   Queue("Aleatorio lista"),
   All("Aleatorio todos");

   public final String label;

   ShuffleMode(String label) {
      this.label = label;
   }
}
