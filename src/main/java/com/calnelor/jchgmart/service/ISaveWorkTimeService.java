package com.calnelor.jchgmart.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jchgmart.entity.SaveWorkTime;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 记录工时的数据 服务类
 * </p>
 */
public interface ISaveWorkTimeService extends IService<SaveWorkTime> {

    /**
     * 按条件动态查询
     */
    List<Map> querys(Map<String, Object> params);

}
