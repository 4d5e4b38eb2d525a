package ComposeSupport;

/**
 * Invented name for an R8 outline (as B.j_2.f): switchGroup(c, isNode, key) ends the current group, starts the replace
 * group key and gives its remembered value.
 */
public final class RememberGroups {
    private RememberGroups() {
    }

    public static Object switchGroup(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
