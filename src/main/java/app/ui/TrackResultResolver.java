/*
 * Checks a list of MediaItems before resolving it. The first item found without a local
 * configuration ends the scan and returns a future already failed with
 * UnsupportedOperationException. If no item lacks one, the same list is returned in an immediately
 * completed future, and an empty list takes this path too.
 */
package app.ui;

import collect.ImmutableList;
import collect.ImmutableListIterator;
import futures.FutureBase;
import futures.ListenableFuture;
import futures.SimpleFuture;
import media.MediaItem;
import util.IconsFilled;

public final class TrackResultResolver {
    public static ListenableFuture resolveTrackResult(ImmutableList immutableList) {
        ImmutableListIterator iterator = immutableList.listIterator(0);
        while (iterator.hasNext()) {
            // Items without a local configuration cannot be resolved.
            if (((MediaItem) iterator.next()).localConfiguration == null) {
                UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
                FutureBase future = new SimpleFuture();
                future.setException(unsupportedOperationException);
                return future;
            }
        }
        return IconsFilled.immediateFuture(immutableList);
    }
}
