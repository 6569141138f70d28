/*
 * Starts an address load on the main thread, pairing a provider to query with a callback for the
 * results.
 */
package app.address;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 地址信息加载接口
 *
 * 完成地址加载后，将地址信息回调至回调接口
 *
 */

public interface AddressLoader {

    @MainThread
    void loadAddresses(@NonNull AddressCallback addressCallback, @NonNull AddressProvider addressProvider);
}
