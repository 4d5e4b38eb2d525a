package R2;

/**
 * R8 name for kotlin.Function, the supertype of every function type. The e3 function interfaces
 * extend it, so any of them can be stored in an R2.c_2 field.
 */
public interface c_2 extends kotlin.Function {
}
