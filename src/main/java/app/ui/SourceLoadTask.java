/*
 * Coroutine that loads the first page of each source type for a session. b copies the task and
 * keeps its second argument in result as the scope. invokeSuspend then fetches the Radio, Drive
 * and Media pages one after another and wraps the outcome in R2.j_2.
 */
package app.ui;

import com.bravatra.voltune.MainActivity;

public final class SourceLoadTask extends X2.SuspendLambda implements functions.ComposableFunction2 {
  public Object result;

  public final MainActivity activity;

  public final ApiSession launchConfig;

  public SourceLoadTask(ApiSession launchConfig, kotlin.coroutines.Continuation continuation, MainActivity mainActivity) {
    super(2, continuation);
    this.launchConfig = launchConfig;
    this.activity = mainActivity;
  }

  @Override
  public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation, Object object) {
    MainActivity mainActivity = activity;
    SourceLoadTask task = new SourceLoadTask(launchConfig, continuation, mainActivity);
    task.result = object;
    return task;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    Object object2;
    S2.m_2.f0(object);
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)result;
    MainActivity mainActivity = activity;
    ApiSession launchConfig = this.launchConfig;
    try {
      // The three fetches run in order inside one try. A throwable from any of them replaces the
      // whole result with S2.m_2.y of that throwable, and any pages already fetched are dropped.
      object2 = S2.m_2.Z((Object[])new ApiResourcePage[] { MainActivity.fetchPage(mainActivity, launchConfig, SourceType.Radio, 1), MainActivity.fetchPage(mainActivity, launchConfig, SourceType.Drive, 1), MainActivity.fetchPage(mainActivity, launchConfig, SourceType.Media, 1) });
    } catch (Throwable throwable) {
      object2 = S2.m_2.y(throwable);
    } 
    return new R2.j_2(object2);
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)object;
    // Each invoke builds a new task bound to the given scope and continuation before running it
    // with Unit.
    return ((SourceLoadTask)b((kotlin.coroutines.Continuation)object2, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
  }
}
