/*
 * Calls one of two PlayerUiKt composables again with arguments captured earlier: variant 0 calls
 * SourceOptions and variant 1 calls ActionRow. The constructor used fixes the variant and the
 * concrete types of type and onAction, and invoke casts them back, so the two must stay in step.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.RecomposeFlags;

// *****************************************************************************
// Clase : ParamsLambda          Recompone las opciones de fuente o la fila de acciones
// *****************************************************************************
public final class ParamsLambda implements functions.ComposableFunction2 {
    public final int variant;
    public final int x;
    public final int y;
    public final int z;
    /**
     * Held as Object and Function so both constructors can share the fields; under variant 0 they
     * are a SourceType and a Function1, under variant 1 a Function0 and a Function3.
     */
    public final Object type;
    public final Function onAction;
    public final int flags;

    public ParamsLambda(int x, int y, int z, Function0 type, Function3 onAction, int flags) {
        this.variant = 1;
        this.x = x;
        this.y = y;
        this.z = z;
        this.type = type;
        this.onAction = onAction;
        this.flags = flags;
    }

    public ParamsLambda(SourceType type, int x, int y, int z, Function1 onAction, int flags) {
        this.variant = 0;
        this.type = type;
        this.x = x;
        this.y = y;
        this.z = z;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) var1;
                    ((Integer) var2).intValue();
                    // The stored flags, with bit 0 forced on, go through
                    // RecomposeFlags.updateChangedFlags, and that result becomes the last
                    // argument; for flags = 6 the input is 7.
                    int appId = RecomposeFlags.updateChangedFlags(this.flags | 1);
                    PlayerUiKt.SourceOptions((SourceType) this.type, this.x, this.y, this.z,
                            (Function1) this.onAction, composer, appId);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) var1;
                    ((Integer) var2).intValue();
                    int appId = RecomposeFlags.updateChangedFlags(this.flags | 1);
                    // x, y and z lead the argument list here, while SourceOptions takes type
                    // before them.
                    PlayerUiKt.ActionRow(this.x, this.y, this.z, (Function0) this.type, (Function3) this.onAction,
                            composer, appId);
                    return Unit.INSTANCE;
                }
        }
    }
}
