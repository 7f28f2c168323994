CREATE TABLE IF NOT EXISTS already_upload_order (
    id BIGINT PRIMARY KEY,
    order_no VARCHAR(64),
    invoice_no VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS bh_biz_order_detail (
    id BIGINT PRIMARY KEY,
    order_no VARCHAR(64),
    goods_name VARCHAR(64),
    quantity INT,
    amount DECIMAL(12,2)
);

CREATE TABLE IF NOT EXISTS bh_biz_order_main (
    id BIGINT PRIMARY KEY,
    order_no VARCHAR(64),
    org_code VARCHAR(64),
    total_amount DECIMAL(12,2)
);

CREATE TABLE IF NOT EXISTS biz_order_detail (
    id BIGINT PRIMARY KEY,
    order_no VARCHAR(64),
    goods_name VARCHAR(64),
    quantity INT,
    amount DECIMAL(12,2)
);

CREATE TABLE IF NOT EXISTS biz_order_main (
    id BIGINT PRIMARY KEY,
    order_no VARCHAR(64),
    org_code VARCHAR(64),
    total_amount DECIMAL(12,2)
);

CREATE TABLE IF NOT EXISTS cs_biz_order_detail (
    id BIGINT PRIMARY KEY,
    order_no VARCHAR(64),
    goods_name VARCHAR(64),
    quantity INT,
    amount DECIMAL(12,2)
);

CREATE TABLE IF NOT EXISTS cs_biz_order_main (
    id BIGINT PRIMARY KEY,
    order_no VARCHAR(64),
    org_code VARCHAR(64),
    total_amount DECIMAL(12,2)
);

CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (
    id BIGINT PRIMARY KEY,
    order_no VARCHAR(64),
    auditor VARCHAR(64),
    audit_result VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS order_main (
    id BIGINT PRIMARY KEY,
    order_no VARCHAR(64),
    org_code VARCHAR(64),
    total_amount DECIMAL(12,2)
);

CREATE TABLE IF NOT EXISTS org_info (
    id BIGINT PRIMARY KEY,
    org_code VARCHAR(64),
    org_name VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS pay_category (
    id BIGINT PRIMARY KEY,
    pay_code VARCHAR(64),
    pay_name VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS save_work_time (
    id BIGINT PRIMARY KEY,
    staff_name VARCHAR(64),
    work_hours DECIMAL(12,2)
);

CREATE TABLE IF NOT EXISTS save_work_time_b_h (
    id BIGINT PRIMARY KEY,
    staff_name VARCHAR(64),
    work_hours DECIMAL(12,2)
);

CREATE TABLE IF NOT EXISTS save_work_time_whole_sale (
    id BIGINT PRIMARY KEY,
    order_no VARCHAR(64),
    goods_name VARCHAR(64),
    quantity INT
);
