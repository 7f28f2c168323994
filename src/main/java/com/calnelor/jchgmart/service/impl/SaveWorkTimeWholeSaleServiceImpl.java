/*
 * Spring service for wholesale rows: ServiceImpl supplies CRUD and paging through baseMapper, and
 * querys hands a parameter map to the mapper unchanged.
 */
package com.calnelor.jchgmart.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchgmart.entity.SaveWorkTimeWholeSale;
import com.calnelor.jchgmart.mapper.SaveWorkTimeWholeSaleMapper;
import com.calnelor.jchgmart.service.ISaveWorkTimeWholeSaleService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 福建-批发保存数据 服务实现类
 * </p>
 */
@Service
public class SaveWorkTimeWholeSaleServiceImpl extends ServiceImpl<SaveWorkTimeWholeSaleMapper, SaveWorkTimeWholeSale> implements ISaveWorkTimeWholeSaleService {

    /**
     * Adds no logic: the map's keys must be the ones the mapper's querys reads, and rows return
     * as-is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
