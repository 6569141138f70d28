/*
 * Receives the loaded list of address items, with delivery marked by its annotation as main-thread
 * only.
 */
package app.address;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.Eldaza.wheelpicker.picker_adress.entity.AddressItemEntity;

import java.util.List;

/**
 * 地址信息回调接口
 *
 * 回调接口需要在UI线程(主线程)调用
 *
 */


public interface AddressCallback {

    @MainThread
    void onAddressesLoaded(@NonNull List<AddressItemEntity> result);

}
