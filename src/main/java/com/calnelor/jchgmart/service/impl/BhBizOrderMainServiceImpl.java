/*
 * Spring service for order header rows: ServiceImpl supplies CRUD and paging through baseMapper,
 * and querys hands a parameter map to the mapper.
 */
package com.calnelor.jchgmart.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchgmart.entity.BhBizOrderMain;
import com.calnelor.jchgmart.mapper.BhBizOrderMainMapper;
import com.calnelor.jchgmart.service.IBhBizOrderMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 订单主表 服务实现类
 * </p>
 */
@Service
public class BhBizOrderMainServiceImpl extends ServiceImpl<BhBizOrderMainMapper, BhBizOrderMain> implements IBhBizOrderMainService {

    /**
     * Adds no logic: the map's keys must be the ones the mapper's querys reads.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
