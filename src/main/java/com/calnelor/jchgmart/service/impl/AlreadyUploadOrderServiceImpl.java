/*
 * Spring service for invoiced-order rows: ServiceImpl supplies CRUD and paging through baseMapper,
 * and querys forwards a parameter map to the mapper.
 */
package com.calnelor.jchgmart.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jchgmart.entity.AlreadyUploadOrder;
import com.calnelor.jchgmart.mapper.AlreadyUploadOrderMapper;
import com.calnelor.jchgmart.service.IAlreadyUploadOrderService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 已开票订单 服务实现类
 * </p>
 */
@Service
public class AlreadyUploadOrderServiceImpl extends ServiceImpl<AlreadyUploadOrderMapper, AlreadyUploadOrder> implements IAlreadyUploadOrderService {

    /**
     * No checks here: params reach the mapper unchanged, and its rows come back as-is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
