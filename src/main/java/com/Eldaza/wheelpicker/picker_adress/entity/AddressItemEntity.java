package com.Eldaza.wheelpicker.picker_adress.entity;

/**
 * One province, city or district of the address picker's data (app.address).
 */
public class AddressItemEntity {
}
