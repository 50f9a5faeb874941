/*
 * Fills longitude and latitude into a batch of address entries in place, using
 * GaoDeUtils.getCoordinate on each entry's address and city, and returns the same list.
 */
package com.image.text.manager.api.impl;

import com.lorsavan.base.exception.MyBusinessException;
import com.lorsavan.base.utils.StringUtils;
import com.image.text.manager.api.AddressManager;
import com.image.text.manager.model.dto.AddressLocationDto;
import com.image.text.manager.utils.gaode.GaoDeUtils;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class AddressManagerImpl implements AddressManager {

    @Override
    public List<AddressLocationDto> getLocationList(List<AddressLocationDto> list) {
        // Validates all entries first, so one bad entry rejects the batch before any lookup.
        boolean hasInvalidEntry = list.stream().anyMatch(x -> StringUtils.isBlank(x.getAddress()) || StringUtils.isBlank(x.getCity()) || x.getSerialNo() == null);
        if(hasInvalidEntry){
            throw new MyBusinessException("参数错误!");
        }
        list.forEach(x -> {
            String[] locations = GaoDeUtils.getCoordinate(x.getAddress(), x.getCity());
            // Entries whose lookup yields null or not exactly two parts keep their coordinates
            // unchanged.
            if(locations != null && locations.length == 2){
                x.setLongitude(new BigDecimal(locations[0]));
                x.setLatitude(new BigDecimal(locations[1]));
            }
        });
        return list;
    }
}
