package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

/** Invented name for androidx.compose.runtime.internal.ComposableLambda (a remembered composable lambda); Q.a_2 is one. */
public interface RememberedLambda extends ComposableLambda {
}
