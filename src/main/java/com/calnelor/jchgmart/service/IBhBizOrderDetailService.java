package com.calnelor.jchgmart.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchgmart.entity.BhBizOrderDetail;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单明细 服务类
 * </p>
 */
public interface IBhBizOrderDetailService extends IService<BhBizOrderDetail> {

    /**
     * 按条件动态查询
     */
    List<Map> querys(Map<String, Object> params);

}
