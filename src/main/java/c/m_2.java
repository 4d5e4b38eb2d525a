package c;

import androidx.activity.ComponentActivity;

/**
 * R8 host of ComponentActivity's super.onBackPressed() accessor (d), the body of the activity's
 * OnBackPressedDispatcher fallback. The library's accessor is synthetic and cannot be called from Java;
 * onBackPressed() is the public member that ends in it when no back callback is enabled.
 */
public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("deprecation")
    public static void d(ComponentActivity activity) {
        activity.onBackPressed();
    }
}
