package z2;

/**
 * R8 name, type of PlaybackState.playerCallbacks, which no file reads or sets; what it stands for (likely a
 * media3-session callback type) cannot be told from the files, so it has no members.
 */
public interface t_2 {
}
