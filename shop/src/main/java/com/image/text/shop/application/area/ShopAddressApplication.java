/*
 * Manages a merchant's delivery addresses: paging, deleting, adding, editing, geocoding and bulk
 * import. Every path except geocoding scopes its data to the shop id of the logged-in user taken
 * from GlobalHolder. Delete and edit first load the address by id and reject it unless it exists
 * and belongs to that shop. Add and edit run in a transaction; when the default flag equals the
 * TRUE status they call updateNoneDef and then updateDefById, so both updates roll back with the
 * write. Bulk import loads all area codes once, then for each row resolves the province by name at
 * type 1, the city by name at type 2 under that province, and the district at type 3 under that
 * city. The first name that does not match throws, so the whole batch is rolled back; each stored
 * row gets address type 1 and is not a default.
 */
package com.image.text.shop.application.area;

import cn.hutool.core.bean.BeanUtil;

import com.lorsavan.base.exception.MyBusinessException;
import com.lorsavan.base.page.Page;
import com.lorsavan.base.utils.CopyUtil;
import com.image.text.common.enums.TFEnum;
import com.image.text.entity.AreaCodeEntity;
import com.image.text.entity.ShopAddressEntity;
import com.image.text.manager.api.AddressManager;
import com.image.text.manager.model.dto.AddressLocationDto;
import com.image.text.model.req.shop.ShopAddressPageReq;
import com.image.text.service.AreaCodeService;
import com.image.text.service.ShopAddressService;
import com.image.text.shop.commons.global.GlobalHolder;
import com.image.text.shop.model.cond.IdBeanCond;
import com.image.text.shop.model.cond.address.AddressLocationCond;
import com.image.text.shop.model.cond.area.ShopAddressAddCond;
import com.image.text.shop.model.cond.area.ShopAddressBatchAddCond;
import com.image.text.shop.model.cond.area.ShopAddressEditCond;
import com.image.text.shop.model.cond.area.ShopAddressPageCond;
import com.image.text.shop.model.dto.user.LoginUserDTO;
import com.image.text.shop.model.vo.address.AddressLocationVo;
import com.image.text.shop.model.vo.area.ShopAddressVO;
import com.integral.mall.common.exception.ApplicationException;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>商家收货地址管理服务
 *
 * @package: com.image.text.shop.application.area
 */
@Component
public class ShopAddressApplication {

    /**
     * Persists address rows and does the paging and default-flag updates.
     */
    @Resource
    private ShopAddressService shopAddressService;
    /**
     * Used only by bulk import, to turn area names into codes.
     */
    @Resource
    private AreaCodeService areaCodeService;

    /**
     * Geocoding gateway, used only by getLocation.
     */
    @Resource
    private AddressManager addressManager;

    /**
     * 分页查询要货地址列表
     * @param cond 查询条件
     * @return Page<ShopAddressVO>
     */
    public Page<ShopAddressVO> pageShopAddress(ShopAddressPageCond cond) {
        //分页查询条件
        ShopAddressPageReq addressPageReq = CopyUtil.copy(ShopAddressPageReq.class, cond);
        //当前商家信息
        LoginUserDTO currentLoginUser = GlobalHolder.getCurrentLoginUser();
        // The shop id copied from the condition, if any, is replaced by the session's, so the page
        // lists only this shop's addresses.
        addressPageReq.setShopInfoId(currentLoginUser.getShopInfoId());
        //分页查询
        Page<ShopAddressEntity> page = this.shopAddressService.pageShopAddress(addressPageReq);
        // Converts the entity page into a page of ShopAddressVO for the caller.
        return CopyUtil.serPage(page,ShopAddressVO.class);
    }

    /**
     * 根据id删除要货地址
     * @param cond
     */
    public void delShopAddress(IdBeanCond cond) {
        //当前商家信息
        LoginUserDTO currentLoginUser = GlobalHolder.getCurrentLoginUser();
        //根据id查询地址信息
        ShopAddressEntity shopAddressEntity = this.shopAddressService.selectById(cond.getId());
        //校验参数是否合理
        if(shopAddressEntity == null || !shopAddressEntity.getShopInfoId().equals(currentLoginUser.getShopInfoId())){
            // A missing id and another shop's id get the same message, so the response does not
            // reveal which case it was.
            throw new MyBusinessException("非法参数");
        }
        //根据id删除地址信息
        this.shopAddressService.deleteById(cond.getId());
    }

    /**
     * 添加要货地址
     * @param cond 添加信息
     */
    @Transactional(rollbackFor = Exception.class)
    public void addShopAddress(ShopAddressAddCond cond) {
         //添加信息
        ShopAddressEntity shopAddressEntity = CopyUtil.copy(ShopAddressEntity.class, cond);
        //当前商家信息
        LoginUserDTO currentLoginUser = GlobalHolder.getCurrentLoginUser();
        // The shop id comes from the session, not the request, before the row is created.
        shopAddressEntity.setShopInfoId(currentLoginUser.getShopInfoId());
        //添加地址信息
        this.shopAddressService.create(shopAddressEntity);
        // Clearing defaults first and setting this row second leaves this address marked default
        // even if updateNoneDef also touched it; a non-TRUE flag leaves other addresses unchanged.
        if(TFEnum.TRUE.getStatus() == cond.getDefStatus()){
            //修改其他地址为非默认地址
            this.shopAddressService.updateNoneDef(shopAddressEntity);
            //设置当前地址为默认地址
            this.shopAddressService.updateDefById(shopAddressEntity);
        }
    }

    /**
     * 修改地址信息
     * @param cond 修改地址信息
     */
    @Transactional(rollbackFor = Exception.class)
    public void editShopAddress(ShopAddressEditCond cond) {
        //当前商家信息
        LoginUserDTO currentLoginUser = GlobalHolder.getCurrentLoginUser();
        //根据id查询地址信息
        ShopAddressEntity shopAddressEntity = this.shopAddressService.selectById(cond.getId());
        //校验参数是否合理
        if(shopAddressEntity == null || !shopAddressEntity.getShopInfoId().equals(currentLoginUser.getShopInfoId())){
            // Same ownership rule as delete: the address must exist and belong to the current
            // shop.
            throw new MyBusinessException("非法参数");
        }
        // The update entity is built from the condition; the row loaded above is used only for the
        // ownership check.
        ShopAddressEntity updateEntity = CopyUtil.copy(ShopAddressEntity.class, cond);
        // Re-stamping the session shop id keeps the row with its owner, whatever the condition
        // carries.
        updateEntity.setShopInfoId(currentLoginUser.getShopInfoId());
        //修改地址信息
        this.shopAddressService.updateById(updateEntity);
        // Same ordering as add: other defaults are cleared first, then this row is set; a non-TRUE
        // flag leaves other addresses untouched.
        if(TFEnum.TRUE.getStatus() == cond.getDefStatus()){
            //修改其他地址为非默认地址
            this.shopAddressService.updateNoneDef(updateEntity);
            //设置当前地址为默认地址
            this.shopAddressService.updateDefById(updateEntity);
        }
    }

    /**
     * 获取经纬度信息
     * @param condList
     * @return
     */
    public List<AddressLocationVo> getLocation(List<AddressLocationCond> condList) {
        //获取经纬度信息
        List<AddressLocationDto> addressLocationDtoList = addressManager.getLocationList(CopyUtil.copyList(AddressLocationDto.class, condList));
        // Each condition becomes a DTO for AddressManager, and each returned DTO is copied into a
        // view object; no shop id is applied here.
        return CopyUtil.copyList(AddressLocationVo.class,addressLocationDtoList);
    }

    /**
     * 批量导入地址
     * @param cond 导入数据
     */
    @Transactional(rollbackFor = Exception.class)
    public void batchAddShopAddress(ShopAddressBatchAddCond cond) {
        //当前商家信息
        LoginUserDTO currentLoginUser = GlobalHolder.getCurrentLoginUser();
        //查询全部省市区信息
        List<AreaCodeEntity> areaCodeEntityList = areaCodeService.selectByParams(BeanUtil.beanToMap(new AreaCodeEntity()));
        //封装参数信息
        cond.getList().forEach(x -> {
            //获取省信息
            AreaCodeEntity provinceInfo = areaCodeEntityList.stream()
                    .filter(y -> y.getAreaName().equals(x.getProvinceName()) && y.getType() == 1)
                    .findFirst().orElseThrow(() -> new ApplicationException("省份信息有误"));
            //获取市信息
            AreaCodeEntity cityInfo = areaCodeEntityList.stream()
                    .filter(y -> y.getAreaName().equals(x.getCityName()) && y.getType() == 2 && y.getParentCode().equals(provinceInfo.getAreaCode()))
                    .findFirst().orElseThrow(() -> new ApplicationException("市信息有误"));
            //获取区信息
            AreaCodeEntity regionInfo = areaCodeEntityList.stream()
                    .filter(y -> y.getAreaName().equals(x.getRegionName()) && y.getType() == 3 && y.getParentCode().equals(cityInfo.getAreaCode()))
                    .findFirst().orElseThrow(() -> new ApplicationException("区信息有误"));
            //转换数据
            ShopAddressEntity entity = CopyUtil.copy(ShopAddressEntity.class, x);
            //设置商家ID
            entity.setShopInfoId(currentLoginUser.getShopInfoId());
            //省编码
            entity.setProvinceCode(provinceInfo.getAreaCode());
            //市编码
            entity.setCityCode(cityInfo.getAreaCode());
            //区编码
            entity.setRegionCode(regionInfo.getAreaCode());
            //地址类型
            entity.setAddressType(1);
            //非默认地址
            entity.setDefStatus(TFEnum.FALSE.getStatus());
            //逐条添加
            shopAddressService.create(entity);

        });
    }
}
