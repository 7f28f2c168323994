package com.calnelor.jchgmart.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchgmart.entity.BhBizOrderMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单主表 服务类
 * </p>
 */
public interface IBhBizOrderMainService extends IService<BhBizOrderMain> {

    /**
     * 按条件动态查询
     */
    List<Map> querys(Map<String, Object> params);

}
