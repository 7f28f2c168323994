/*
 * Spring service for work-hour rows: ServiceImpl supplies CRUD and paging through baseMapper, and
 * querys hands a parameter map to the mapper.
 */
package com.calnelor.jchgmart.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchgmart.entity.SaveWorkTimeBH;
import com.calnelor.jchgmart.mapper.SaveWorkTimeBHMapper;
import com.calnelor.jchgmart.service.ISaveWorkTimeBHService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 福建-记录工时的表 服务实现类
 * </p>
 */
@Service
public class SaveWorkTimeBHServiceImpl extends ServiceImpl<SaveWorkTimeBHMapper, SaveWorkTimeBH> implements ISaveWorkTimeBHService {

    /**
     * Adds no logic: the map's keys must be the ones the mapper's querys reads.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
