package com.calnelor.jchgmart.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchgmart.entity.CsBizOrderDetail;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单明细 服务类
 * </p>
 */
public interface ICsBizOrderDetailService extends IService<CsBizOrderDetail> {

    /**
     * 按条件动态查询
     */
    List<Map> querys(Map<String, Object> params);

}
