package c;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * R8 name for androidx.activity.ComponentActivity, the superclass of the app's activities:
 * i(callback, contract) = registerForActivityResult(contract, callback) (arguments swapped), its launcher
 * wrapped as an f.g_2.
 */
public class l_2 extends ComponentActivity {
    public final <I, O> f.g_2<I> i(ActivityResultCallback<O> callback, ActivityResultContract<I, O> contract) {
        return new f.g_2<>(registerForActivityResult(contract, callback));
    }
}
