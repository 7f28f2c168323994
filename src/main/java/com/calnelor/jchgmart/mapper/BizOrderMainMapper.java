package com.calnelor.jchgmart.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jchgmart.entity.BizOrderMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 订单主表 Mapper 接口
 * </p>
 */
public interface BizOrderMainMapper extends BaseMapper<BizOrderMain> {

    /**
     * 按条件动态查询，SQL由MybatisSQLTemplate拼接
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map>  querys(Map<String, Object> params);

}
