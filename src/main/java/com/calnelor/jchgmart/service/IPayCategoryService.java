package com.calnelor.jchgmart.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchgmart.entity.PayCategory;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 支付方式 服务类
 * </p>
 */
public interface IPayCategoryService extends IService<PayCategory> {

    /**
     * 按条件动态查询
     */
    List<Map> querys(Map<String, Object> params);

}
