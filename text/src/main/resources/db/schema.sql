-- Schema of the image_text database: one table per entity in com.image.text.entity (table = entity name
-- without "Entity" in snake_case, columns = entity properties in snake_case). Loaded by bin/services.sh
-- into a freshly created database, then data.sql.

CREATE TABLE area_code (
    id BIGINT NOT NULL AUTO_INCREMENT,
    area_code VARCHAR(64),
    area_name VARCHAR(128),
    parent_code VARCHAR(64),
    type INT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='省市区编码';

CREATE TABLE goods_cate (
    id BIGINT NOT NULL AUTO_INCREMENT,
    cate_name VARCHAR(128),
    parent_goods_cate_id BIGINT,
    sort_no INT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='商品分类';

CREATE TABLE goods_img (
    id BIGINT NOT NULL AUTO_INCREMENT,
    goods_id BIGINT,
    img_type INT,
    img_url VARCHAR(512),
    sort_no INT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='商品图片';

CREATE TABLE goods_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    goods_name VARCHAR(128),
    brand_name VARCHAR(128),
    img_url VARCHAR(512),
    first_cate_id BIGINT,
    first_cate_name VARCHAR(128),
    second_cate_id BIGINT,
    second_cate_name VARCHAR(128),
    min_sale_price DECIMAL(12,2),
    max_sale_price DECIMAL(12,2),
    status INT NOT NULL DEFAULT 0,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='商品基本信息';

CREATE TABLE goods_sku (
    id BIGINT NOT NULL AUTO_INCREMENT,
    goods_id BIGINT,
    sku_code VARCHAR(64),
    spec_codes VARCHAR(64),
    spec_names VARCHAR(128),
    spec_decs VARCHAR(128),
    sale_price DECIMAL(12,2),
    stock_num INT,
    img_url VARCHAR(512),
    length DECIMAL(10,2),
    width DECIMAL(10,2),
    height DECIMAL(10,2),
    weight DECIMAL(10,2),
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='商品SKU';

CREATE TABLE goods_spec (
    id BIGINT NOT NULL AUTO_INCREMENT,
    goods_id BIGINT,
    spec_code VARCHAR(64),
    spec_name VARCHAR(128),
    spec_value VARCHAR(128),
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='商品规格';

CREATE TABLE order_delivery (
    id BIGINT NOT NULL AUTO_INCREMENT,
    user_id BIGINT,
    shop_info_id BIGINT,
    shop_name VARCHAR(128),
    order_type INT,
    order_no VARCHAR(64),
    delivery_type INT,
    third_company_name VARCHAR(128),
    third_company_code VARCHAR(64),
    third_order_no VARCHAR(64),
    express_no VARCHAR(64),
    fetch_code VARCHAR(64),
    receiver_code VARCHAR(64),
    quantity INT,
    goods_length DECIMAL(10,2),
    goods_width DECIMAL(10,2),
    goods_height DECIMAL(10,2),
    estimate_weight DECIMAL(10,2),
    goods_weight DECIMAL(10,2),
    goods_type VARCHAR(128),
    fetch_goods_type INT,
    appoint_time DATETIME,
    estimate_postage DECIMAL(12,2),
    place_time DATETIME,
    pay_channel INT,
    pay_time DATETIME,
    accept_time DATETIME,
    fetch_time DATETIME,
    receive_time DATETIME,
    postage DECIMAL(12,2) DEFAULT 0.00,
    receiver_name VARCHAR(128),
    receiver_mobile VARCHAR(64),
    receiver_province_name VARCHAR(128),
    receiver_province_code VARCHAR(64),
    receiver_city_name VARCHAR(128),
    receiver_city_code VARCHAR(64),
    receiver_region_name VARCHAR(128),
    receiver_region_code VARCHAR(64),
    receiver_address VARCHAR(512),
    receiver_longitude DECIMAL(10,6),
    receiver_latitude DECIMAL(10,6),
    sender_name VARCHAR(128),
    sender_mobile VARCHAR(64),
    sender_province_name VARCHAR(128),
    sender_province_code VARCHAR(64),
    sender_city_name VARCHAR(128),
    sender_city_code VARCHAR(64),
    sender_region_name VARCHAR(128),
    sender_region_code VARCHAR(64),
    sender_address VARCHAR(512),
    sender_longitude DECIMAL(10,6),
    sender_latitude DECIMAL(10,6),
    order_status INT,
    cancel_reason VARCHAR(512),
    invoice_status INT DEFAULT 0,
    paid_flag INT,
    remark VARCHAR(512),
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='物流信息';

CREATE TABLE order_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    user_id BIGINT,
    shop_info_id BIGINT,
    shop_name VARCHAR(128),
    order_no VARCHAR(64),
    third_trade_no VARCHAR(64),
    place_time DATETIME,
    pay_channel INT,
    pay_time DATETIME,
    total_supply_price DECIMAL(12,2),
    total_quantity INT,
    total_price DECIMAL(12,2),
    total_postage DECIMAL(12,2),
    original_total_pay_amount DECIMAL(12,2),
    total_pay_amount DECIMAL(12,2),
    receiver_name VARCHAR(128),
    receiver_mobile VARCHAR(64),
    receiver_province_name VARCHAR(128),
    receiver_province_code VARCHAR(64),
    receiver_city_name VARCHAR(128),
    receiver_city_code VARCHAR(64),
    receiver_region_name VARCHAR(128),
    receiver_region_code VARCHAR(64),
    receiver_address VARCHAR(512),
    receiver_longitude DECIMAL(10,6),
    receiver_latitude DECIMAL(10,6),
    order_status INT,
    confirm_received_time DATETIME,
    received_time DATETIME,
    shipped_time DATETIME,
    invoice_status INT,
    remark VARCHAR(512),
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='订单信息';

CREATE TABLE order_pay_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    shop_info_id BIGINT,
    order_biz_type INT,
    pay_channel INT,
    order_no VARCHAR(64),
    trade_status INT,
    trade_no VARCHAR(64),
    third_trade_no VARCHAR(64),
    amount DECIMAL(12,2),
    pay_params TEXT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='订单支付记录';

CREATE TABLE order_purchase_delivery (
    id BIGINT NOT NULL AUTO_INCREMENT,
    order_no VARCHAR(64),
    refund_order INT,
    delivery_type INT,
    express_name VARCHAR(128),
    express_no VARCHAR(64),
    driver_name VARCHAR(128),
    driver_mobile VARCHAR(64),
    licence_plate VARCHAR(128),
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='采购单物流信息';

CREATE TABLE order_refund (
    id BIGINT NOT NULL AUTO_INCREMENT,
    refund_order_no VARCHAR(64),
    order_no VARCHAR(64),
    sub_order_no VARCHAR(64),
    shop_info_id BIGINT,
    shop_name VARCHAR(128),
    supplier_info_id BIGINT,
    goods_name VARCHAR(128),
    goods_pic VARCHAR(512),
    goods_first_cate_name VARCHAR(128),
    goods_second_cate_name VARCHAR(128),
    goods_brand_name VARCHAR(128),
    goods_sku_name VARCHAR(128),
    goods_spec_json TEXT,
    sale_price DECIMAL(12,2),
    quantity INT,
    total_price DECIMAL(12,2),
    pay_amount DECIMAL(12,2),
    refund_quantity INT,
    refund_amount DECIMAL(12,2),
    refund_order_status INT,
    refund_status INT,
    refund_type INT,
    refund_reason_type INT,
    refund_desc VARCHAR(512),
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='售后服务单';

CREATE TABLE order_refund_evidence (
    id BIGINT NOT NULL AUTO_INCREMENT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='退款凭证';

CREATE TABLE order_sub (
    id BIGINT NOT NULL AUTO_INCREMENT,
    order_info_id BIGINT,
    order_no VARCHAR(64),
    sub_order_no VARCHAR(64),
    shop_info_id BIGINT,
    supplier_info_id BIGINT,
    sub_order_status INT,
    goods_id BIGINT,
    goods_name VARCHAR(128),
    goods_pic VARCHAR(512),
    goods_first_cate_id BIGINT,
    goods_first_cate_name VARCHAR(128),
    goods_second_cate_id BIGINT,
    goods_second_cate_name VARCHAR(128),
    goods_brand_name VARCHAR(128),
    goods_sku_id BIGINT,
    goods_sku_name VARCHAR(128),
    sku_code VARCHAR(64),
    goods_spec_json TEXT,
    goods_length DECIMAL(10,2),
    goods_width DECIMAL(10,2),
    goods_height DECIMAL(10,2),
    goods_weight DECIMAL(10,2),
    sale_price DECIMAL(12,2),
    net_sale_price DECIMAL(12,2),
    supply_price DECIMAL(12,2),
    quantity INT,
    total_price DECIMAL(12,2),
    pay_amount DECIMAL(12,2),
    refund_flag INT,
    refund_type INT,
    shipped_time DATETIME,
    received_time DATETIME,
    confirm_received_time DATETIME,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='子订单信息';

CREATE TABLE order_wms_action_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    order_info_id BIGINT,
    order_no VARCHAR(64),
    action_time DATETIME,
    action INT,
    action_result INT NOT NULL DEFAULT 0,
    remark VARCHAR(512),
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='订单WMS操作记录';

CREATE TABLE shop_address (
    id BIGINT NOT NULL AUTO_INCREMENT,
    shop_info_id BIGINT,
    contact_name VARCHAR(128),
    contact_mobile VARCHAR(64),
    province_name VARCHAR(128),
    province_code VARCHAR(64),
    city_name VARCHAR(128),
    city_code VARCHAR(64),
    region_name VARCHAR(128),
    region_code VARCHAR(64),
    address_detail VARCHAR(512),
    longitude DECIMAL(10,6),
    latitude DECIMAL(10,6),
    address_type INT,
    def_status INT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='客户地址信息';

CREATE TABLE shop_feedback (
    id BIGINT NOT NULL AUTO_INCREMENT,
    shop_info_id BIGINT,
    feedback_content TEXT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='客户反馈记录';

CREATE TABLE shop_fund (
    id BIGINT NOT NULL AUTO_INCREMENT,
    shop_info_id BIGINT,
    charge_total_amount DECIMAL(12,2),
    balance_amount DECIMAL(12,2),
    freeze_amount DECIMAL(12,2),
    status INT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='客户资金信息';

CREATE TABLE shop_fund_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    shop_info_id BIGINT,
    trade_shop_info_id BIGINT,
    change_type INT,
    in_out_type INT,
    amount DECIMAL(12,2),
    balance_amount DECIMAL(12,2),
    order_no VARCHAR(64),
    remark VARCHAR(512),
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='客户资金流水';

CREATE TABLE shop_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    parent_shop_info_id BIGINT,
    capital_type INT,
    company_name VARCHAR(128),
    shop_name VARCHAR(128),
    shop_type INT,
    operation_type INT,
    equipment_capability VARCHAR(128),
    province_name VARCHAR(128),
    province_code VARCHAR(64),
    city_name VARCHAR(128),
    city_code VARCHAR(64),
    region_name VARCHAR(128),
    region_code VARCHAR(64),
    address_detail VARCHAR(512),
    credit_code VARCHAR(64),
    license_url VARCHAR(512),
    license_address VARCHAR(512),
    corporate_mobile VARCHAR(64),
    corporate_account VARCHAR(128),
    corporate_open_bank VARCHAR(128),
    corporate_bank_card VARCHAR(128),
    contact_name VARCHAR(128),
    contact_mobile VARCHAR(64),
    auth_status INT,
    reject_reason VARCHAR(512),
    status INT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='客户信息';

CREATE TABLE shop_invoice (
    id BIGINT NOT NULL AUTO_INCREMENT,
    shop_info_id BIGINT,
    amount DECIMAL(12,2),
    invoice_type INT,
    invoice_img_url VARCHAR(512),
    status INT,
    apply_time DATETIME,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='客户发票记录';

CREATE TABLE shopping_cart (
    id BIGINT NOT NULL AUTO_INCREMENT,
    shop_info_id BIGINT,
    shop_address_id BIGINT,
    receiver_longitude DECIMAL(10,6),
    receiver_latitude DECIMAL(10,6),
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='购物车';

CREATE TABLE shopping_cart_goods (
    id BIGINT NOT NULL AUTO_INCREMENT,
    shop_info_id BIGINT,
    goods_id BIGINT,
    goods_name VARCHAR(128),
    goods_pic VARCHAR(512),
    goods_sku_id BIGINT,
    goods_sku_name VARCHAR(128),
    goods_spec_json TEXT,
    quantity INT,
    total_price DECIMAL(12,2),
    sale_price DECIMAL(12,2),
    net_sale_price DECIMAL(12,2),
    status INT,
    goods_length DECIMAL(10,2),
    goods_width DECIMAL(10,2),
    goods_height DECIMAL(10,2),
    goods_weight DECIMAL(10,2),
    postage DECIMAL(12,2),
    actual_postage DECIMAL(12,2),
    delivery_type INT,
    third_company_code VARCHAR(64),
    third_company_name VARCHAR(128),
    supplier_info_id BIGINT,
    supplier_goods_sku_id BIGINT,
    supply_price DECIMAL(12,2),
    sender_longitude DECIMAL(10,6),
    sender_latitude DECIMAL(10,6),
    remark VARCHAR(512),
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='购物车商品';

CREATE TABLE supplier_goods_change_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='供应商商品更改记录';

-- SupplierGoodsEntity has no property of its own; the columns after id are the ones the custom SQL reads.
CREATE TABLE supplier_goods (
    id BIGINT NOT NULL AUTO_INCREMENT,
    supplier_info_id BIGINT,
    goods_id BIGINT,
    sku_id BIGINT,
    stock_num INT,
    supply_price DECIMAL(12,2),
    quick_delivery INT,
    quick_num INT,
    express_num INT,
    logistics_num INT,
    delivery_time_from TIME,
    delivery_time_to TIME,
    status INT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='供应商商品关联';

-- SupplierInfoEntity has no property of its own; the columns after id are the ones the custom SQL reads.
CREATE TABLE supplier_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    supplier_name VARCHAR(128),
    supplier_type INT,
    contact_name VARCHAR(128),
    contact_mobile VARCHAR(64),
    province_code VARCHAR(64),
    province_name VARCHAR(128),
    city_code VARCHAR(64),
    city_name VARCHAR(128),
    region_code VARCHAR(64),
    region_name VARCHAR(128),
    address_detail VARCHAR(512),
    longitude DECIMAL(10,6),
    latitude DECIMAL(10,6),
    status INT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='供应商信息';

CREATE TABLE supplier_settlement_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='供应商结算单';

CREATE TABLE sys_menu (
    id BIGINT NOT NULL AUTO_INCREMENT,
    model_id BIGINT,
    pid BIGINT,
    menu_name VARCHAR(128),
    url VARCHAR(512),
    type INT,
    sort_index INT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='系统菜单';

CREATE TABLE sys_model (
    id BIGINT NOT NULL AUTO_INCREMENT,
    name VARCHAR(128),
    source INT,
    `index` BIGINT,
    base_url VARCHAR(512),
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='系统模块';

CREATE TABLE sys_role (
    id BIGINT NOT NULL AUTO_INCREMENT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='系统角色';

CREATE TABLE sys_user (
    id BIGINT NOT NULL AUTO_INCREMENT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='管理员用户';

CREATE TABLE user_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    parent_id BIGINT,
    mobile VARCHAR(64),
    name VARCHAR(128),
    role_id BIGINT,
    user_type INT,
    status INT DEFAULT 1,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='用户信息';

CREATE TABLE user_role (
    id BIGINT NOT NULL AUTO_INCREMENT,
    parent_id BIGINT,
    role_name VARCHAR(128),
    menu_ids VARCHAR(512) NOT NULL DEFAULT '',
    status INT DEFAULT 1,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='用户角色';

CREATE TABLE warehouse_goods_stock (
    id BIGINT NOT NULL AUTO_INCREMENT,
    gmt_create DATETIME DEFAULT CURRENT_TIMESTAMP,
    gmt_modified DATETIME DEFAULT CURRENT_TIMESTAMP,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='仓库商品库存';
