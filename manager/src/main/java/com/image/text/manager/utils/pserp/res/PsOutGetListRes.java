package com.image.text.manager.utils.pserp.res;

import com.image.text.manager.utils.pserp.dto.PsOutGetListItemResDTO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 出库单列表
 */
@Getter
@Setter
public class PsOutGetListRes extends PsBaseRes {

	/**
	 * 出库单
	 */
	private List<PsOutGetListItemResDTO> result;
}
