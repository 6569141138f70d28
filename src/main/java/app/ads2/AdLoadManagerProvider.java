/*
 * Builds a KsLoadManager by wrapping a new com.kwad.components.core.b_2 instance in
 * DelegatingLoadManager.
 */
package app.ads2;

import com.kwad.sdk.api.KsLoadManager;

public class AdLoadManagerProvider {
    public static KsLoadManager createLoadManager() {
        KsLoadManager delegate = new com.kwad.components.core.b_2();
        return new DelegatingLoadManager(
                delegate);
    }
}
