package app.address;

import com.Eldaza.wheelpicker.picker_adress.entity.AddressItemEntity;

/**
 * 地址选择接口，拆分为分别回调省市区地址信息
 *
 */

public interface AddressSelectListener {
    /**
     * 地址选择回调
     */
    void onAddressSelected(AddressItemEntity provinceItem, AddressItemEntity cityItem, AddressItemEntity districtItem);
}
