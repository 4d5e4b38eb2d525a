package app.ui;

/**
 * Each constant carries a fixed Spanish display label that differs from its name.
 */
public enum RepeatMode2 {
   Off("Lista"),
   Queue("Aleatorio lista"),
   All("Aleatorio todos");

   public final String label;

   RepeatMode2(String label) {
      this.label = label;
   }
}
