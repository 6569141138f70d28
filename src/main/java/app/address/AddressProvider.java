/*
 * Answers a query string with a non-null list of address items, and is marked to run on a worker
 * thread.
 */
package app.address;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.Eldaza.wheelpicker.picker_adress.entity.AddressItemEntity;

import java.util.List;

/**
 * 地址信息提供接口
 *
 * 在子线程中查询地址信息并返回
 *
 */


public interface AddressProvider {
    @NonNull
    @WorkerThread
    List<AddressItemEntity> queryAddresses(@NonNull String sql);
}
