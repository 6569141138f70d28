/*
 * Ad loading contract: loadAd takes a unit id, an optional container and Kotlin callbacks for load
 * success and failure; two hooks report show and hide.
 */
package app.paint.callback;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface AdLoader {

    void loadAd(
            @NotNull String adUnitId,
            @Nullable ViewGroup container,
            @NotNull Function0<Unit> onLoaded,
            @NotNull Function0<Unit> onFailed
    );

    void onAdShown();
    void onAdHidden();

}
