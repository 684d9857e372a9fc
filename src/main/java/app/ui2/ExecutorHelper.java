/*
 * Starts background text layout prefetching from inside a composition. launchOnExecutor reads an
 * Executor from the composition local executorLocal and asks isParallelEnabled whether the device
 * and text length allow parallel work. If they do, it remembers one TextPrefetchTask per set of
 * layout inputs and hands it to that executor. isParallelEnabled stores its processor-count check
 * in parallelSupported the first time it is reached with a qualifying length.
 */
package app.ui2;

import android.os.Build;

import app.fonts.FontLoader;
import app.platform.PlatformLocals;
import app.runtime.ComposeRecorder;
import app.runtime.ComposeSlots;
import app.runtime.StaticLocal;
import app.textmodel.AnnotatedText;
import app.textmodel.TextStyleData;
import app.units.DensityInfo;
import app.units.Direction;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ExecutorHelper {
   /**
    * Null until isParallelEnabled first runs on API 28 or later with a length in range; after that
    * it holds whether the device reported at least four processors.
    */
   public static Boolean parallelSupported;
   /**
    * Composition local that launchOnExecutor consumes to find its executor; the static block gives
    * it an ExecutorDefault factory as its default.
    */
   public static final StaticLocal executorLocal;

   static {
      ExecutorDefault defaultFactory = new ExecutorDefault(1);
      executorLocal = new StaticLocal(defaultFactory);
   }

   public static final void launchOnExecutor(AnnotatedText text, TextStyleData style, FontLoader layoutCache, List layoutInputs, ComposeRecorder composer, int changedFlags) {
      Executor executor = (Executor)composer.consume(executorLocal);
      // A null executor or an out-of-range length takes the else branch, which opens and closes an
      // empty group so that both paths leave one group in the composer.
      if (executor != null && isParallelEnabled(text.text.length())) {
         composer.startReplaceGroup(-518761746);
         Direction layoutDirection = (Direction)composer.consume(PlatformLocals.layoutDirection);
         DensityInfo density = (DensityInfo)composer.consume(PlatformLocals.density);
         try {
            // the changed flags carry per-parameter state; fall back to comparing when they are not conclusive
            boolean styleChanged = (changedFlags & 112 ^ 48) > 32 && composer.changed(style) || (changedFlags & 48) == 32;
            boolean directionChanged = composer.changedInt(layoutDirection.ordinal());
            boolean inputsChanged = composer.changedInstance(layoutInputs);
            // The text uses bits 2, 4 and 8 of the flags. With changedFlags 4, (4 ^ 6) is 2, so no
            // comparison runs and the second test marks the text changed. With 0, (0 ^ 6) is 6 >
            // 4, so composer.changed(text) decides. The style test above works the same way on
            // bits 16 to 64, for example 32 gives 16 and marks the style changed.
            boolean textChanged = (changedFlags & 14 ^ 6) > 4 && composer.changed(text) || (changedFlags & 6) == 4;
            boolean densityChanged = composer.changed(density);
            boolean cacheChanged = composer.changedInstance(layoutCache);
            // Holds the task from an earlier pass, or ComposeSlots.EMPTY on the first pass.
            Object task = composer.rememberedValue();
            // All six checks are computed before this test, so each of them runs on every pass.
            // Any change, or an empty slot, replaces the remembered task with one built from the
            // current inputs.
            if (styleChanged | directionChanged | inputsChanged | textChanged | densityChanged | cacheChanged || task == ComposeSlots.EMPTY) {
               TextPrefetchTask prefetchTask = new TextPrefetchTask(style, layoutDirection, layoutInputs, text, density, layoutCache);
               composer.updateRememberedValue(prefetchTask);
               task = prefetchTask;
            }

            // The task is submitted on every pass through this branch, even when the remembered
            // one is reused. An executor that rejects it is ignored, so composition carries on.
            executor.execute((Runnable)task);
         } catch (RejectedExecutionException ignored) {
         }

         composer.endReplaceGroup();
      } else {
         composer.startReplaceGroup(-523310345);
         composer.endReplaceGroup();
      }
   }

   public static final boolean isParallelEnabled(int length) {
      // Needs API 28 or later and a length from 8 to 999. For example, 5 or 1000 characters return
      // false without reading or filling parallelSupported.
      if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
         if (parallelSupported == null) {
            parallelSupported = Runtime.getRuntime().availableProcessors() >= 4;
         }

         Boolean supported = parallelSupported;
         supported.getClass();
         return supported;
      } else {
         return false;
      }
   }
}
