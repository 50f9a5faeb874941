SET NAMES utf8mb4;

-- Smallest seed data the shop-side jobs need: area codes, the shop-side system model and its menus,
-- goods with two category levels, SKUs, specs and images, and one supplier with stock for every SKU.
-- Loaded by bin/services.sh after schema.sql.

-- 省市区 (type 1 province, 2 city, 3 region; provinces have parent_code 0)
INSERT INTO area_code (area_code, area_name, parent_code, type) VALUES
('110000', '北京市', '0', 1),
('110100', '北京市', '110000', 2),
('110101', '东城区', '110100', 3),
('110102', '西城区', '110100', 3),
('110105', '朝阳区', '110100', 3),
('110108', '海淀区', '110100', 3),
('310000', '上海市', '0', 1),
('310100', '上海市', '310000', 2),
('310101', '黄浦区', '310100', 3),
('310104', '徐汇区', '310100', 3),
('310115', '浦东新区', '310100', 3),
('440000', '广东省', '0', 1),
('440100', '广州市', '440000', 2),
('440103', '荔湾区', '440100', 3),
('440104', '越秀区', '440100', 3),
('440106', '天河区', '440100', 3),
('440300', '深圳市', '440000', 2),
('440303', '罗湖区', '440300', 3),
('440304', '福田区', '440300', 3),
('440305', '南山区', '440300', 3),
('440306', '宝安区', '440300', 3);

-- 系统模块: the shop side (source 3 = SysModelEnum.SHOP)
INSERT INTO sys_model (id, name, source, `index`, base_url) VALUES
(1, '门店端', 3, 1, '/shop');

-- 系统菜单 of the shop side: top level entries have pid NULL; type 1 directory, 2 page
INSERT INTO sys_menu (id, model_id, pid, menu_name, url, type, sort_index) VALUES
(1, 1, NULL, '商品采购', '', 1, 1),
(2, 1, 1, '商品列表', '/goods/list', 2, 1),
(3, 1, 1, '购物车', '/shopping/cart', 2, 2),
(4, 1, NULL, '订单管理', '', 1, 2),
(5, 1, 4, '订单列表', '/order/list', 2, 1),
(6, 1, 4, '售后列表', '/order/refund/list', 2, 2),
(7, 1, 4, '物流订单', '/order/delivery/list', 2, 3),
(8, 1, NULL, '资金管理', '', 1, 3),
(9, 1, 8, '我的资金', '/fund/balance', 2, 1),
(10, 1, 8, '资金流水', '/fund/record', 2, 2),
(11, 1, 8, '发票管理', '/invoice/list', 2, 3),
(12, 1, NULL, '门店设置', '', 1, 4),
(13, 1, 12, '收货地址', '/address/list', 2, 1),
(14, 1, 12, '账号管理', '/user/list', 2, 2),
(15, 1, 12, '角色管理', '/user/role/list', 2, 3),
(16, 1, 12, '意见反馈', '/feedback', 2, 4);

-- 商品分类: parent_goods_cate_id 0 = top level
INSERT INTO goods_cate (id, cate_name, parent_goods_cate_id, sort_no) VALUES
(1, '酒水饮料', 0, 1),
(2, '休闲零食', 0, 2),
(3, '饮用水', 1, 1),
(4, '茶饮料', 1, 2),
(5, '饼干糕点', 2, 1);

-- 商品 (status 1 on sale, 0 off sale)
INSERT INTO goods_info (id, goods_name, brand_name, img_url, first_cate_id, first_cate_name, second_cate_id, second_cate_name,
                        min_sale_price, max_sale_price, status) VALUES
(1, '农夫山泉饮用天然水', '农夫山泉', 'http://127.0.0.1:18081/image-text/goods/1/head-1.jpg', 1, '酒水饮料', 3, '饮用水', 2.00, 36.00, 1),
(2, '东方树叶茉莉花茶', '农夫山泉', 'http://127.0.0.1:18081/image-text/goods/2/head-1.jpg', 1, '酒水饮料', 4, '茶饮料', 5.50, 78.00, 1),
(3, '奥利奥夹心饼干', '奥利奥', 'http://127.0.0.1:18081/image-text/goods/3/head-1.jpg', 2, '休闲零食', 5, '饼干糕点', 9.90, 9.90, 1),
(4, '苏打饼干(旧款)', '康师傅', 'http://127.0.0.1:18081/image-text/goods/4/head-1.jpg', 2, '休闲零食', 5, '饼干糕点', 6.50, 6.50, 0);

-- 商品图片 (img_type 1 head, 2 detail)
INSERT INTO goods_img (goods_id, img_type, img_url, sort_no) VALUES
(1, 1, 'http://127.0.0.1:18081/image-text/goods/1/head-1.jpg', 1),
(1, 1, 'http://127.0.0.1:18081/image-text/goods/1/head-2.jpg', 2),
(1, 2, 'http://127.0.0.1:18081/image-text/goods/1/detail-1.jpg', 1),
(2, 1, 'http://127.0.0.1:18081/image-text/goods/2/head-1.jpg', 1),
(2, 2, 'http://127.0.0.1:18081/image-text/goods/2/detail-1.jpg', 1),
(3, 1, 'http://127.0.0.1:18081/image-text/goods/3/head-1.jpg', 1),
(3, 2, 'http://127.0.0.1:18081/image-text/goods/3/detail-1.jpg', 1),
(4, 1, 'http://127.0.0.1:18081/image-text/goods/4/head-1.jpg', 1);

-- 商品规格: spec_code orders the names and values on the detail page
INSERT INTO goods_spec (goods_id, spec_code, spec_name, spec_value) VALUES
(1, '101', '规格', '550ml'),
(1, '102', '规格', '1.5L'),
(1, '201', '包装', '单瓶'),
(1, '202', '包装', '整箱'),
(2, '101', '规格', '500ml'),
(2, '201', '包装', '单瓶'),
(2, '202', '包装', '整箱'),
(3, '101', '口味', '原味'),
(4, '101', '口味', '原味');

-- 商品SKU: spec_decs holds the spec names and spec_names the values, both '|'-separated and in the same order
INSERT INTO goods_sku (id, goods_id, sku_code, spec_codes, spec_names, spec_decs, sale_price, stock_num, img_url,
                       length, width, height, weight) VALUES
(1, 1, 'NFSQ-550-1', '101|201', '550ml|单瓶', '规格|包装', 2.00, 1000, 'http://127.0.0.1:18081/image-text/goods/1/head-1.jpg', 6.50, 6.50, 21.00, 0.58),
(2, 1, 'NFSQ-550-24', '101|202', '550ml|整箱', '规格|包装', 36.00, 200, 'http://127.0.0.1:18081/image-text/goods/1/head-2.jpg', 40.00, 27.00, 22.00, 14.00),
(3, 1, 'NFSQ-1500-1', '102|201', '1.5L|单瓶', '规格|包装', 4.00, 500, 'http://127.0.0.1:18081/image-text/goods/1/head-1.jpg', 9.00, 9.00, 31.00, 1.55),
(4, 2, 'DFSY-500-1', '101|201', '500ml|单瓶', '规格|包装', 5.50, 800, 'http://127.0.0.1:18081/image-text/goods/2/head-1.jpg', 6.50, 6.50, 22.00, 0.53),
(5, 2, 'DFSY-500-15', '101|202', '500ml|整箱', '规格|包装', 78.00, 100, 'http://127.0.0.1:18081/image-text/goods/2/head-1.jpg', 34.00, 21.00, 23.00, 8.10),
(6, 3, 'OREO-97', '101', '原味', '口味', 9.90, 600, 'http://127.0.0.1:18081/image-text/goods/3/head-1.jpg', 20.00, 6.00, 5.00, 0.10),
(7, 4, 'SODA-100', '101', '原味', '口味', 6.50, 300, 'http://127.0.0.1:18081/image-text/goods/4/head-1.jpg', 18.00, 8.00, 4.00, 0.12);

-- 供应商 (status 1 normal) in Shenzhen Nanshan, with coordinates for the distance match
INSERT INTO supplier_info (id, supplier_name, supplier_type, contact_name, contact_mobile, province_code, province_name,
                           city_code, city_name, region_code, region_name, address_detail, longitude, latitude,
                           status) VALUES
(1, '深圳南山快消品供应链有限公司', 1, '陈供货', '13800000001', '440000', '广东省', '440300', '深圳市', '440305', '南山区',
 '粤海街道科技园南区深南大道9988号', 113.943530, 22.540503, 1);

-- 供应商商品: every SKU on sale (status 1) with stock; delivery window as TIME
INSERT INTO supplier_goods (id, supplier_info_id, goods_id, sku_id, stock_num, supply_price, quick_delivery, quick_num,
                            express_num, logistics_num, delivery_time_from, delivery_time_to, status) VALUES
(1, 1, 1, 1, 1000, 1.50, 1, 50, 200, 750, '08:00:00', '22:00:00', 1),
(2, 1, 1, 2, 200, 28.00, 1, 10, 50, 140, '08:00:00', '22:00:00', 1),
(3, 1, 1, 3, 500, 3.00, 1, 20, 100, 380, '08:00:00', '22:00:00', 1),
(4, 1, 2, 4, 800, 4.20, 1, 40, 160, 600, '08:00:00', '22:00:00', 1),
(5, 1, 2, 5, 100, 60.00, 1, 5, 30, 65, '08:00:00', '22:00:00', 1),
(6, 1, 3, 6, 600, 7.50, 0, 0, 300, 300, '09:00:00', '18:00:00', 1),
(7, 1, 4, 7, 300, 5.00, 0, 0, 150, 150, '09:00:00', '18:00:00', 1);
