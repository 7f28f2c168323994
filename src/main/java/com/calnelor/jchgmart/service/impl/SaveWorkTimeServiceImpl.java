/*
 * Spring service for work-hour rows: ServiceImpl supplies CRUD and paging through baseMapper, and
 * querys hands a parameter map to the mapper.
 */
package com.calnelor.jchgmart.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchgmart.entity.SaveWorkTime;
import com.calnelor.jchgmart.mapper.SaveWorkTimeMapper;
import com.calnelor.jchgmart.service.ISaveWorkTimeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 记录工时的数据 服务实现类
 * </p>
 */
@Service
public class SaveWorkTimeServiceImpl extends ServiceImpl<SaveWorkTimeMapper, SaveWorkTime> implements ISaveWorkTimeService {

    /**
     * Adds no logic: the map's keys must be those the mapper's querys reads.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
