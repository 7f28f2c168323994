package com.calnelor.jchgmart.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchgmart.entity.SaveWorkTimeWholeSale;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 福建-批发保存数据 服务类
 * </p>
 */
public interface ISaveWorkTimeWholeSaleService extends IService<SaveWorkTimeWholeSale> {

    /**
     * 按条件动态查询
     */
    List<Map> querys(Map<String, Object> params);

}
