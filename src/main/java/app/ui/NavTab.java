/*
 * Five tab values, declared in order Now, Equalizer, Playlist, Queue, About.
 */
package app.ui;

public enum NavTab {
    Now,
    Equalizer,
    Playlist,
    Queue,
    About;

    NavTab() {
    }
}
