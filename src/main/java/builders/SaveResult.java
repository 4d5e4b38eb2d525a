package builders;

/** Invented name for the same kotlin.collections.builders.ListBuilder as T2.b_2 (buildList { }). */
public final class SaveResult extends T2.b_2 {
}
