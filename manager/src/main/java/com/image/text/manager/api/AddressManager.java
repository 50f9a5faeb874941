/*
 * Contract that fills coordinates into a list of address entries.
 */
package com.image.text.manager.api;

import com.image.text.manager.model.dto.AddressLocationDto;

import java.util.List;

public interface AddressManager {

    List<AddressLocationDto> getLocationList(List<AddressLocationDto> list);
}
