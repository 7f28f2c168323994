package com.calnelor.jchgmart.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchgmart.entity.SaveWorkTimeBH;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 福建-记录工时的表 服务类
 * </p>
 */
public interface ISaveWorkTimeBHService extends IService<SaveWorkTimeBH> {

    /**
     * 按条件动态查询
     */
    List<Map> querys(Map<String, Object> params);

}
