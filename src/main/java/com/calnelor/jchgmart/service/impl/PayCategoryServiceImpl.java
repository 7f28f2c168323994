/*
 * Spring service for payment-method rows: ServiceImpl supplies CRUD and paging through baseMapper,
 * and querys hands a parameter map to the mapper.
 */
package com.calnelor.jchgmart.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchgmart.entity.PayCategory;
import com.calnelor.jchgmart.mapper.PayCategoryMapper;
import com.calnelor.jchgmart.service.IPayCategoryService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 支付方式 服务实现类
 * </p>
 */
@Service
public class PayCategoryServiceImpl extends ServiceImpl<PayCategoryMapper, PayCategory> implements IPayCategoryService {

    /**
     * Adds no logic: the map's keys must be those the mapper's querys reads.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
