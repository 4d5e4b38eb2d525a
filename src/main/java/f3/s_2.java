package f3;

/**
 * R8 name for kotlin.jvm.internal.Ref.LongRef, a long captured by a lambda: k is element (its
 * twin SavePlaybackCoroutine reads a Ref.LongRef where PlayRecordingAction reads s_2.k). The
 * library class is final, so this holds the value itself.
 */
public final class s_2 {
    public long k;
}
