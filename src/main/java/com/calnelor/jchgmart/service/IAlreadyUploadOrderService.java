package com.calnelor.jchgmart.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchgmart.entity.AlreadyUploadOrder;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 已开票订单 服务类
 * </p>
 */
public interface IAlreadyUploadOrderService extends IService<AlreadyUploadOrder> {

    /**
     * 按条件动态查询
     */
    List<Map> querys(Map<String, Object> params);

}
